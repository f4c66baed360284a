/*
 * Callbacks for a Google Play flow: completion, or failure with code.
 */
package com.kw.listener;

public interface GooglePlayFlowListener {
    void OnCompleteListener();
    void OnErrorListener(int code);
}
