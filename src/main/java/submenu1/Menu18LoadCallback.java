/*
 * Fixes MenuPageCallback to the key menu18, taking both the progress bar and the web view from the
 * fragment's binding.
 */
package submenu1;

import callbacks.MenuPageCallback;

import com.ELVADEX.ui.sub_menu1.menu18Fragment;

/** menu18's page, loaded into the fragment's web view. */
public final class Menu18LoadCallback extends MenuPageCallback {

    public Menu18LoadCallback(menu18Fragment fragment) {
        super("menu18", fragment.binding, fragment.binding.webView);
    }
}
