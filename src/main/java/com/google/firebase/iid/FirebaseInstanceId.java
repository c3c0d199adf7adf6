package com.google.firebase.iid;

public class FirebaseInstanceId {

    /**
     * Returns null, so getInstance().getToken() throws NullPointerException.
     */
    public static FirebaseInstanceId getInstance() {
        return null;
    }

    public String getToken() { return ""; }
}
