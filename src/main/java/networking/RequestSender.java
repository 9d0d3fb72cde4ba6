/*
 * Runs an ApiRequest as a blocking GET on a new thread and posts the outcome to the main looper.
 * get turns the parameter map into a query string and sends the token in an Authorization header.
 * It treats any status other than 200 as an IOException and reads the whole body as UTF-8.
 */
package networking;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import requests.ApiRequest;

public final class RequestSender {

    private RequestSender() {
    }

    /**
     * Sends the request as a GET with its parameters in the query and its token as a bearer token,
     * off the main thread; the callback hears the outcome on the main thread.
     */
    public static void send(ApiRequest request, ResponseCallback callback) {
        // Bound to the main looper, so send can be called from any thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // One thread starts per call with no limit, so answers can arrive in any order.
        new Thread(() -> {
            try {
                String body = get(request);
                mainThread.post(() -> callback.onResponse(body));
            } catch (IOException e) {
                mainThread.post(() -> callback.onFailure(e));
            }
        }).start();
    }

    private static String get(ApiRequest request) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : request.params.entrySet()) {
            // Each name and value is form-encoded, with '?' before the first pair and '&' before
            // the rest, in the map's iteration order. For example, a=1 and b=x y give ?a=1&b=x+y.
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection =
                (HttpURLConnection) new URL(request.url.url + query.toString()).openConnection();
        try {
            connection.setRequestProperty("Authorization", "Bearer " + request.token);
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("The API answered " + status);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                // Reads 8 KB at a time until read returns -1 at the end of the stream.
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
