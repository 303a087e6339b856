/*
 * Builds presenters over store.collection("servers/de"), which names a document rather than a
 * collection, so their load fails with FAILURE. Each screen is set up first and shows 0 servers.
 * The failing presenter then loads once while detached and once after attachView. Screen text and
 * AppLogger entries are compared after each load.
 */
package app.witwork.vpn;

import static org.junit.Assert.assertEquals;

import app.witwork.vpn.presentation.servers.ServerListPresenter;
import app.witwork.vpn.presentation.servers.ServerListScreen;
import app.witwork.vpn.presentation.splash.SplashPresenter;
import app.witwork.vpn.presentation.splash.SplashScreen;

import com.google.firebase.firestore.FirebaseFirestore;

import logging.AppLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * A failing load, a query over a path that names no collection, reaches the screen through
 * DispatchingCallback.
 */
@RunWith(RobolectricTestRunner.class)
public final class ErrorsShownTest {
    /**
     * Matched word for word against both the screen text and the log, so the message wording is
     * fixed by these tests.
     */
    private static final String FAILURE = "Not a collection path: servers/de";
    private final FirebaseFirestore store = new FirebaseFirestore();

    @Test
    public void serverListErrorIsShownOnlyWhileAttached() {
        ServerListScreen screen = Robolectric.buildActivity(ServerListScreen.class).setup().get();
        ServerListPresenter failing = new ServerListPresenter(this.store.collection("servers/de"));
        // While detached, the failure leaves the screen's text as it was.
        failing.load();
        assertEquals("0 servers", screen.text.getText().toString());
        failing.attachView(screen);
        failing.load();
        assertEquals(FAILURE, screen.text.getText().toString());
        // The server list presenter shows the error but writes nothing under AppLogger.TAG.
        assertEquals(0, ShadowLog.getLogsForTag(AppLogger.TAG).size());
    }

    @Test
    public void splashErrorIsLoggedAndShownWhileAttached() {
        SplashScreen screen = Robolectric.buildActivity(SplashScreen.class).setup().get();
        SplashPresenter failing = new SplashPresenter(this.store.collection("servers/de"));
        failing.load(servers -> {
        });
        assertEquals("0 servers", screen.text.getText().toString());
        failing.attachView(screen);
        // The callback passed to load is left empty, since this load only fails.
        failing.load(servers -> {
        });
        assertEquals(FAILURE, screen.text.getText().toString());
        // Unlike the server list, the splash presenter logs: after the two loads there are two
        // entries, and the first holds the failure message.
        assertEquals(2, ShadowLog.getLogsForTag(AppLogger.TAG).size());
        assertEquals(FAILURE, ShadowLog.getLogsForTag(AppLogger.TAG).get(0).msg);
    }
}
