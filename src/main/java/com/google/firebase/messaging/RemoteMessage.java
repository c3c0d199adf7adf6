/*
 * Incoming message whose getters return empty strings, regardless of what was sent.
 */
package com.google.firebase.messaging;

public class RemoteMessage  {
    public static class Data {
        public String get(String key) {
            // Every key, null included, maps to an empty string, since no lookup takes place.
            return "";
        }
    }

    public String getMessageId() {
        return "";
    }

    public String getNotification() {
        return "";
    }

    /**
     * Returns a new Data, so chaining getData().get(key) gives "".
     */
    public Data getData() {
        return new Data();
    }
}
