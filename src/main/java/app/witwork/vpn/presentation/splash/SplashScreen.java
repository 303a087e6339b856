/*
 * Launcher screen: shows a loading line, queries the App's "servers" collection through
 * SplashPresenter, then shows the count and starts AuthScreen; onDestroy detaches the presenter.
 */
package app.witwork.vpn.presentation.splash;

import android.content.Intent;
import android.os.Bundle;

import app.witwork.vpn.App;
import app.witwork.vpn.common.base.BaseScreen;
import app.witwork.vpn.presentation.auth.AuthScreen;

import java.util.List;

/**
 * The launcher. It loads the servers, shows how many there are and opens the auth screen.
 */
public final class SplashScreen extends BaseScreen {
    public SplashPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.text.setText("Loading servers");
        this.presenter = new SplashPresenter(((App) getApplication()).firestore.collection("servers"));
        this.presenter.attachView(this);
        // The callback uses this screen directly rather than view, so it does not depend on
        // attachView.
        this.presenter.load(servers -> {
            this.text.setText(((List) servers).size() + " servers");
            // AuthScreen starts only after a successful load.
            startActivity(new Intent(this, AuthScreen.class));
        });
    }

    @Override
    protected void onDestroy() {
        this.presenter.detachView();
        super.onDestroy();
    }
}
