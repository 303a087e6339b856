// Stand-in for the billing service: see README.md, "The app".
package purchase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for the billing library's client of the device's billing service. It is ready once the
 * service has answered startConnection, and its features are those the service supports.
 */
public final class PlayBillingClient {
    public final boolean pendingPurchasesEnabled;
    public final boolean alternativeBillingEnabled = false;
    public final String libraryVersion = "stand-in";
    public final Context appContext;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final PurchasesUpdatedListener listener;
    public final BillingService service;
    public boolean subscriptionsSupported;
    public boolean extraParamsSupported;
    public boolean multiItemSupported;
    public boolean productDetailsSupported;
    public boolean offerTokensSupported;
    public boolean skuPackageSupported;
    public boolean apiVersion9Supported;
    private volatile boolean ready;
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "billing");
        thread.setDaemon(true);
        return thread;
    });

    public PlayBillingClient(boolean pendingPurchasesEnabled, Context context, PurchasesUpdatedListener listener) {
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        this.service = new BillingService(this.appContext);
    }

    /**
     * Asks the service which SKU types it sells. In-app items bring every feature of the current
     * service; subscriptions are a type of their own.
     */
    public final void startConnection() {
        // This answers at once on the calling thread and takes no listener, unlike the billing
        // library's startConnection, which binds to the service and reports through a
        // BillingClientStateListener.
        boolean inAppSupported = this.service.isBillingSupported("inapp") == 0;
        this.extraParamsSupported = inAppSupported;
        this.multiItemSupported = inAppSupported;
        this.productDetailsSupported = inAppSupported;
        this.offerTokensSupported = inAppSupported;
        this.skuPackageSupported = inAppSupported;
        this.apiVersion9Supported = inAppSupported;
        this.subscriptionsSupported = this.service.isBillingSupported("subs") == 0;
        this.ready = true;
    }

    public final boolean isReady() {
        return this.ready;
    }

    /**
     * Runs call on the client's own thread. If it has not finished after timeout ms, the handler
     * cancels it and runs onTimeout, where one is given.
     */
    public final Future submitTask(Callable call, long timeout, Runnable onTimeout, Handler handler) {
        Future future = this.executor.submit(call);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeout);
        return future;
    }
}
