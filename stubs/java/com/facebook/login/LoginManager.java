/* Stand-in for the Facebook SDK (com.facebook.login): a login starts nothing here; its outcome arrives through
 * CallbackManager.onActivityResult (see CallbackManager for the result Intent). */
package com.facebook.login;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerLoginCallback(callback);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        // No login screen: the caller's onActivityResult brings the outcome.
    }

    public void logOut() {
        // No session is kept here.
    }
}
