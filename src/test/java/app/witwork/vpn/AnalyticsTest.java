/*
 * Builds an AnalyticsBridge over an empty DeferredValue and checks that its connector stays null
 * until provide hands over a supplier. After that, the bridge holds that very link and has
 * activated it.
 */
package app.witwork.vpn;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analyticsapi.AnalyticsLink;

import analyticsbridge.AnalyticsBridge;

import deferred.DeferredValue;

import org.junit.Test;

/**
 * The analytics bridge gets and activates its connector once the analytics value is available.
 */
public final class AnalyticsTest {
    @Test
    public void bridgeGetsAnActiveConnectorWhenAvailable() {
        DeferredValue analytics = new DeferredValue();
        AnalyticsBridge bridge = new AnalyticsBridge(analytics);
        assertNull(bridge.connector);
        AnalyticsLink link = new AnalyticsLink();
        // Keeping the link in a local lets the check below compare by identity, so a copy or a
        // freshly made link would fail.
        analytics.provide(() -> link);
        assertSame(link, bridge.connector);
        assertTrue(link.active);
    }
}
