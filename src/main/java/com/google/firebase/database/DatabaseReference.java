package com.google.firebase.database;

/**
 * Declares no members, as no caller uses one: it stands for a place in the database.
 */
public class DatabaseReference {
}
