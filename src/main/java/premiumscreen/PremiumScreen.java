/*
 * Shows the premium screen. onCreate sets the text, builds a PremiumPresenter over a new
 * BillingRepository, attaches itself and starts observing user. onDestroy undoes these steps in
 * reverse order before calling the parent.
 */
package premiumscreen;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.witwork.vpn.common.base.BaseScreen;
import app.witwork.vpn.domain.model.User;
import app.witwork.vpn.presentation.premium.PremiumPresenter;

import callbacks.DispatchingCallback;

import repository.BillingRepository;

/**
 * The premium screen. Each change of user connects a new billing client, through
 * DispatchingCallback.onChanged.
 */
public final class PremiumScreen extends BaseScreen {
    /** The kind that this screen's callbacks carry. */
    public static final int screenId = 3;

    public PremiumPresenter presenter;
    /** The signed-in user. */
    public final MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * Made once with the screen, so the instance added in onCreate is the same one removeObserver
     * matches in onDestroy.
     */
    private final DispatchingCallback userObserver = new DispatchingCallback(screenId, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.text.setText("Premium");
        this.presenter = new PremiumPresenter(new BillingRepository(getApplicationContext()));
        this.presenter.attachView(this);
        // observeForever ignores the lifecycle, so this observer stays until onDestroy removes it.
        this.user.observeForever(this.userObserver);
    }

    @Override
    protected void onDestroy() {
        this.user.removeObserver(this.userObserver);
        this.presenter.detachView();
        super.onDestroy();
    }
}
