/*
 * Adapts two unrelated callbacks into one class, and the constructor used decides which one works.
 * Built with (FirebaseAuth, email, password), subscribeSingle starts an email/password sign-in and
 * relays the task's completion to the Rx emitter. Built with (email, password, AuthPresenter), run
 * reports a finished sign-up to the presenter's view. Both methods cast the shared auth field to a
 * different type, so calling the method that does not match the constructor fails with a
 * ClassCastException.
 */
package callbacks;

import app.witwork.vpn.common.base.BasePresenter;
import app.witwork.vpn.domain.model.User;
import app.witwork.vpn.presentation.auth.AuthPresenter;

import appcore.AppInstance;

import authcalls.AuthCall;
import authcalls.AuthCallExecutor;
import authcalls.EmailSignInCall;

import authhooks.SignInResultHandler;

import authview.AuthView;

import com.google.firebase.auth.FirebaseAuth;

import kotlinsupport.NullChecks;

import logging.AppLogger;

import rxfunctions.ActionCallback;

import rxsingle.SingleCreation;

import rxsources.SingleSubscriber;

import taskbridge.SingleTaskBridge;

import tasks.AsyncResultImpl;

import validation.StringChecks;

public final class AuthCallback implements SingleSubscriber, ActionCallback {
    /**
     * Holds a FirebaseAuth or an AuthPresenter, depending on the constructor. It is typed Object
     * so that one field can serve both roles.
     */
    public final Object auth;
    public final String email;
    public final String password;

    @Override // rxsources.SingleSubscriber
    public final void subscribeSingle(SingleCreation.Emitter downstream) {
        FirebaseAuth firebaseAuth = (FirebaseAuth) this.auth;
        String email = this.email;
        String password = this.password;
        NullChecks.checkParameter("$this_rxSignInWithEmailAndPassword", firebaseAuth);
        NullChecks.checkParameter("$email", email);
        NullChecks.checkParameter("$password", password);
        // Emptiness is checked here, before the request is built and handed to the executor.
        StringChecks.requireNotEmpty(email);
        StringChecks.requireNotEmpty(password);
        AuthCallExecutor executor = firebaseAuth.executor;
        AppInstance app = firebaseAuth.app;
        String tenant = firebaseAuth.tenant;
        // The handler is built on the same FirebaseAuth instance and is attached to the request
        // below as its result callback.
        SignInResultHandler resultHandler = new SignInResultHandler(firebaseAuth);
        AuthCall request = new EmailSignInCall(email, password, tenant);
        // The app and the result callback are set on the request before executor.execute receives
        // it.
        request.setApp(app);
        request.setResultCallback(resultHandler);
        AsyncResultImpl task = executor.execute(request);
        NullChecks.checkExpression("this.signInWithEmailAndPassword(email, password)", task);
        // The emitter is signalled only when the task completes, so the Single stays pending until
        // the sign-in call finishes.
        task.addCompletionListener(new SingleTaskBridge(downstream));
    }

    public AuthCallback(FirebaseAuth auth, String email, String password) {
        this.auth = auth;
        this.email = email;
        this.password = password;
    }

    @Override // rxfunctions.ActionCallback
    public final void run() {
        String email = this.email;
        String password = this.password;
        // Only valid for an instance made with the (String, String, AuthPresenter) constructor.
        BasePresenter presenter = (AuthPresenter) this.auth;
        NullChecks.checkParameter("$email", email);
        NullChecks.checkParameter("$password", password);
        NullChecks.checkParameter("this$0", presenter);
        AppLogger.tree.debug("sigunUp successfully");
        // The User is built from the same credentials that were captured at construction.
        User user = new User(email, password);
        AuthView view = (AuthView) presenter.view;
        // When no view is attached, the success is dropped without any other signal.
        if (view != null) {
            view.onSignUpSuccess(user);
        }
    }

    public AuthCallback(String email, String password, AuthPresenter auth) {
        this.email = email;
        this.password = password;
        this.auth = auth;
    }
}
