/*
 * Fixes MenuPageCallback to the key menu18 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu1;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu1.menu18Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu18's page, loaded into the web view that onViewCreated configured. */
public final class Menu18WebViewCallback extends MenuPageCallback {

    public Menu18WebViewCallback(menu18Fragment fragment, AdblockWebView webView) {
        super("menu18", fragment.binding, webView);
    }
}
