package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;

public class UploadTask {
    public interface TaskSnapshot {
        Uri getDownloadUrl();
    }

    /**
     * Takes a raw OnSuccessListener and never calls it.
     */
    public void addOnSuccessListener(OnSuccessListener uploadSuccessListener) {

    }

}
