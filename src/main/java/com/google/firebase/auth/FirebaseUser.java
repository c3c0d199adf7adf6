package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {

    /**
     * Both methods always return null, so no listener can be attached to their Tasks.
     */
    public Task<GetTokenResult> getToken(boolean forceRefresh) {
        return null;
    };

    public Task<Void> reload() { return null; }
}
