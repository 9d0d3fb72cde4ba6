package p6;

import networking.RequestSender;
import networking.ResponseCallback;

import requests.ApiRequest;

/** The sub_menu0 screens' name for networking.RequestSender. */
public final class Requests {

    private Requests() {
    }

    public static void execute(ApiRequest request, ResponseCallback callback) {
        RequestSender.send(request, callback);
    }
}
