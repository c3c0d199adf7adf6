package com.google.firebase.iid;

public class FirebaseInstanceId {

    /**
     * Returns a new instance; getToken() gives "", as no messaging server registers the device.
     */
    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    public String getToken() { return ""; }
}
