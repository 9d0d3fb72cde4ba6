// Replacement for the app's API server, which can't be had: an HTTP server on 127.0.0.1 that
// answers GET ?branchId=..&currencyId=.. with the branch's menus and their page addresses as a JSON
// object, read from a properties file of lines "<branch>.<menu>=<address>". It answers 401 when
// the bearer token isn't the one it accepts and 404 for a branch the file lacks.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class ApiServer {

    private ApiServer() {
    }

    /** Starts the server on the port (0: a free one) and returns it. */
    public static HttpServer start(int port, String token, File data) throws IOException {
        Properties menus = new Properties();
        try (InputStream in = new FileInputStream(data)) {
            menus.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                if (!("Bearer " + token).equals(
                        exchange.getRequestHeaders().getFirst("Authorization"))) {
                    answer(exchange, 401, "{}");
                    return;
                }
                String prefix = param(exchange, "branchId") + ".";
                StringBuilder json = new StringBuilder();
                for (String key : menus.stringPropertyNames()) {
                    if (key.startsWith(prefix)) {
                        json.append(json.length() == 0 ? "{" : ",")
                                .append(quote(key.substring(prefix.length()))).append(':')
                                .append(quote(menus.getProperty(key)));
                    }
                }
                if (json.length() == 0) {
                    answer(exchange, 404, "{}");
                } else {
                    answer(exchange, 200, json.append('}').toString());
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static String param(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2
                        && URLDecoder.decode(parts[0], StandardCharsets.UTF_8).equals(name)) {
                    return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
