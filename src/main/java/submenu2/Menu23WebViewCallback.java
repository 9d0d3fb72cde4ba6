/*
 * Fixes MenuPageCallback to the key menu23 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu23Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu23's page, loaded into the web view that onViewCreated configured. */
public final class Menu23WebViewCallback extends MenuPageCallback {

    public Menu23WebViewCallback(menu23Fragment fragment, AdblockWebView webView) {
        super("menu23", fragment.binding, webView);
    }
}
