// Stand-in for the sign-in service: see README.md, "The app".
package authhooks;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in for the sign-in service's hook on a successful sign-in: the account becomes the
 * client's current user.
 */
public final class SignInResultHandler {
    public final FirebaseAuth auth;

    public SignInResultHandler(FirebaseAuth auth) {
        this.auth = auth;
    }

    public final void onSignedIn(FirebaseUser user) {
        this.auth.currentUser = user;
    }
}
