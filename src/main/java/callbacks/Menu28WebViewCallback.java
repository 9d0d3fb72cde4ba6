/*
 * Fixes MenuPageCallback to the key menu28 and loads into the web view passed in; the progress bar
 * still comes from the binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu28Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu28's page, loaded into the web view that onViewCreated configured. */
public final class Menu28WebViewCallback extends MenuPageCallback {

    public Menu28WebViewCallback(menu28Fragment fragment, AdblockWebView webView) {
        super("menu28", fragment.binding, webView);
    }
}
