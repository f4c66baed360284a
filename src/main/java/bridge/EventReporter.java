package bridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns message text into a JSON object to send to the page; text that isn't JSON gives an empty object.
 */
public class EventReporter {

    public JSONObject parse(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
