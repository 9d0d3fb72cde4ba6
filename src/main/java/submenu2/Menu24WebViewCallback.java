/*
 * Fixes MenuPageCallback to the key menu24 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu24Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu24's page, loaded into the web view that onViewCreated configured. */
public final class Menu24WebViewCallback extends MenuPageCallback {

    public Menu24WebViewCallback(menu24Fragment fragment, AdblockWebView webView) {
        super("menu24", fragment.binding, webView);
    }
}
