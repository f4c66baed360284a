/* Stand-in for the Facebook SDK (com.facebook): routes the login's activity result to the registered callback.
 * No login screen exists here: the account the user would pick comes as the result Intent of
 * LOGIN_REQUEST_CODE, with the token in EXTRA_ACCESS_TOKEN and the user id in EXTRA_USER_ID. RESULT_OK with a
 * token is a login, RESULT_CANCELED a cancel, anything else an error. */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.login.LoginResult;

public class CallbackManager {
    public static final int LOGIN_REQUEST_CODE = 0xFB10;
    public static final String EXTRA_ACCESS_TOKEN = "stand-in.facebook.access_token";
    public static final String EXTRA_USER_ID = "stand-in.facebook.user_id";

    private FacebookCallback<LoginResult> loginCallback;

    private CallbackManager() {
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Wiring for LoginManager.registerCallback. */
    public void registerLoginCallback(FacebookCallback<LoginResult> callback) {
        loginCallback = callback;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LOGIN_REQUEST_CODE || loginCallback == null) {
            return false;
        }
        String token = data == null ? null : data.getStringExtra(EXTRA_ACCESS_TOKEN);
        if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(token)) {
            AccessToken accessToken = new AccessToken(token, data.getStringExtra(EXTRA_USER_ID));
            loginCallback.onSuccess(new LoginResult(accessToken));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            loginCallback.onCancel();
        } else {
            loginCallback.onError(new FacebookException("login result " + resultCode + " without an access token"));
        }
        return true;
    }
}
