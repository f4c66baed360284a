/*
 * Callbacks for login results: success, failure with message, or account switch.
 */
package com.kw.listener;

import com.kw.data.game.KWLoginResultInfo;

public interface JXLoginListener {

    void loginSuccess(KWLoginResultInfo info);

    void loginFailed(String info);

    void switchAccountSuccess(KWLoginResultInfo status);
}
