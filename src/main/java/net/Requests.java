/*
 * Forwards to RequestSender.send, so the request runs on a new thread and the callback runs on the
 * main thread.
 */
package net;

import networking.RequestSender;
import networking.ResponseCallback;

import requests.ApiRequest;

/** The menu25..menu30 screens' name for networking.RequestSender. */
public final class Requests {

    private Requests() {
    }

    public static void enqueue(ApiRequest request, ResponseCallback callback) {
        RequestSender.send(request, callback);
    }
}
