/*
 * Exercises fakes of Firebase messaging, instance ID, auth, storage and database classes under
 * Robolectric, checking the values they hand back. Tasks call their listeners inside the add call,
 * so results and exceptions land in the got list at once and each test can assert right after. The
 * storage test follows the download URL to a real file on disk.
 */
package com.google.firebase;

import android.net.Uri;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class FirebaseFakeTest {
    /**
     * Results and exceptions in the order listeners fire; JUnit builds a new test instance per
     * method, so each test starts with it empty.
     */
    private final List<Object> got = new ArrayList<>();

    /**
     * Generic so each call yields a listener typed to that task's result.
     */
    private <T> OnSuccessListener<T> success() {
        return new OnSuccessListener<T>() {
            @Override
            public void onSuccess(T result) { got.add(result); }
        };
    }

    private final OnFailureListener failure = new OnFailureListener() {
        @Override
        public void onFailure(Exception e) { got.add(e); }
    };

    /**
     * Keeps the title from the last message so the test can read what the callback saw.
     */
    public static class Messages extends FirebaseMessagingService {
        String title;
        @Override
        public void onMessageReceived(RemoteMessage remoteMessage) { title = remoteMessage.getData().get("title"); }
    }

    public static class Tokens extends FirebaseInstanceIdService {
        boolean refreshed;
        @Override
        public void onTokenRefresh() { refreshed = true; }
    }

    @Test
    public void messagingServiceReceivesMessages() {
        Messages service = Robolectric.buildService(Messages.class).create().get();
        assertNull(service.onBind(null));
        service.onMessageReceived(new RemoteMessage());
        // A fresh RemoteMessage yields an empty string, not null, for the title key.
        assertEquals("", service.title);
        // Only checks that subscribing does not throw.
        FirebaseMessaging.getInstance().subscribeToTopic("news");
    }

    @Test
    public void instanceIdServiceRefreshesToken() {
        Tokens service = Robolectric.buildService(Tokens.class).create().get();
        assertNull(service.onBind(null));
        service.onTokenRefresh();
        assertTrue(service.refreshed);
        // The fake token is the empty string.
        assertEquals("", FirebaseInstanceId.getInstance().getToken());
    }

    @Test
    public void userTasksReachOnlyTheirSuccessListeners() {
        FirebaseUser user = new FirebaseUser();
        user.getToken(true).addOnSuccessListener(success());
        // The failure listener is added to show reload does not fail: got gets only the two
        // success results.
        user.reload().addOnSuccessListener(success()).addOnFailureListener(failure);
        assertEquals(2, got.size());
        assertTrue(got.get(0) instanceof GetTokenResult);
        // reload succeeds with a null result.
        assertNull(got.get(1));
    }

    @Test
    public void storageWritesAndDeletesFiles() throws Exception {
        StorageReference folder = FirebaseStorage.getInstance().getReference().child("a");
        folder.child("b.txt").putBytes("hi".getBytes()).addOnSuccessListener(success());
        // Removing the snapshot empties got again, so the next upload's result, if any, is easy to
        // spot.
        Uri url = ((UploadTask.TaskSnapshot) got.remove(0)).getDownloadUrl();
        File file = new File(url.getPath());
        assertEquals("hi", new String(Files.readAllBytes(file.toPath())));

        // b.txt is now a file, so uploading beneath it gives no success result.
        folder.child("b.txt").child("c").putBytes(new byte[1]).addOnSuccessListener(success());
        assertTrue(got.isEmpty());

        // Rebuilding a reference from the URL string shows the URL round-trips to the same file.
        StorageReference ref = FirebaseStorage.getInstance().getReferenceFromUrl(url.toString());
        ref.delete().addOnSuccessListener(success()).addOnFailureListener(failure);
        assertFalse(file.exists());
        // The second delete targets a file that is already gone.
        ref.delete().addOnSuccessListener(success()).addOnFailureListener(failure);
        assertEquals(2, got.size());
        assertTrue(got.get(0) instanceof AuthResult);
        // The first delete succeeds with an AuthResult; the second fails with
        // FileNotFoundException.
        assertTrue(got.get(1) instanceof FileNotFoundException);
    }

    @Test
    public void databaseGivesReferencesAndErrors() {
        // Only non-null values are checked.
        assertNotNull(FirebaseDatabase.getInstance().getReference("x"));
        assertNotNull(new DatabaseError().toException());
    }
}
