package com.google.firebase.database;

public class DatabaseError {

    /**
     * Returns an Exception that tells of the database error, for the caller to throw.
     */
    public Exception toException() {
        return new Exception("Database error");
    }
}
