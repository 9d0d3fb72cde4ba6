/*
 * Fixes MenuPageCallback to the key menu27, with the web view taken from the fragment's binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu27Fragment;

/** menu27's page, loaded into the fragment's web view. */
public final class Menu27Callback extends MenuPageCallback {

    public Menu27Callback(menu27Fragment fragment) {
        super("menu27", fragment.binding, fragment.binding.webView);
    }
}
