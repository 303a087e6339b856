/*
 * Drives sign-in, sign-up and password reset through the static RxFirebase calls and through the
 * presenter of AuthScreen. Accounts are seeded straight into the executor map of a FirebaseAuth
 * built for an app named test. Each Rx call is subscribed with test() and checked on the next
 * line, so these requests have to finish before test() returns. Success is judged on the emitted
 * user, on currentUser and on the recorded reset addresses; refusals on the error message or type,
 * and on nothing having changed.
 */
package app.witwork.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.witwork.vpn.data.RxFirebase;
import app.witwork.vpn.presentation.auth.AuthScreen;

import appcore.AppInstance;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.List;

import logging.AppLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Sign-in, sign-up and password reset, through the sign-in service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public final class AuthTest {
    /**
     * JUnit builds a new test instance for every test method, so each test starts with its own
     * empty accounts and no signed-in user.
     */
    private final FirebaseAuth auth = new FirebaseAuth(new AppInstance("test"));

    @Test
    public void signInGivesTheRegisteredUser() {
        this.auth.executor.accounts.put("ann@example.org", "secret");
        List<Object> signedIn = RxFirebase.rxSignInWithEmailAndPassword(this.auth, "ann@example.org", "secret").test().assertComplete().values();
        assertEquals("ann@example.org", ((FirebaseUser) signedIn.get(0)).email);
        // Sign-in also sets currentUser, not only the emitted value.
        assertEquals("ann@example.org", this.auth.currentUser.email);
    }

    @Test
    public void signInRefusals() {
        this.auth.executor.accounts.put("ann@example.org", "secret");
        RxFirebase.rxSignInWithEmailAndPassword(this.auth, "ann@example.org", "wrong").test().assertErrorMessage("The password is wrong.");
        // An account with an empty email would sign in, so the error shows no request was made.
        this.auth.executor.accounts.put("", "secret");
        RxFirebase.rxSignInWithEmailAndPassword(this.auth, "", "secret").test().assertError(IllegalArgumentException.class);
        // Neither the wrong password nor the empty email left anyone signed in.
        assertNull(this.auth.currentUser);
    }

    @Test
    public void signUpShowsTheUserOnTheAuthScreen() {
        AuthScreen screen = Robolectric.buildActivity(AuthScreen.class).setup().get();
        // Sign-up goes through the presenter the activity made for itself, so the account lands on
        // that presenter's auth, not on this test's field. The result shows on the attached
        // screen's user and text.
        screen.presenter.signUp("bob@example.org", "pw1");
        assertEquals("bob@example.org", screen.user.email);
        assertEquals("pw1", screen.user.password);
        assertEquals("Signed up as bob@example.org", screen.text.getText().toString());
        assertEquals("pw1", screen.presenter.auth.executor.accounts.get("bob@example.org"));
    }

    @Test
    public void signUpWithTheScreenDetachedShowsNothingAndLogs() {
        AuthScreen screen = Robolectric.buildActivity(AuthScreen.class).setup().get();
        // With the view detached, a successful sign-up only reaches the log, and the screen keeps
        // its initial Sign up text.
        screen.presenter.detachView();
        screen.presenter.signUp("bob@example.org", "pw1");
        assertNull(screen.user);
        assertEquals("Sign up", screen.text.getText().toString());
        // The log message is matched word for word, so changing its wording breaks this test.
        assertEquals("sigunUp successfully", ShadowLog.getLogsForTag(AppLogger.TAG).get(0).msg);
    }

    @Test
    public void resetSendsTheEmailToARegisteredAddress() {
        this.auth.executor.accounts.put("ann@example.org", "secret");
        RxFirebase.rxSendPasswordResetEmail(this.auth, "ann@example.org").test().assertComplete();
        // Exactly one reset email was recorded, to the registered address.
        assertEquals(List.of("ann@example.org"), this.auth.executor.sentResetEmails);
    }

    @Test
    public void resetRefusals() {
        RxFirebase.rxSendPasswordResetEmail(this.auth, "nobody@example.org").test().assertErrorMessage("No account has the email nobody@example.org.");
        this.auth.executor.accounts.put("", "secret");
        // As with sign-in, an empty address fails the argument check even though an account keyed
        // by it exists, so no email is recorded.
        RxFirebase.rxSendPasswordResetEmail(this.auth, "").test().assertError(IllegalArgumentException.class);
        assertTrue(this.auth.executor.sentResetEmails.isEmpty());
    }
}
