/*
 * Configures a web view in two calls. checkNotNull checks the view, sets geolocation, database,
 * mixed content, multiple windows and wide viewport, and returns the view's settings. configure
 * then sets form data, zoom and JavaScript on those settings and installs a plain WebViewClient.
 */
package websettings;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.NullChecks;

/** The settings that the menu screens give their web views, in two steps. */
public final class WebSettingsHelper {

    private WebSettingsHelper() {
    }

    /** Fails on a null web view, naming it; else applies the flags to its settings. */
    public static WebSettings checkNotNull(String name, WebView webView, boolean geolocation,
            boolean databaseEnabled, boolean mixedContent, int multiWindows,
            boolean useWideViewPort) {
        // Checked before getSettings, so a null view fails with its name in the message.
        NullChecks.checkNotNullExpressionValue(name, webView);
        WebSettings settings = webView.getSettings();
        settings.setGeolocationEnabled(geolocation);
        settings.setDatabaseEnabled(databaseEnabled);
        // true allows every insecure resource on a secure page, and false blocks all of them.
        settings.setMixedContentMode(mixedContent
                ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Any nonzero count, such as 1 or 5, enables it; only 0 disables it.
        settings.setSupportMultipleWindows(multiWindows != 0);
        settings.setUseWideViewPort(useWideViewPort);
        return settings;
    }

    /** Applies the flags, and keeps the pages that webView opens in it. */
    public static WebSettings configure(WebSettings settings, boolean saveFormData, WebView webView,
            boolean supportZoom, boolean javaScriptEnabled) {
        settings.setSaveFormData(saveFormData);
        settings.setSupportZoom(supportZoom);
        settings.setJavaScriptEnabled(javaScriptEnabled);
        // Replaces any client set earlier on this view.
        webView.setWebViewClient(new WebViewClient());
        return settings;
    }
}
