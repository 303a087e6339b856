/*
 * Builds one FirebaseAuth for the "[DEFAULT]" instance and one FirebaseFirestore when the
 * Application object is constructed; screens reach both by casting getApplication() to App.
 */
package app.witwork.vpn;

import android.app.Application;

import appcore.AppInstance;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The application: it holds the services that the screens share.
 */
public final class App extends Application {
    public final FirebaseAuth auth = new FirebaseAuth(new AppInstance("[DEFAULT]"));
    public final FirebaseFirestore firestore = new FirebaseFirestore();
}
