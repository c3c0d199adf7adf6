/*
 * Empty result type; StorageReference.delete passes a new one to a successful Task.
 */
package com.google.firebase.auth;

public class AuthResult {
}
