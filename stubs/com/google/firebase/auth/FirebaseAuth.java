// Stand-in for the sign-in service: see README.md, "The app".
package com.google.firebase.auth;

import appcore.AppInstance;

import authcalls.AuthCallExecutor;
import authcalls.SignUpCall;

import authhooks.SignInResultHandler;

import tasks.AsyncResultImpl;

/**
 * Stand-in for the sign-in service's client. Its calls run on executor, which holds the accounts
 * in memory. app is the app the calls belong to and tenant the tenant they are made for (null: the
 * default one).
 */
public final class FirebaseAuth {
    public final AppInstance app;
    public final AuthCallExecutor executor = new AuthCallExecutor();
    /**
     * The tenant is always null here, unlike Firebase, where setTenantId changes it.
     */
    public final String tenant = null;
    /** The account last signed in or signed up, or null before any. */
    public FirebaseUser currentUser;

    public FirebaseAuth(AppInstance app) {
        this.app = app;
    }

    /**
     * Registers a new account and signs it in. An email already registered fails the task.
     */
    public final AsyncResultImpl createUserWithEmailAndPassword(String email, String password) {
        SignUpCall request = new SignUpCall(email, password, this.tenant);
        request.setApp(this.app);
        request.setResultCallback(new SignInResultHandler(this));
        return this.executor.execute(request);
    }
}
