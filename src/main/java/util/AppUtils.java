/*
 * Forwards view lookup to ViewUtils and builds an ApiService from a string, which throws
 * IllegalArgumentException when the address is malformed.
 */
package util;

import android.view.View;

import service.ApiService;

import utils.ViewUtils;

/** The menu25..menu30 screens' name for utils.ViewUtils. */
public final class AppUtils {

    private AppUtils() {
    }

    public static View findChildViewById(View root, int id) {
        return ViewUtils.findChildViewById(root, id);
    }

    public static ApiService createService(String url) {
        return new ApiService(url);
    }
}
