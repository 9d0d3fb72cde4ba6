/*
 * Fixes MenuPageCallback to the key menu08 and loads into the web view passed in; the progress bar
 * still comes from the fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu08Fragment;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** menu08's page, loaded into the web view that onViewCreated configured. */
public final class Menu08WebLoader extends MenuPageCallback {

    public Menu08WebLoader(menu08Fragment fragment, AdblockWebView webView) {
        super("menu08", fragment.binding, webView);
    }
}
