/*
 * Fixes MenuPageCallback to the key menu19 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu1;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu1.menu19Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu19's page, loaded into the web view that onViewCreated configured. */
public final class Menu19WebViewCallback extends MenuPageCallback {

    public Menu19WebViewCallback(menu19Fragment fragment, AdblockWebView webView) {
        super("menu19", fragment.binding, webView);
    }
}
