// Stand-in for the sign-in service: see README.md, "The app".
package authcalls;

import com.google.firebase.auth.ActionCodeSettings;

/**
 * Stand-in for the sign-in service's password reset: a registered address gets the reset email,
 * which the service notes in sentResetEmails.
 */
public final class PasswordResetCall extends AuthCall {
    public final String email;
    public final ActionCodeSettings settings;

    public PasswordResetCall(String email, ActionCodeSettings settings, String tenant) {
        super(tenant);
        this.email = email;
        this.settings = settings;
    }

    @Override
    protected final Object run(AuthCallExecutor service) throws Exception {
        if (!service.accounts.containsKey(this.email)) {
            throw new Exception("No account has the email " + this.email + ".");
        }
        service.sentResetEmails.add(this.email);
        return null;
    }
}
