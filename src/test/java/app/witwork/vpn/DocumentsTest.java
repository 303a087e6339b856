/*
 * Checks RxFirebase.rxSetWithMerge against a FirebaseFirestore whose written documents can be read
 * back by path from its documents map. Merges add fields, null data fails with nothing stored, and
 * documents written to the App's store are counted by ServerListScreen. Results of a document get
 * are cast to DocumentView, whose document is null for a path that was never written.
 */
package app.witwork.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.witwork.vpn.data.RxFirebase;
import app.witwork.vpn.presentation.servers.ServerListScreen;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import firestoredocs.DocumentView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Save with merge, query get and document snapshot, through the document store stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public final class DocumentsTest {
    private final FirebaseFirestore store = new FirebaseFirestore();

    @Test
    public void mergeKeepsTheSavedFields() {
        DocumentReference user = this.store.document("users/ann");
        RxFirebase.rxSetWithMerge(user, Map.of("name", "a")).test().assertValue(true);
        RxFirebase.rxSetWithMerge(user, Map.of("premium", true)).test().assertValue(true);
        // The second merge adds premium beside name instead of replacing the map; each write emits
        // true once it has completed.
        assertEquals(Map.of("name", "a", "premium", true), this.store.documents.get("users/ann").data);
    }

    @Test
    public void nullDataFailsBeforeAnyWrite() {
        RxFirebase.rxSetWithMerge(this.store.document("users/ann"), null).test().assertError(NullPointerException.class);
        // The error comes without any document having been stored, not even an empty one.
        assertTrue(this.store.documents.isEmpty());
    }

    @Test
    public void serverListScreenShowsTheSavedServers() {
        // ServerListScreen reads the store held by the App, not this test's own, so the servers
        // are written there. The test() calls only subscribe, and their results go unchecked.
        FirebaseFirestore appStore = ((App) RuntimeEnvironment.getApplication()).firestore;
        RxFirebase.rxSetWithMerge(appStore.document("servers/de"), Map.of("name", "Berlin")).test();
        RxFirebase.rxSetWithMerge(appStore.document("servers/fr"), Map.of("name", "Paris")).test();
        ServerListScreen screen = Robolectric.buildActivity(ServerListScreen.class).setup().get();
        // Two documents under servers give the text 2 servers.
        assertEquals("2 servers", screen.text.getText().toString());
    }

    @Test
    public void snapshotCarriesTheSavedFields() {
        RxFirebase.rxSetWithMerge(this.store.document("users/ann"), Map.of("name", "a")).test();
        // getResult is read straight after get, which needs the task to be complete already.
        DocumentView saved = (DocumentView) this.store.document("users/ann").get().getResult();
        assertEquals(Map.of("name", "a"), saved.document.data);
        DocumentView missing = (DocumentView) this.store.document("users/bob").get().getResult();
        assertNull(missing.document);
        // A path never written still yields a view, with a null document and no pending changes.
        assertFalse(missing.hasPendingChanges);
    }
}
