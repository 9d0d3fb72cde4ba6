/*
 * Fixes MenuPageCallback to the key menu05, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu05Fragment;

/** menu05's page, loaded into the fragment's web view. */
public final class Menu05Loader extends MenuPageCallback {

    public Menu05Loader(menu05Fragment fragment) {
        super("menu05", fragment.binding, fragment.binding.webView);
    }
}
