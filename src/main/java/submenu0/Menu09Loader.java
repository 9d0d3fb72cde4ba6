/*
 * Fixes MenuPageCallback to the key menu09, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu09Fragment;

/** menu09's page, loaded into the fragment's web view. */
public final class Menu09Loader extends MenuPageCallback {

    public Menu09Loader(menu09Fragment fragment) {
        super("menu09", fragment.binding, fragment.binding.webView);
    }
}
