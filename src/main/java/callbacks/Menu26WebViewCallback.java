/*
 * Fixes MenuPageCallback to the key menu26 and loads into the web view passed in; the progress bar
 * still comes from the binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu26Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu26's page, loaded into the web view that onViewCreated configured. */
public final class Menu26WebViewCallback extends MenuPageCallback {

    public Menu26WebViewCallback(menu26Fragment fragment, AdblockWebView webView) {
        super("menu26", fragment.binding, webView);
    }
}
