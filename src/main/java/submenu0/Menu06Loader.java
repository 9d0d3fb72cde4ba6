/*
 * Fixes MenuPageCallback to the key menu06, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu06Fragment;

/** menu06's page, loaded into the fragment's web view. */
public final class Menu06Loader extends MenuPageCallback {

    public Menu06Loader(menu06Fragment fragment) {
        super("menu06", fragment.binding, fragment.binding.webView);
    }
}
