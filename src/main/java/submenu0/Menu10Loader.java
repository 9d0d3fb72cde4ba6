/*
 * Fixes MenuPageCallback to the key menu10, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu10Fragment;

/** menu10's page, loaded into the fragment's web view. */
public final class Menu10Loader extends MenuPageCallback {

    public Menu10Loader(menu10Fragment fragment) {
        super("menu10", fragment.binding, fragment.binding.webView);
    }
}
