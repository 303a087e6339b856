// Stand-in for the sign-in service: see README.md, "The app".
package authcalls;

import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in for the sign-in service's sign-up: registers an email not yet in use.
 */
public final class SignUpCall extends AuthCall {
    public final String email;
    public final String password;

    public SignUpCall(String email, String password, String tenant) {
        super(tenant);
        this.email = email;
        this.password = password;
    }

    @Override
    protected final Object run(AuthCallExecutor service) throws Exception {
        if (service.accounts.containsKey(this.email)) {
            throw new Exception("The email " + this.email + " is already in use.");
        }
        service.accounts.put(this.email, this.password);
        return new FirebaseUser(this.email);
    }
}
