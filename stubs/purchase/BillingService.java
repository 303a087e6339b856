// Stand-in for the billing service: see README.md, "The app".
package purchase;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the device's billing service. It answers unpaid: the user owns nothing unless a
 * caller adds a SKU to owned, and a buy intent only opens a purchase, which pays for nothing.
 */
public final class BillingService {
    public final Context context;
    /** The SKU types the service sells. */
    public final Set<String> skuTypes = new HashSet<>(Arrays.asList("inapp", "subs"));
    /** The SKUs the user owns. */
    public final Set<String> owned = new HashSet<>();

    public BillingService(Context context) {
        this.context = context;
    }

    /**
     * 0 when the service sells items of the type, otherwise 3 (billing unavailable).
     */
    public final int isBillingSupported(String type) {
        return this.skuTypes.contains(type) ? 0 : 3;
    }

    /**
     * Answers a request to buy: 7 (already owned) for an owned SKU, otherwise 0 with a BUY_INTENT
     * that opens the purchase of the SKU, carrying the request's values and extras.
     */
    public final Bundle getBuyIntent(int apiVersion, String packageName, String skuId, String skuType, Bundle extras) {
        Bundle response = new Bundle();
        if (this.owned.contains(skuId)) {
            response.putInt("RESPONSE_CODE", 7);
            response.putString("DEBUG_MESSAGE", "The item " + skuId + " is already owned.");
            return response;
        }
        Intent purchase = new Intent("purchase.BUY");
        purchase.putExtra("apiVersion", apiVersion);
        purchase.putExtra("packageName", packageName);
        purchase.putExtra("skuId", skuId);
        purchase.putExtra("skuType", skuType);
        if (extras != null) {
            purchase.putExtras(extras);
        }
        response.putInt("RESPONSE_CODE", 0);
        response.putParcelable("BUY_INTENT", PendingIntent.getActivity(this.context, 0, purchase, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return response;
    }
}
