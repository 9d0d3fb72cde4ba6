/*
 * Gives the menu25 to menu30 screens two static calls that pass their arguments, unchanged and in
 * the same order, to WebSettingsHelper and return its WebSettings. The private constructor keeps
 * the class from being instantiated.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

import websettings.WebSettingsHelper;

/** The menu25..menu30 screens' name for websettings.WebSettingsHelper. */
public final class WebViewSetup {

    private WebViewSetup() {
    }

    /**
     * The result comes entirely from WebSettingsHelper.checkNotNull; nothing is checked or set
     * here.
     */
    public static WebSettings prepareSettings(String name, WebView webView, boolean geolocation,
            boolean databaseEnabled, boolean mixedContent, int multiWindows,
            boolean useWideViewPort) {
        return WebSettingsHelper.checkNotNull(name, webView, geolocation, databaseEnabled,
                mixedContent, multiWindows, useWideViewPort);
    }

    public static WebSettings applySettings(WebSettings settings, boolean saveFormData,
            WebView webView, boolean supportZoom, boolean javaScriptEnabled) {
        return WebSettingsHelper.configure(settings, saveFormData, webView, supportZoom,
                javaScriptEnabled);
    }
}
