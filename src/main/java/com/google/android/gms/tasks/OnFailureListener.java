/*
 * Failure callback as a class; onFailure ignores its exception unless overridden.
 */
package com.google.android.gms.tasks;

import android.support.annotation.NonNull;

public class OnFailureListener {
    public void onFailure(@NonNull Exception e) {

    }
}
