package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.OnSuccessListener;

public class UploadTask {
    private final Uri downloadUrl;

    UploadTask(Uri downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public interface TaskSnapshot {
        Uri getDownloadUrl();
    }

    /**
     * Takes a raw OnSuccessListener and calls it with the download URL, unless writing failed.
     */
    public void addOnSuccessListener(OnSuccessListener uploadSuccessListener) {
        if (downloadUrl != null) {
            uploadSuccessListener.onSuccess((TaskSnapshot) () -> downloadUrl);
        }
    }

}
