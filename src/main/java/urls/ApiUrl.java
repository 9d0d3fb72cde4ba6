/*
 * Parses the address once at construction and turns MalformedURLException into an unchecked
 * IllegalArgumentException that carries the bad string and its cause.
 */
package urls;

import java.net.MalformedURLException;
import java.net.URL;

/** The API's address, parsed. */
public class ApiUrl {

    public final URL url;

    public ApiUrl(String url) {
        try {
            this.url = new URL(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Malformed API URL: " + url, e);
        }
    }
}
