// Stand-in for the document store: see README.md, "The app".
package firestoredocs;

import com.google.firebase.firestore.FirebaseFirestore;

import documentmodel.StoredDocument;

/**
 * Stand-in for the document store's snapshot of one document. document is null when none is
 * stored at path.
 */
public final class DocumentView {
    public final FirebaseFirestore store;
    public final String path;
    public final StoredDocument document;
    public final boolean fromCache;
    public final boolean hasPendingChanges;

    public DocumentView(FirebaseFirestore store, String path, StoredDocument document, boolean fromCache, boolean hasPendingChanges) {
        this.store = store;
        this.path = path;
        this.document = document;
        this.fromCache = fromCache;
        this.hasPendingChanges = hasPendingChanges;
    }
}
