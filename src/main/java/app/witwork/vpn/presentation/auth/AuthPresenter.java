/*
 * Starts a sign-up on the shared FirebaseAuth and sends the outcome to whichever screen is
 * attached when it finishes; it holds no other state.
 */
package app.witwork.vpn.presentation.auth;

import app.witwork.vpn.common.base.BasePresenter;
import app.witwork.vpn.data.RxFirebase;

import callbacks.AuthCallback;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Signs up on the sign-in service for the auth screen.
 */
public final class AuthPresenter extends BasePresenter {
    public final FirebaseAuth auth;

    public AuthPresenter(FirebaseAuth auth) {
        this.auth = auth;
    }

    /**
     * Registers the account. Success reaches the attached screen through AuthCallback, and a
     * failure is shown there too.
     */
    public final void signUp(String email, String password) {
        RxFirebase.rxCreateUserWithEmailAndPassword(this.auth, email, password).subscribe(new AuthCallback(email, password, this), error -> {
            // The request can finish after detachView, so a null view drops the error.
            if (this.view != null) {
                this.view.showError(error);
            }
        });
    }
}
