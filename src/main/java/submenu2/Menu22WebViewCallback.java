/*
 * Fixes MenuPageCallback to the key menu22 and loads into the web view passed in, while the
 * progress bar still comes from the fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu22Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu22's page, loaded into the web view that onViewCreated configured. */
public final class Menu22WebViewCallback extends MenuPageCallback {

    public Menu22WebViewCallback(menu22Fragment fragment, AdblockWebView webView) {
        super("menu22", fragment.binding, webView);
    }
}
