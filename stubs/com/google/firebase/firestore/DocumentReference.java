// Stand-in for the document store: see README.md, "The app".
package com.google.firebase.firestore;

import callbacks.DispatchingCallback;

import documentmodel.StoredDocument;

import firestoredocs.WriteOptions;

import java.util.HashMap;
import java.util.Map;

import tasks.AsyncResultImpl;

/**
 * Stand-in for the document store's reference to one document: a is its path and b the store.
 */
public final class DocumentReference {
    public final String a;
    public final FirebaseFirestore b;

    public DocumentReference(String path, FirebaseFirestore store) {
        this.a = path;
        this.b = store;
    }

    /**
     * Writes the fields of data, a Map. With merge the fields join those already stored, and
     * otherwise they replace them.
     */
    public final AsyncResultImpl set(Object data, WriteOptions options) {
        Map<String, Object> fields = new HashMap<>();
        synchronized (this.b) {
            StoredDocument stored = this.b.documents.get(this.a);
            if (options.merge && stored != null) {
                fields.putAll(stored.data);
            }
            fields.putAll((Map<String, Object>) data);
            this.b.documents.put(this.a, new StoredDocument(this.a, fields));
        }
        return AsyncResultImpl.forResult(null);
    }

    /**
     * Reads the document, null when none is stored, and gives it as a DocumentView.
     */
    public final AsyncResultImpl get() {
        StoredDocument stored;
        synchronized (this.b) {
            stored = this.b.documents.get(this.a);
        }
        return AsyncResultImpl.forResult(stored).continueWith(new DispatchingCallback(0, this));
    }
}
