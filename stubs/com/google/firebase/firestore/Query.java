// Stand-in for the document store: see README.md, "The app".
package com.google.firebase.firestore;

import documentmodel.StoredDocument;

import firestoredocs.DocumentView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tasks.AsyncResultImpl;

/**
 * Stand-in for the document store's query over the documents directly in one collection.
 */
public final class Query {
    public final FirebaseFirestore store;
    public final String path;

    public Query(FirebaseFirestore store, String path) {
        this.store = store;
        this.path = path;
    }

    /**
     * Gives a List of DocumentView, in path order. A collection's path has an odd number of
     * segments; any other path fails the task.
     */
    public final AsyncResultImpl get() {
        if (this.path.split("/").length % 2 == 0) {
            // The task fails here, while Firestore throws IllegalArgumentException at once when
            // collection() is given such a path.
            return AsyncResultImpl.forException(new IllegalArgumentException("Not a collection path: " + this.path));
        }
        List<DocumentView> found = new ArrayList<>();
        synchronized (this.store) {
            // Paths under the collection sort between "path/" and "path0", as '0' follows '/'.
            for (Map.Entry<String, StoredDocument> entry : this.store.documents.subMap(this.path + "/", this.path + "0").entrySet()) {
                if (entry.getKey().indexOf('/', this.path.length() + 1) < 0) {
                    found.add(new DocumentView(this.store, entry.getKey(), entry.getValue(), false, false));
                }
            }
        }
        return AsyncResultImpl.forResult(found);
    }
}
