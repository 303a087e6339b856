// Stand-in for the billing service: see README.md, "The app".
package purchase;

/**
 * Stand-in for the billing library's result: 0 is success, and debugMessage tells why not.
 */
public final class PurchaseResult {
    public int responseCode;
    public String debugMessage;
}
