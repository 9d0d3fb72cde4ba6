/*
 * Fixes MenuPageCallback to the key menu20, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu1;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu1.menu20Fragment;

/** menu20's page, loaded into the fragment's web view. */
public final class Menu20LoadCallback extends MenuPageCallback {

    public Menu20LoadCallback(menu20Fragment fragment) {
        super("menu20", fragment.binding, fragment.binding.webView);
    }
}
