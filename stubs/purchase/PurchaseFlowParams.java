// Stand-in for the billing service: see README.md, "The app".
package purchase;

import java.util.ArrayList;

import purchaseutil.FixedList;

/**
 * Stand-in for the billing library's parameters of a purchase flow.
 */
public final class PurchaseFlowParams {
    public boolean hasSkuPackage;
    public String accountId;
    public String profileId;
    public SubscriptionUpdate subscriptionUpdate;
    public ArrayList skuDetailsList;
    public boolean offerPersonalized;
    public FixedList productParamsList;

    /**
     * The caller sets skuDetailsList to the SkuDetails to buy.
     */
    public static final class Builder {
        public ArrayList skuDetailsList;
        public SubscriptionUpdate.Builder subscriptionUpdateBuilder = new SubscriptionUpdate.Builder();
    }

    public static final class SubscriptionUpdate {
        public String oldPurchaseToken;
        public int prorationMode;

        /**
         * A new purchase replaces none, so the old purchase is optional unless a caller says not.
         */
        public static final class Builder {
            public boolean oldPurchaseOptional = true;
        }
    }

    /**
     * A product of a purchase by product details. The stand-in's flows pass none.
     */
    public static final class ProductParams {
    }
}
