package com.google.firebase.messaging;

public class RemoteMessage  {
    public static class Data {
        public String get(String s) {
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
     * Returns null, so chaining getData().get(key) throws NullPointerException.
     */
    public Data getData() {
        return null;
    }
}
