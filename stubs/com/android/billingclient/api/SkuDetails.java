// Stand-in for the billing service: see README.md, "The app".
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's details of a SKU, read from their JSON in b.
 */
public final class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        this.b = new JSONObject(json);
    }

    public final String getType() {
        return this.b.optString("type");
    }
}
