/*
 * Database callbacks as a class; both handlers do nothing unless a subclass overrides them.
 */
package com.google.firebase.database;

public class ValueEventListener {
    public void onDataChange(DataSnapshot dataSnapshot) {

    }
    public void onCancelled(DatabaseError databaseError) {

    }
}
