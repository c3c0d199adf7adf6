package com.google.firebase.storage;

public class FirebaseStorage {
    /**
     * Returns null, and both reference getters below also return null.
     */
    public static FirebaseStorage getInstance() {
        return null;
    }

    public StorageReference getReference() {
        return null;
    }

    public StorageReference getReferenceFromUrl(String url) {
        return null;
    }
}
