// Stand-in for the billing service: see README.md, "The app".
package purchase;

/**
 * Stand-in for the billing library's fixed results: -1 service disconnected, -2 feature not
 * supported, -3 service timeout.
 */
public final class PurchaseResults {
    public static final PurchaseResult SERVICE_DISCONNECTED = of(-1, "The billing service is not connected.");
    public static final PurchaseResult SUBSCRIPTIONS_UNSUPPORTED = of(-2, "The billing service does not support subscriptions.");
    public static final PurchaseResult EXTRA_PARAMS_UNSUPPORTED = of(-2, "The billing service does not support extra parameters.");
    public static final PurchaseResult MULTI_ITEM_UNSUPPORTED = of(-2, "The billing service does not support buying several items.");
    public static final PurchaseResult PRODUCT_DETAILS_UNSUPPORTED = of(-2, "The billing service does not support product details.");
    public static final PurchaseResult OFFER_TOKENS_UNSUPPORTED = of(-2, "The billing service does not support offer tokens.");
    public static final PurchaseResult TIMED_OUT = of(-3, "The billing service did not answer in time.");

    private PurchaseResults() {
    }

    private static PurchaseResult of(int responseCode, String debugMessage) {
        PurchaseResult result = new PurchaseResult();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }
}
