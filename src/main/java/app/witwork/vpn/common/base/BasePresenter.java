/*
 * Base for presenters: attachView stores one screen and replaces any earlier one, and detachView
 * clears it, so late results must check for null.
 */
package app.witwork.vpn.common.base;

import baseview.BaseView;

/**
 * view is the attached screen, or null while none is attached.
 */
public abstract class BasePresenter {
    public BaseView view;

    public final void attachView(BaseView view) {
        this.view = view;
    }

    public final void detachView() {
        this.view = null;
    }
}
