/*
 * Fixes MenuPageCallback to the key menu26, with the web view taken from the fragment's binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu26Fragment;

/** menu26's page, loaded into the fragment's web view. */
public final class Menu26Callback extends MenuPageCallback {

    public Menu26Callback(menu26Fragment fragment) {
        super("menu26", fragment.binding, fragment.binding.webView);
    }
}
