/*
 * Puts View.findViewById and ApiUrl parsing behind static helpers.
 */
package utils;

import android.view.View;

import urls.ApiUrl;

public final class ViewUtils {

    private ViewUtils() {
    }

    /** The view with the given id in root's tree, or null. */
    public static View findChildViewById(View root, int id) {
        // findViewById checks root itself first, then its descendants.
        return root.findViewById(id);
    }

    /** The API URL, parsed; throws IllegalArgumentException when it is malformed. */
    public static ApiUrl parseUrl(String url) {
        return new ApiUrl(url);
    }
}
