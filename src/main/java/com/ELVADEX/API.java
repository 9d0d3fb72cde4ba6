/*
 * Keeps the API address and token in one mutable holder, reached through the static Companion
 * field; a setter changes the value for every later reader.
 */
package com.ELVADEX;

/**
 * Where the app asks for its menus' page addresses, and the token it sends. The defaults point at
 * this machine.
 */
public final class API {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private String url = "http://127.0.0.1:8080/";
        private String token = "elvadex-local";

        public String getUrl() {
            return url;
        }

        /**
         * The value is stored without any check.
         */
        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
