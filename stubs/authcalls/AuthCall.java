// Stand-in for the sign-in service: see README.md, "The app".
package authcalls;

import appcore.AppInstance;

import authhooks.SignInResultHandler;

import com.google.firebase.auth.FirebaseUser;

/**
 * Stand-in for a request to the sign-in service. AuthCallExecutor runs it against its accounts; a
 * request that signs an account in hands that account to its result callback.
 */
public abstract class AuthCall {
    public final String tenant;
    public AppInstance app;
    public SignInResultHandler resultCallback;

    protected AuthCall(String tenant) {
        this.tenant = tenant;
    }

    public final void setApp(AppInstance app) {
        this.app = app;
    }

    public final void setResultCallback(SignInResultHandler resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Runs the request on the service's accounts. A refused request throws.
     */
    protected abstract Object run(AuthCallExecutor service) throws Exception;

    final Object answer(AuthCallExecutor service) throws Exception {
        Object result = run(service);
        if (this.resultCallback != null && result instanceof FirebaseUser) {
            this.resultCallback.onSignedIn((FirebaseUser) result);
        }
        return result;
    }
}
