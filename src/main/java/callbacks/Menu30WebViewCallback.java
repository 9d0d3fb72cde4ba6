/*
 * Fixes MenuPageCallback to the key menu30 and loads into the web view passed in; the progress bar
 * still comes from the binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu30Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu30's page, loaded into the web view that onViewCreated configured. */
public final class Menu30WebViewCallback extends MenuPageCallback {

    public Menu30WebViewCallback(menu30Fragment fragment, AdblockWebView webView) {
        super("menu30", fragment.binding, webView);
    }
}
