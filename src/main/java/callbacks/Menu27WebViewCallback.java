/*
 * Fixes MenuPageCallback to the key menu27 and loads into the web view passed in; the progress bar
 * still comes from the binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu27Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu27's page, loaded into the web view that onViewCreated configured. */
public final class Menu27WebViewCallback extends MenuPageCallback {

    public Menu27WebViewCallback(menu27Fragment fragment, AdblockWebView webView) {
        super("menu27", fragment.binding, webView);
    }
}
