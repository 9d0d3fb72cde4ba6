/*
 * Fixes MenuPageCallback to the key menu30, with the web view taken from the fragment's binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu30Fragment;

/** menu30's page, loaded into the fragment's web view. */
public final class Menu30Callback extends MenuPageCallback {

    public Menu30Callback(menu30Fragment fragment) {
        super("menu30", fragment.binding, fragment.binding.webView);
    }
}
