/*
 * Fixes MenuPageCallback to the key menu07 and loads into the web view passed in; the progress bar
 * still comes from the fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu07Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu07's page, loaded into the web view that onViewCreated configured. */
public final class Menu07WebLoader extends MenuPageCallback {

    public Menu07WebLoader(menu07Fragment fragment, AdblockWebView webView) {
        super("menu07", fragment.binding, webView);
    }
}
