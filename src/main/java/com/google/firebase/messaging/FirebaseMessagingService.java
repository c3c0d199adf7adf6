/*
 * Android Service whose message and deletion hooks do nothing until a subclass overrides them.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class FirebaseMessagingService extends Service {

    @Override
    public void onCreate() {

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service.
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {

    }

    public void onDeletedMessages() {

    }
}
