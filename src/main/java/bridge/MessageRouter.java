package bridge;

import org.json.JSONObject;

import ui.ContentLoader;

/**
 * Runs for every page message: a page that talks has loaded, so its content is shown.
 */
public class MessageRouter {

    public void dispatch(String event, JSONObject message) {
        new ContentLoader().showContent(message);
    }
}
