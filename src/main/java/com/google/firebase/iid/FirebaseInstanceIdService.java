/*
 * Android Service whose onTokenRefresh hook does nothing unless a subclass overrides it.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class FirebaseInstanceIdService extends Service {
    public void onTokenRefresh() {

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service.
        return null;
    }
}
