// Stand-in for the analytics service: see README.md, "The app".
package analyticsapi;

/**
 * Stand-in for the analytics service's connector. It records only whether it was activated.
 */
public final class AnalyticsLink {
    public volatile boolean active;

    public final void activate() {
        this.active = true;
    }
}
