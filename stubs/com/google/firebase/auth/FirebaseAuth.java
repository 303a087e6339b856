// Stand-in for the sign-in service: see README.md, "The app".
package com.google.firebase.auth;

import appcore.AppInstance;

import authcalls.AuthCallExecutor;
import authcalls.SignUpCall;

import authhooks.SignInResultHandler;

import tasks.AsyncResultImpl;

/**
 * Stand-in for the sign-in service's client. Its calls run on e, which holds the accounts in
 * memory. a is the app the calls belong to and i the tenant they are made for (null: the default
 * one).
 */
public final class FirebaseAuth {
    public final AppInstance a;
    public final AuthCallExecutor e = new AuthCallExecutor();
    public final String i = null;
    /** The account last signed in or signed up, or null before any. */
    public FirebaseUser currentUser;

    public FirebaseAuth(AppInstance app) {
        this.a = app;
    }

    /**
     * Registers a new account and signs it in. An email already registered fails the task.
     */
    public final AsyncResultImpl createUserWithEmailAndPassword(String email, String password) {
        SignUpCall request = new SignUpCall(email, password, this.i);
        request.setApp(this.a);
        request.setResultCallback(new SignInResultHandler(this));
        return this.e.execute(request);
    }
}
