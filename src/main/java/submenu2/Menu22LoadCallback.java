/*
 * Fixes MenuPageCallback to the key menu22, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu2;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu2.menu22Fragment;

/** menu22's page, loaded into the fragment's web view. */
public final class Menu22LoadCallback extends MenuPageCallback {

    public Menu22LoadCallback(menu22Fragment fragment) {
        super("menu22", fragment.binding, fragment.binding.webView);
    }
}
