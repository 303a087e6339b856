/*
 * Adds to BaseView the sign-up success callback, which carries the new account.
 */
package authview;

import app.witwork.vpn.domain.model.User;

import baseview.BaseView;

/**
 * The sign-in and sign-up screen.
 */
public interface AuthView extends BaseView {
    void onSignUpSuccess(User user);
}
