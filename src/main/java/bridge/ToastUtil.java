package bridge;

import com.daltenex.tych.KWMainActivity;

import org.json.JSONObject;

/**
 * Delivers a native message to the page.
 */
public class ToastUtil {

    public void send(JSONObject message) {
        KWMainActivity.pushToWeb(message);
    }
}
