package networking;

/** Hears, on the main thread, how a request that RequestSender sent ended. */
public interface ResponseCallback {

    /** The body of a 200 answer. */
    void onResponse(String body);

    /** The request could not be sent, or the answer was not 200. */
    void onFailure(Exception e);
}
