/*
 * Holds the app context and a billing client, which must be set from outside before
 * startConnection is called. A purchase starts through a CallbackAdapter built from the activity
 * and this repository. Results come back through onPurchasesUpdated and are forwarded to listener
 * when one is set.
 */
package repository;

import android.app.Activity;
import android.content.Context;

import callbacks.CallbackAdapter;

import purchase.PlayBillingClient;
import purchase.PurchaseFlowParams;
import purchase.PurchaseResult;
import purchase.PurchasesUpdatedListener;

/**
 * Buys through the billing client. The client tells this repository the results of purchases,
 * and it hands them on to listener.
 */
public final class BillingRepository implements PurchasesUpdatedListener {
    public final Context contextApp;
    /**
     * Null until assigned from outside; startConnection throws NullPointerException before then.
     */
    public PlayBillingClient playStoreBillingClient;
    public PurchasesUpdatedListener listener;

    public BillingRepository(Context contextApp) {
        this.contextApp = contextApp;
    }

    public final void startConnection() {
        this.playStoreBillingClient.startConnection();
    }

    /**
     * Starts the purchase of the builder's SKUs from activity, through CallbackAdapter.
     */
    public final void purchase(Activity activity, PurchaseFlowParams.Builder flowBuilder) {
        new CallbackAdapter(activity, this).accept(flowBuilder);
    }

    @Override // purchase.PurchasesUpdatedListener
    public final void onPurchasesUpdated(PurchaseResult result) {
        // With no listener set, a result is dropped without an error.
        if (this.listener != null) {
            this.listener.onPurchasesUpdated(result);
        }
    }
}
