/*
 * Fixes MenuPageCallback to the key menu25, with the web view taken from the fragment's binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu25Fragment;

/** menu25's page, loaded into the fragment's web view. */
public final class Menu25Callback extends MenuPageCallback {

    public Menu25Callback(menu25Fragment fragment) {
        super("menu25", fragment.binding, fragment.binding.webView);
    }
}
