/*
 * Token result whose getToken returns an empty string, whatever token was requested.
 */
package com.google.firebase.auth;

public class GetTokenResult {

    public String getToken() { return ""; }
}
