/*
 * Fixes MenuPageCallback to the key menu29 and loads into the web view passed in; the progress bar
 * still comes from the binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu29Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu29's page, loaded into the web view that onViewCreated configured. */
public final class Menu29WebViewCallback extends MenuPageCallback {

    public Menu29WebViewCallback(menu29Fragment fragment, AdblockWebView webView) {
        super("menu29", fragment.binding, webView);
    }
}
