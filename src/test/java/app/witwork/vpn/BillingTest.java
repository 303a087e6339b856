/*
 * Exercises the purchase path of PremiumScreen. Setting the screen's user connects a
 * PlayBillingClient inside the presenter's BillingRepository. purchase then either starts
 * ProxyBillingActivity carrying a buy intent, or posts an error text to the main looper. Every
 * purchase test sets a user first, because until then the repository holds no client. The sku and
 * flow helpers build SkuDetails from JSON and a flow builder whose list purchase checks: the types
 * must all match and the list may not be empty.
 */
package app.witwork.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;

import app.witwork.vpn.domain.model.User;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import premiumscreen.PremiumScreen;

import purchase.PlayBillingClient;
import purchase.PurchaseFlowParams;

import repository.BillingRepository;

/**
 * The premium screen connects billing, and the purchase flow from that screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class BillingTest {
    /**
     * Built again for each test; setup drives the activity through its lifecycle, so its presenter
     * and repository exist before any test body runs.
     */
    private final PremiumScreen screen = Robolectric.buildActivity(PremiumScreen.class).setup().get();
    private final BillingRepository repository = this.screen.presenter.billingRepository;

    @Test
    public void eachUserChangeConnectsANewClient() {
        assertNull(this.repository.playStoreBillingClient);
        // Setting the user is what connects billing: the client is ready at once and the presenter
        // is registered as the repository's listener.
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        PlayBillingClient first = this.repository.playStoreBillingClient;
        assertTrue(first.isReady());
        assertSame(this.screen.presenter, this.repository.listener);
        this.screen.user.setValue(new User("bob@example.org", "pw1"));
        // A second user change makes a new client rather than reusing the first.
        assertNotSame(first, this.repository.playStoreBillingClient);
        assertTrue(this.repository.playStoreBillingClient.isReady());
    }

    @Test
    public void purchaseStartsTheBuyIntent() throws Exception {
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        this.repository.purchase(this.screen, flow(sku("premium", "inapp")));
        // getNextStartedActivity takes the intent started from the screen. The buy request rides
        // in it as a PendingIntent extra, and the intent saved in that PendingIntent carries the
        // sku id.
        Intent started = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(ProxyBillingActivity.class.getName(), started.getComponent().getClassName());
        Intent buy = shadowOf((PendingIntent) started.getParcelableExtra("BUY_INTENT")).getSavedIntent();
        assertEquals("premium", buy.getStringExtra("skuId"));
    }

    @Test
    public void skusAfterTheFirstGoAsAdditionalSkus() throws Exception {
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        this.repository.purchase(this.screen, flow(sku("month", "subs"), sku("year", "subs"), sku("life", "subs")));
        Intent started = shadowOf(this.screen).getNextStartedActivity();
        Intent buy = shadowOf((PendingIntent) started.getParcelableExtra("BUY_INTENT")).getSavedIntent();
        assertEquals("month", buy.getStringExtra("skuId"));
        // For three subs skus, month becomes skuId and the rest follow in their given order as
        // additionalSkus, here year then life.
        assertEquals(List.of("year", "life"), buy.getStringArrayListExtra("additionalSkus"));
    }

    @Test
    public void skuListChecks() throws Exception {
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        PurchaseFlowParams.Builder mixed = flow(sku("premium", "inapp"), sku("month", "subs"));
        // Both bad lists throw from purchase itself instead of posting an error, so assertThrows
        // catches them directly.
        assertEquals("SKUs should have the same type.", assertThrows(IllegalArgumentException.class, () -> this.repository.purchase(this.screen, mixed)).getMessage());
        PurchaseFlowParams.Builder empty = flow();
        assertEquals("Details of the products must be provided.", assertThrows(IllegalArgumentException.class, () -> this.repository.purchase(this.screen, empty)).getMessage());
    }

    @Test
    public void clientNotReadyPostsServiceDisconnected() throws Exception {
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        // This client is swapped in and never started, so it is not ready, and purchase posts code
        // -1.
        this.repository.playStoreBillingClient = new PlayBillingClient(true, this.screen, this.repository);
        assertShownAfterPurchase("-1: The billing service is not connected.", sku("premium", "inapp"));
    }

    @Test
    public void subscriptionWithoutSupportPostsSubscriptionsUnsupported() throws Exception {
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        this.repository.playStoreBillingClient = new PlayBillingClient(true, this.screen, this.repository);
        this.repository.playStoreBillingClient.service.skuTypes.remove("subs");
        // Subs is removed from the service's supported types before connecting, so the connected
        // client reports that subscriptions are unsupported and a subs purchase posts code -2.
        this.repository.startConnection();
        assertShownAfterPurchase("-2: The billing service does not support subscriptions.", sku("month", "subs"));
    }

    @Test
    public void serviceErrorPostsItsCodeAndMessage() throws Exception {
        this.screen.user.setValue(new User("ann@example.org", "secret"));
        // Marking premium as owned on the connected client's service makes that service answer
        // with code 7.
        this.repository.playStoreBillingClient.service.owned.add("premium");
        assertShownAfterPurchase("7: The item premium is already owned.", sku("premium", "inapp"));
    }

    /**
     * The result is posted to the main looper, so it is shown only once the looper runs.
     */
    private void assertShownAfterPurchase(String shown, SkuDetails sku) {
        // Right after purchase the text is still the initial Premium. This proves the error is not
        // shown synchronously. Idling the looper then delivers it, and the final null check proves
        // no buy activity was started.
        this.repository.purchase(this.screen, flow(sku));
        assertEquals("Premium", this.screen.text.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, this.screen.text.getText().toString());
        assertNull(shadowOf(this.screen).getNextStartedActivity());
    }

    private static SkuDetails sku(String productId, String type) throws Exception {
        // The JSON is concatenated, so sku("month", "subs") gives
        // {"productId":"month","type":"subs"}. Ids are not escaped and must not contain quotes.
        return new SkuDetails("{\"productId\":\"" + productId + "\",\"type\":\"" + type + "\"}");
    }

    private static PurchaseFlowParams.Builder flow(SkuDetails... skus) {
        PurchaseFlowParams.Builder flow = new PurchaseFlowParams.Builder();
        // List.of gives an immutable list, so the skus are copied into an ArrayList for the
        // builder. With no arguments this is the empty list that purchase refuses.
        flow.skuDetailsList = new ArrayList<>(List.of(skus));
        return flow;
    }
}
