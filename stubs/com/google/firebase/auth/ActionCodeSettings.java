// Stand-in for the sign-in service: see README.md, "The app".
package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's settings of an emailed action. requestType is the kind of
 * request the email carries.
 */
public final class ActionCodeSettings {
    public int requestType;

    /**
     * The builder is ignored here, while Firebase's settings take the builder's URL and other
     * values.
     */
    public ActionCodeSettings(Builder builder) {
    }

    /**
     * The settings' builder. The reset flow sets nothing on it.
     */
    public static final class Builder {
    }
}
