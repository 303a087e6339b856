// Stand-in for the billing service: see README.md, "The app".
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's details of a SKU, read from their JSON.
 */
public final class SkuDetails {
    public final JSONObject json;

    public SkuDetails(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    public final String getType() {
        return this.json.optString("type");
    }
}
