/*
 * Single callback giving init success, Google Play user flag and country info.
 */
package com.kw.listener;

import com.kw.data.KWCountryInfo;

public interface KWInitListener {
    void InitResulit(boolean isSuccess, boolean IsGpUser, KWCountryInfo info);
}
