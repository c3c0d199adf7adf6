package com.google.firebase.database;

/**
 * Declares no members, as no caller uses one: it is what ValueEventListener.onDataChange gets.
 */
public class DataSnapshot {
}
