/*
 * Wraps ApiRequest so that its setters chain under the subclass type; the service passed in
 * supplies the request's address.
 */
package api;

import java.util.Map;

import requests.ApiRequest;

import service.ApiService;

/** The menu25..menu30 screens' name for requests.ApiRequest: withToken, then request(params). */
public final class GeneralApi extends ApiRequest {

    public GeneralApi(ApiService service) {
        super(service);
    }

    /**
     * The return type is narrowed so that request(params) can follow withToken in one chain.
     */
    @Override
    public GeneralApi withToken(String token) {
        super.withToken(token);
        return this;
    }

    public ApiRequest request(Map<String, String> params) {
        return withParams(params);
    }
}
