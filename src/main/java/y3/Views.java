/*
 * Static pass-throughs to ViewUtils: findChild returns findChildViewById's view, and toUrl returns
 * parseUrl's ApiUrl, both unchanged.
 */
package y3;

import android.view.View;

import urls.ApiUrl;

import utils.ViewUtils;

/** The sub_menu0 screens' name for utils.ViewUtils. */
public final class Views {

    private Views() {
    }

    public static View findChild(View root, int id) {
        return ViewUtils.findChildViewById(root, id);
    }

    public static ApiUrl toUrl(String url) {
        return ViewUtils.parseUrl(url);
    }
}
