/*
 * Fixes MenuPageCallback to the key menu10 and loads into the web view passed in; the progress bar
 * still comes from the fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu10Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu10's page, loaded into the web view that onViewCreated configured. */
public final class Menu10WebLoader extends MenuPageCallback {

    public Menu10WebLoader(menu10Fragment fragment, AdblockWebView webView) {
        super("menu10", fragment.binding, webView);
    }
}
