// Stand-in for the analytics service: see README.md, "The app".
package analyticsbridge;

import analyticsapi.AnalyticsLink;

import callbacks.DispatchingCallback;

import deferred.DeferredValue;

/**
 * Stand-in for the analytics service's bridge. connector is null until the deferred analytics
 * value is available.
 */
public final class AnalyticsBridge {
    public AnalyticsLink connector;

    public AnalyticsBridge(DeferredValue analytics) {
        analytics.whenAvailable(new DispatchingCallback(0, this));
    }
}
