/* Stand-in for the Adjust SDK (com.adjust.sdk): callback for the Adjust device id. */
package com.adjust.sdk;

public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
