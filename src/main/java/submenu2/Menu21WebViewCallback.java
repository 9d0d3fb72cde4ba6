/*
 * Fixes MenuPageCallback to the key menu21 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu21Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu21's page, loaded into the web view that onViewCreated configured. */
public final class Menu21WebViewCallback extends MenuPageCallback {

    public Menu21WebViewCallback(menu21Fragment fragment, AdblockWebView webView) {
        super("menu21", fragment.binding, webView);
    }
}
