/*
 * Forwards both steps to WebSettingsHelper with the arguments in the same order. settingsFor
 * applies the first flags and returns the settings, and apply takes those settings along with the
 * rest.
 */
package r;

import android.webkit.WebSettings;
import android.webkit.WebView;

import websettings.WebSettingsHelper;

/** The sub_menu0 screens' name for websettings.WebSettingsHelper. */
public final class WebViewSettings {

    private WebViewSettings() {
    }

    /**
     * Throws NullPointerException naming name when webView is null; a nonzero multiWindows turns
     * multiple windows on.
     */
    public static WebSettings settingsFor(String name, WebView webView, boolean geolocation,
            boolean databaseEnabled, boolean mixedContent, int multiWindows,
            boolean useWideViewPort) {
        return WebSettingsHelper.checkNotNull(name, webView, geolocation, databaseEnabled,
                mixedContent, multiWindows, useWideViewPort);
    }

    public static WebSettings apply(WebSettings settings, boolean saveFormData, WebView webView,
            boolean supportZoom, boolean javaScriptEnabled) {
        return WebSettingsHelper.configure(settings, saveFormData, webView, supportZoom,
                javaScriptEnabled);
    }
}
