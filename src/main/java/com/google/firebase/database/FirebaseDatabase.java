package com.google.firebase.database;

public class FirebaseDatabase {
    /**
     * Returns a new instance; goOffline and goOnline do nothing, as no database server is reached.
     */
    public static FirebaseDatabase getInstance() { return new FirebaseDatabase(); }

    public DatabaseReference getReference() { return new DatabaseReference(); }

    public DatabaseReference getReference(String ref) { return new DatabaseReference(); }

    public void goOffline() { }

    public void goOnline() { }
}
