// Stand-in for the sign-in service: see README.md, "The app".
package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's account holder: the account's email.
 */
public final class FirebaseUser {
    public final String email;

    public FirebaseUser(String email) {
        this.email = email;
    }
}
