package bridge;

import org.json.JSONObject;

/**
 * Reads a page message's fields.
 */
public class PurchaseTracker {

    public String getString(JSONObject message, String key, String defaultValue) {
        return message.optString(key, defaultValue);
    }
}
