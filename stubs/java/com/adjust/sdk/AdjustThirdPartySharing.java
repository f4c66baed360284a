/* Stand-in for the Adjust SDK (com.adjust.sdk): third-party sharing settings (enabled flag and granular options
 * per partner). */
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class AdjustThirdPartySharing {
    private final Boolean enabled;
    private final List<String[]> granularOptions = new ArrayList<>();

    public AdjustThirdPartySharing(Boolean enabled) {
        this.enabled = enabled;
    }

    public void addGranularOption(String partnerName, String key, String value) {
        granularOptions.add(new String[]{partnerName, key, value});
    }
}
