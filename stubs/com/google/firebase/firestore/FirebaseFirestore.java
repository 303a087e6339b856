// Stand-in for the document store: see README.md, "The app".
package com.google.firebase.firestore;

import documentmodel.StoredDocument;

import java.util.TreeMap;

/**
 * Stand-in for the document store. It holds the documents in memory by path, and each write is
 * applied at once.
 */
public final class FirebaseFirestore {
    public final TreeMap<String, StoredDocument> documents = new TreeMap<>();

    public final DocumentReference document(String path) {
        // The path is not checked here, though Firestore requires a document path to have an even
        // number of segments.
        return new DocumentReference(path, this);
    }

    public final Query collection(String path) {
        return new Query(this, path);
    }
}
