/*
 * Collects an address, a token and a parameter map through chaining setters that return the same
 * mutable object; token and params stay null until set.
 */
package requests;

import java.util.Map;

import urls.ApiUrl;

/** A request to the API: its address, the token it sends and its parameters. */
public class ApiRequest {

    public final ApiUrl url;
    public String token;
    public Map<String, String> params;

    public ApiRequest(ApiUrl url) {
        this.url = url;
    }

    public ApiRequest withToken(String token) {
        this.token = token;
        return this;
    }

    public ApiRequest withParams(Map<String, String> params) {
        this.params = params;
        return this;
    }
}
