/*
 * Receives messages from page JavaScript through callAndroid and parses each one as a JSON object.
 * It reads one string field as the event name and passes the name and object to the MessageHandler
 * inside a task given to the view's post. The constructor stores both the view and the handler, so
 * they must be set before callAndroid runs.
 */
package com.daltenex.tych;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.daltenex.tych.utils.KWWiew;

import org.json.JSONObject;

import resolver.StringResolver;

public class JsBridge {
    private KWWiew webView;
    private MessageHandler handler;

    public JsBridge(KWWiew view, MessageHandler handler) {
        this.webView = view;
        this.handler = handler;
    }

    // js调用此方法发送消息js
    @JavascriptInterface
    public void callAndroid(final String data){
        Log.e(StringResolver.resolve("", ""), StringResolver.resolve("", "") + data);
        // An empty payload is dropped before any parsing.
        if (data.isEmpty()) return;

        JSONObject msg = null;
        String event = null;
        try{
            msg = new JSONObject(data);
            event = msg.getString(StringResolver.resolve("", ""));
        }catch (Exception e) {
            e.printStackTrace();
        }

        // Only a parse failure stops the message here; if parsing worked but the event field was
        // absent, msg is kept and the handler receives a null event.
        if(msg == null) return;

        final String finalEvent = event;
        final JSONObject finalMsg = msg;
        Runnable task = new Runnable() {
            @Override
            public void run() {
                handler.handleMessage(finalEvent, finalMsg);
            }
        };
        webView.post(task);
    }
}
