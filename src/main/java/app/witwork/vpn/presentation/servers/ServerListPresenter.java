/*
 * load runs the stored query once per call, sends the found documents to the attached screen, and
 * passes errors to a DispatchingCallback that holds this presenter.
 */
package app.witwork.vpn.presentation.servers;

import app.witwork.vpn.common.base.BasePresenter;
import app.witwork.vpn.data.RxFirebase;

import callbacks.DispatchingCallback;

import com.google.firebase.firestore.Query;

import java.util.List;

import serversview.ServerListView;

/**
 * Loads the servers, the documents of a collection, for the server list screen.
 */
public final class ServerListPresenter extends BasePresenter {
    public final Query servers;

    public ServerListPresenter(Query servers) {
        this.servers = servers;
    }

    /**
     * The attached screen shows the servers, or the error through DispatchingCallback.
     */
    public final void load() {
        RxFirebase.rxGet(this.servers).subscribe(found -> {
            // Results can arrive after detach, and the attached view must implement ServerListView
            // or the cast throws.
            if (this.view != null) {
                ((ServerListView) this.view).showServers((List) found);
            }
        }, new DispatchingCallback(2, this));
    }
}
