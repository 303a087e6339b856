/*
 * Runs the servers query on each load call, handing results straight to the caller's Consumer and
 * errors to a DispatchingCallback holding this presenter.
 */
package app.witwork.vpn.presentation.splash;

import app.witwork.vpn.common.base.BasePresenter;
import app.witwork.vpn.data.RxFirebase;

import callbacks.DispatchingCallback;

import com.google.firebase.firestore.Query;

import io.reactivex.functions.Consumer;

/**
 * Loads the servers before the app goes on from the splash screen.
 */
public final class SplashPresenter extends BasePresenter {
    public final Query servers;

    public SplashPresenter(Query servers) {
        this.servers = servers;
    }

    /**
     * onLoaded gets the servers. An error is logged and shown through DispatchingCallback.
     */
    public final void load(Consumer<Object> onLoaded) {
        // onLoaded runs without any view check, so the caller handles a detached screen.
        RxFirebase.rxGet(this.servers).subscribe(onLoaded, new DispatchingCallback(1, this));
    }
}
