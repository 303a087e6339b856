/*
 * Sign-up screen: onCreate builds an AuthPresenter over the App's FirebaseAuth and attaches
 * itself, onDestroy detaches, and onSignUpSuccess records and displays the account.
 */
package app.witwork.vpn.presentation.auth;

import android.os.Bundle;

import app.witwork.vpn.App;
import app.witwork.vpn.common.base.BaseScreen;
import app.witwork.vpn.domain.model.User;

import authview.AuthView;

/**
 * The sign-up screen. user is the account last signed up here.
 */
public final class AuthScreen extends BaseScreen implements AuthView {
    public AuthPresenter presenter;
    public User user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which is where text is created.
        this.text.setText("Sign up");
        this.presenter = new AuthPresenter(((App) getApplication()).auth);
        // Attaching before any request gives results a screen to reach.
        this.presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        // Detaching first lets late results see a null view and be dropped.
        this.presenter.detachView();
        super.onDestroy();
    }

    @Override // authview.AuthView
    public final void onSignUpSuccess(User user) {
        this.user = user;
        this.text.setText("Signed up as " + user.email);
    }
}
