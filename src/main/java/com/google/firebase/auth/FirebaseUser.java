package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {

    /**
     * Both methods return Tasks completed at once: with a new GetTokenResult, and with null.
     */
    public Task<GetTokenResult> getToken(boolean forceRefresh) {
        return new Task<>(new GetTokenResult(), null);
    };

    public Task<Void> reload() { return new Task<>(null, null); }
}
