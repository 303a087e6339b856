// Stand-in for the billing service: see README.md, "The app".
package purchase;

/**
 * Stand-in for the billing library's delivery of a result on the client's handler. kind names
 * what is delivered: 0, the only one, is a purchase result for the client's listener.
 */
public final class ResultPoster implements Runnable {
    public final PlayBillingClient client;
    public final int kind;
    public final PurchaseResult result;

    public ResultPoster(PlayBillingClient client, int kind, PurchaseResult result) {
        this.client = client;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final void run() {
        this.client.listener.onPurchasesUpdated(this.result);
    }
}
