/*
 * Treats storage paths as local files: child nests a path, putBytes writes bytes and reports the
 * file's Uri, and delete removes the file, returning an already completed Task.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageReference {
    private final File file;

    StorageReference(File file) {
        this.file = file;
    }

    public StorageReference child(String path) {
        return new StorageReference(new File(file, path));
    }

    public UploadTask putBytes(byte[] data) {
        // Creates any missing parent folders so the stream can open a new file in a nested path.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return new UploadTask(Uri.fromFile(file));
        } catch (IOException e) {
            // A null Uri makes UploadTask skip its success listeners.
            return new UploadTask(null);
        }
    }

    /**
     * The result type is Task<AuthResult>; it fails with FileNotFoundException where no file was deleted.
     */
    public Task<AuthResult> delete() {
        if (file.delete()) {
            return new Task<>(new AuthResult(), null);
        }
        return new Task<>(null, new FileNotFoundException(file.getPath()));
    }
}
