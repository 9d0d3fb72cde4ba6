/*
 * Fixes MenuPageCallback to the key menu29, with the web view taken from the fragment's binding.
 */
package callbacks;

import com.ELVADEX.ui.sub_menu2.menu29Fragment;

/** menu29's page, loaded into the fragment's web view. */
public final class Menu29Callback extends MenuPageCallback {

    public Menu29Callback(menu29Fragment fragment) {
        super("menu29", fragment.binding, fragment.binding.webView);
    }
}
