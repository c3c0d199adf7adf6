package com.google.firebase.messaging;

public class FirebaseMessaging {

    /**
     * Returns null, and the topic methods below do nothing either.
     */
    public static FirebaseMessaging getInstance() {
        return null;
    }

    public void unsubscribeFromTopic(String topic) {

    }


    public void subscribeToTopic(String topic) {

    }
}
