/*
 * Builds a ServerListPresenter over the App's "servers" collection, attaches itself and loads at
 * once; the result replaces the text with a count.
 */
package app.witwork.vpn.presentation.servers;

import android.os.Bundle;

import app.witwork.vpn.App;
import app.witwork.vpn.common.base.BaseScreen;

import java.util.List;

import serversview.ServerListView;

/**
 * Shows how many servers the "servers" collection holds.
 */
public final class ServerListScreen extends BaseScreen implements ServerListView {
    public ServerListPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.presenter = new ServerListPresenter(((App) getApplication()).firestore.collection("servers"));
        this.presenter.attachView(this);
        // Loading after attaching means a quick result still finds a view and is not dropped.
        this.presenter.load();
    }

    @Override
    protected void onDestroy() {
        this.presenter.detachView();
        super.onDestroy();
    }

    @Override // serversview.ServerListView
    public final void showServers(List servers) {
        // Example: three documents show "3 servers".
        this.text.setText(servers.size() + " servers");
    }
}
