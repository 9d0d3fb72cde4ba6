/*
 * Fixes MenuPageCallback to the key menu06 and loads into the web view passed in; the progress bar
 * still comes from the fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu06Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu06's page, loaded into the web view that onViewCreated configured. */
public final class Menu06WebLoader extends MenuPageCallback {

    public Menu06WebLoader(menu06Fragment fragment, AdblockWebView webView) {
        super("menu06", fragment.binding, webView);
    }
}
