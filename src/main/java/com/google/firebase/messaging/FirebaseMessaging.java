package com.google.firebase.messaging;

public class FirebaseMessaging {

    /**
     * Returns a new instance; the topic methods below do nothing, as no messaging server is reached.
     */
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public void unsubscribeFromTopic(String topic) {

    }


    public void subscribeToTopic(String topic) {

    }
}
