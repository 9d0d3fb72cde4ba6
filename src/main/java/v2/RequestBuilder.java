package v2;

import requests.ApiRequest;

import urls.ApiUrl;

/** The sub_menu0 screens' name for requests.ApiRequest. */
public final class RequestBuilder extends ApiRequest {

    public RequestBuilder(ApiUrl url) {
        super(url);
    }
}
