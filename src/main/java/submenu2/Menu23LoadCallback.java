/*
 * Fixes MenuPageCallback to the key menu23, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu23Fragment;

/** menu23's page, loaded into the fragment's web view. */
public final class Menu23LoadCallback extends MenuPageCallback {

    public Menu23LoadCallback(menu23Fragment fragment) {
        super("menu23", fragment.binding, fragment.binding.webView);
    }
}
