/*
 * Adds nothing to ApiUrl, so a malformed address throws IllegalArgumentException in the
 * constructor.
 */
package service;

import urls.ApiUrl;

/** The menu25..menu30 screens' name for urls.ApiUrl. */
public final class ApiService extends ApiUrl {

    public ApiService(String url) {
        super(url);
    }
}
