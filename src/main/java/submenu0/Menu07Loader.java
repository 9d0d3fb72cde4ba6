/*
 * Fixes MenuPageCallback to the key menu07, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu07Fragment;

/** menu07's page, loaded into the fragment's web view. */
public final class Menu07Loader extends MenuPageCallback {

    public Menu07Loader(menu07Fragment fragment) {
        super("menu07", fragment.binding, fragment.binding.webView);
    }
}
