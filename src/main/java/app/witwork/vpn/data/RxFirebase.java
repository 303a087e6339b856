/*
 * Adapts the sign-in service and the document store to RxJava: each method wraps one request in
 * Single.create or Completable.create, whose source runs once for each subscriber and reports
 * through its emitter.
 */
package app.witwork.vpn.data;

import callbacks.AuthCallback;
import callbacks.CallbackAdapter;
import callbacks.CompletableTaskBridge;
import callbacks.DispatchingCallback;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import rxsources.CompletableSubscriber;

/**
 * The sign-in service's and the document store's requests as Singles and Completables.
 */
public final class RxFirebase {
    /**
     * The class is never instantiated; it only groups static methods.
     */
    private RxFirebase() {
    }

    /**
     * Gives the signed-in FirebaseUser.
     */
    public static Single<Object> rxSignInWithEmailAndPassword(FirebaseAuth auth, String email, String password) {
        // One AuthCallback instance serves every subscriber of the returned Single.
        return Single.create(new AuthCallback(auth, email, password));
    }

    public static Completable rxCreateUserWithEmailAndPassword(FirebaseAuth auth, String email, String password) {
        // The request is sent only when this lambda runs at subscribe, and again for each further
        // subscriber; CompletableTaskBridge then completes or fails the emitter.
        return Completable.create((CompletableSubscriber) emitter -> auth.createUserWithEmailAndPassword(email, password).addCompletionListener(new CompletableTaskBridge(emitter)));
    }

    public static Completable rxSendPasswordResetEmail(FirebaseAuth auth, String email) {
        // Same CallbackAdapter class as rxSetWithMerge, chosen here by its constructor that takes
        // auth and email.
        return Completable.create(new CallbackAdapter(auth, email));
    }

    /**
     * Merges data, a Map of fields, into the document, and gives true once written.
     */
    public static Single<Object> rxSetWithMerge(DocumentReference document, Object data) {
        return Single.create(new CallbackAdapter(document, data));
    }

    /**
     * Gives the query's documents, a List of DocumentView.
     */
    public static Single<Object> rxGet(Query query) {
        // One DispatchingCallback instance serves every subscriber of the returned Single.
        return Single.create(new DispatchingCallback(0, query));
    }
}
