// Stand-in for the billing service: see README.md, "The app".
package purchase;

/**
 * Stand-in for the billing library's listener that a client tells the results of purchases.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(PurchaseResult result);
}
