package com.google.firebase.database;

public class DatabaseError {

    /**
     * Always returns null, so throwing its result raises NullPointerException instead.
     */
    public Exception toException() {
        return null;
    }
}
