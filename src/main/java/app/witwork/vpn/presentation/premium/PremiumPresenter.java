/*
 * Takes purchase updates and turns every nonzero response code into an error on the attached
 * screen; a zero code or a detached screen produces nothing.
 */
package app.witwork.vpn.presentation.premium;

import app.witwork.vpn.common.base.BasePresenter;

import purchase.PurchaseResult;
import purchase.PurchasesUpdatedListener;

import repository.BillingRepository;

/**
 * The premium screen's presenter. As the repository's listener it shows a failed purchase on the
 * attached screen, with its response code and message.
 */
public final class PremiumPresenter extends BasePresenter implements PurchasesUpdatedListener {
    public final BillingRepository billingRepository;

    public PremiumPresenter(BillingRepository billingRepository) {
        this.billingRepository = billingRepository;
    }

    @Override // purchase.PurchasesUpdatedListener
    public final void onPurchasesUpdated(PurchaseResult result) {
        if (result.responseCode != 0 && this.view != null) {
            // Example: code 7 with the message "busy" shows "7: busy" through showError.
            this.view.showError(new Exception(result.responseCode + ": " + result.debugMessage));
        }
    }
}
