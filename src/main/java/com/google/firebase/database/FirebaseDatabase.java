package com.google.firebase.database;

public class FirebaseDatabase {
    /**
     * Returns null, so getInstance().getReference() always throws NullPointerException.
     */
    public static FirebaseDatabase getInstance() { return null; }

    public DatabaseReference getReference() { return null; }

    public DatabaseReference getReference(String ref) { return null; }

    public void goOffline() { }

    public void goOnline() { }
}
