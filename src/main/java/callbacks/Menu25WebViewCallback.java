/*
 * Fixes MenuPageCallback to the key menu25 and loads into the web view passed in; the progress bar
 * still comes from the binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu25Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu25's page, loaded into the web view that onViewCreated configured. */
public final class Menu25WebViewCallback extends MenuPageCallback {

    public Menu25WebViewCallback(menu25Fragment fragment, AdblockWebView webView) {
        super("menu25", fragment.binding, webView);
    }
}
