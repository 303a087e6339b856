// Stand-in for the sign-in service: see README.md, "The app".
package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's settings of an emailed action. r is the kind of request the
 * email carries.
 */
public final class ActionCodeSettings {
    public int r;

    public ActionCodeSettings(a_2 builder) {
    }

    /**
     * The settings' builder. The reset flow sets nothing on it.
     */
    public static final class a_2 {
    }
}
