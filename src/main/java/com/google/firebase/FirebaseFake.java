/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.google.firebase;

public class FirebaseFake {
}
