// Stand-in for the billing service: see README.md, "The app".
package purchaseutil;

import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the billing library's log and its reading of the service's answers.
 */
public final class BillingHelper {
    private BillingHelper() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /**
     * The answer's RESPONSE_CODE, or 6 (error) for an answer without one.
     */
    public static int getResponseCode(Bundle response, String tag) {
        if (response == null || !response.containsKey("RESPONSE_CODE")) {
            warn(tag, "The billing service's answer has no response code.");
            return 6;
        }
        return response.getInt("RESPONSE_CODE");
    }

    public static String getDebugMessage(Bundle response, String tag) {
        return response == null ? "" : response.getString("DEBUG_MESSAGE", "");
    }
}
