/*
 * Fixes MenuPageCallback to the key menu08, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu0;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu0.menu08Fragment;

/** menu08's page, loaded into the fragment's web view. */
public final class Menu08Loader extends MenuPageCallback {

    public Menu08Loader(menu08Fragment fragment) {
        super("menu08", fragment.binding, fragment.binding.webView);
    }
}
