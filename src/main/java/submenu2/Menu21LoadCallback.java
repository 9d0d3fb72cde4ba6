/*
 * Fixes MenuPageCallback to the key menu21, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu21Fragment;

/** menu21's page, loaded into the fragment's web view. */
public final class Menu21LoadCallback extends MenuPageCallback {

    public Menu21LoadCallback(menu21Fragment fragment) {
        super("menu21", fragment.binding, fragment.binding.webView);
    }
}
