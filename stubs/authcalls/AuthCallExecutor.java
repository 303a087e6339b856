// Stand-in for the sign-in service: see README.md, "The app".
package authcalls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tasks.AsyncResultImpl;

/**
 * Stand-in for the sign-in service. It holds the accounts in memory and runs each request at once.
 */
public final class AuthCallExecutor {
    /** Each registered email with its password. */
    public final Map<String, String> accounts = new HashMap<>();
    /** The addresses a password reset email was sent to, oldest first. */
    public final List<String> sentResetEmails = new ArrayList<>();

    /**
     * Runs the request. Its task holds the request's result, or the exception that refused it.
     */
    public final synchronized AsyncResultImpl execute(AuthCall request) {
        try {
            return AsyncResultImpl.forResult(request.answer(this));
        } catch (Exception refused) {
            return AsyncResultImpl.forException(refused);
        }
    }
}
