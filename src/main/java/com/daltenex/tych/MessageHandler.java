/*
 * Receives the event name and parsed JSON message passed on by the bridge.
 */
package com.daltenex.tych;

import org.json.JSONObject;

// 与js交互的地方
class MessageHandler {
    public void handleMessage(String event, JSONObject msg) {
        throw null;
    }
}
