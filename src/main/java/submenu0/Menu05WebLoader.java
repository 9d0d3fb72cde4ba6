/*
 * Fixes MenuPageCallback to the key menu05 and loads into the web view passed in; the progress bar
 * still comes from the fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu05Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu05's page, loaded into the web view that onViewCreated configured. */
public final class Menu05WebLoader extends MenuPageCallback {

    public Menu05WebLoader(menu05Fragment fragment, AdblockWebView webView) {
        super("menu05", fragment.binding, webView);
    }
}
