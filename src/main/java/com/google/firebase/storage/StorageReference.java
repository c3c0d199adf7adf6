package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public class StorageReference {
    public StorageReference child(String s) {
        return null;
    }

    public UploadTask putBytes(byte[] data) {
        return null;
    }

    /**
     * The result type is Task<AuthResult>, and the body always returns null.
     */
    public Task<AuthResult> delete() {
        return null;
    }
}
