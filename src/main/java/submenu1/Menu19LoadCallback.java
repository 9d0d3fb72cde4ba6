/*
 * Fixes MenuPageCallback to the key menu19, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu1;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu1.menu19Fragment;

/** menu19's page, loaded into the fragment's web view. */
public final class Menu19LoadCallback extends MenuPageCallback {

    public Menu19LoadCallback(menu19Fragment fragment) {
        super("menu19", fragment.binding, fragment.binding.webView);
    }
}
