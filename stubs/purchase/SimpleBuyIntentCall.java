// Stand-in for the billing service: see README.md, "The app".
package purchase;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's request of a buy intent with the SKU alone, at API version 3.
 */
public final class SimpleBuyIntentCall implements Callable<Bundle> {
    public final PlayBillingClient client;
    public final String skuId;
    public final String skuType;

    public SimpleBuyIntentCall(PlayBillingClient client, String skuId, String skuType) {
        this.client = client;
        this.skuId = skuId;
        this.skuType = skuType;
    }

    @Override
    public final Bundle call() {
        return this.client.service.getBuyIntent(3, this.client.appContext.getPackageName(), this.skuId, this.skuType, null);
    }
}
