// Stand-in for the billing service: see README.md, "The app".
package purchase;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's request of a buy intent with extra parameters.
 */
public final class BuyIntentCall implements Callable<Bundle> {
    public final PlayBillingClient client;
    public final int apiVersion;
    public final String skuId;
    public final String skuType;
    public final PurchaseFlowParams params;
    public final Bundle extras;

    public BuyIntentCall(PlayBillingClient client, int apiVersion, String skuId, String skuType, PurchaseFlowParams params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.skuId = skuId;
        this.skuType = skuType;
        this.params = params;
        this.extras = extras;
    }

    @Override
    public final Bundle call() {
        return this.client.service.getBuyIntent(this.apiVersion, this.client.appContext.getPackageName(), this.skuId, this.skuType, this.extras);
    }
}
