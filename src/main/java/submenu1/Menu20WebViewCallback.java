/*
 * Fixes MenuPageCallback to the key menu20 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu1;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu1.menu20Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu20's page, loaded into the web view that onViewCreated configured. */
public final class Menu20WebViewCallback extends MenuPageCallback {

    public Menu20WebViewCallback(menu20Fragment fragment, AdblockWebView webView) {
        super("menu20", fragment.binding, webView);
    }
}
