/*
 * Fixes MenuPageCallback to the key menu09 and loads into the web view passed in; the progress bar
 * still comes from the fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu09Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu09's page, loaded into the web view that onViewCreated configured. */
public final class Menu09WebLoader extends MenuPageCallback {

    public Menu09WebLoader(menu09Fragment fragment, AdblockWebView webView) {
        super("menu09", fragment.binding, webView);
    }
}
