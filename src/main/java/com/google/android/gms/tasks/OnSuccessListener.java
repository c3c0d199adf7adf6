/*
 * Success callback as a generic class; onSuccess ignores its result unless overridden.
 */
package com.google.android.gms.tasks;

public class OnSuccessListener<T> {
    public void onSuccess(T result) {

    }
}
