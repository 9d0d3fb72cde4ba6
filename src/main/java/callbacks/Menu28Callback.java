/*
 * Fixes MenuPageCallback to the key menu28, with the web view taken from the fragment's binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu28Fragment;

/** menu28's page, loaded into the fragment's web view. */
public final class Menu28Callback extends MenuPageCallback {

    public Menu28Callback(menu28Fragment fragment) {
        super("menu28", fragment.binding, fragment.binding.webView);
    }
}
