// Stand-in for the billing service: see README.md, "The app".
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the billing library's purchase screen. It has no purchase to show: it closes at
 * once, and nothing is bought.
 */
public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It closes without launching a purchase, unlike the billing library's activity, which
        // starts the buy intent it is given.
        finish();
    }
}
