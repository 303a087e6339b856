// Stand-in for the document store: see README.md, "The app".
package com.google.firebase.firestore;

import callbacks.DispatchingCallback;

import documentmodel.StoredDocument;

import firestoredocs.WriteOptions;

import java.util.HashMap;
import java.util.Map;

import tasks.AsyncResultImpl;

/**
 * Stand-in for the document store's reference to one document: its path, in the store.
 */
public final class DocumentReference {
    public final String path;
    public final FirebaseFirestore store;

    public DocumentReference(String path, FirebaseFirestore store) {
        this.path = path;
        this.store = store;
    }

    /**
     * Writes the fields of data, a Map. With merge the fields join those already stored, and
     * otherwise they replace them.
     */
    public final AsyncResultImpl set(Object data, WriteOptions options) {
        Map<String, Object> fields = new HashMap<>();
        synchronized (this.store) {
            StoredDocument stored = this.store.documents.get(this.path);
            if (options.merge && stored != null) {
                fields.putAll(stored.data);
            }
            // Only a Map is accepted here, while Firestore's set also takes a plain object and
            // writes its fields.
            fields.putAll((Map<String, Object>) data);
            this.store.documents.put(this.path, new StoredDocument(this.path, fields));
        }
        // The task is already complete, unlike Firestore's, which completes once the backend
        // accepts the write.
        return AsyncResultImpl.forResult(null);
    }

    /**
     * Reads the document, null when none is stored, and gives it as a DocumentView.
     */
    public final AsyncResultImpl get() {
        StoredDocument stored;
        synchronized (this.store) {
            stored = this.store.documents.get(this.path);
        }
        return AsyncResultImpl.forResult(stored).continueWith(new DispatchingCallback(0, this));
    }
}
