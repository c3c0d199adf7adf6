package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

public class FirebaseStorage {
    /**
     * Returns a new instance, whose references stand for files in a folder of the device.
     */
    public static FirebaseStorage getInstance() {
        return new FirebaseStorage();
    }

    public StorageReference getReference() {
        return new StorageReference(new File(System.getProperty("java.io.tmpdir"), "firebase-storage"));
    }

    public StorageReference getReferenceFromUrl(String url) {
        return new StorageReference(new File(Uri.parse(url).getPath()));
    }
}
