/*
 * Fixes MenuPageCallback to the key menu24, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu24Fragment;

/** menu24's page, loaded into the fragment's web view. */
public final class Menu24LoadCallback extends MenuPageCallback {

    public Menu24LoadCallback(menu24Fragment fragment) {
        super("menu24", fragment.binding, fragment.binding.webView);
    }
}
