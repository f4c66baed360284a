/* Stand-in for the Adjust SDK (com.adjust.sdk): callback for the Google advertising id. */
package com.adjust.sdk;

public interface OnGoogleAdIdReadListener {
    void onGoogleAdIdRead(String googleAdId);
}
