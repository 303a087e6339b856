// Stand-in for the sign-in service: see README.md, "The app".
package authcalls;

import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in for the sign-in service's email sign-in: the account must exist and the password match.
 */
public final class EmailSignInCall extends AuthCall {
    public final String email;
    public final String password;

    public EmailSignInCall(String email, String password, String tenant) {
        super(tenant);
        this.email = email;
        this.password = password;
    }

    @Override
    protected final Object run(AuthCallExecutor service) throws Exception {
        String known = service.accounts.get(this.email);
        if (known == null) {
            throw new Exception("No account has the email " + this.email + ".");
        }
        if (!known.equals(this.password)) {
            throw new Exception("The password is wrong.");
        }
        return new FirebaseUser(this.email);
    }
}
