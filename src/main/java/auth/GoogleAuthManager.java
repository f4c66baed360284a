/*
 * Lazily created single entry point for Google sign-in. startGoogleLogin builds a new
 * GoogleSignInHelper for the given activity and starts the sign-in screen. The host activity must
 * then forward its onActivityResult here so that the same helper can read the result. Each start
 * replaces the stored helper, so only the latest attempt receives results.
 */
package auth;

import android.content.Intent;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.LoginCallBackBean;

import net.HttpCallbackHelper;

public class GoogleAuthManager {

    private HttpCallbackHelper.ResultCallback<LoginCallBackBean> callback;
    private GoogleSignInHelper signInHelper;
    private static GoogleAuthManager instance;

    public static GoogleAuthManager getInstance() {
        if (instance == null) {
            instance = new GoogleAuthManager();
        }
        return instance;
    }

    /**
     * Does nothing until a login has been started, because signInHelper stays null until then.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (signInHelper != null) {
            signInHelper.handleSignInResult(requestCode, resultCode, data);
        }
    }

    public void startGoogleLogin(JxBaseActivity activity, HttpCallbackHelper.ResultCallback<LoginCallBackBean> resultCallback) {
        this.callback=resultCallback;
        GoogleSignInHelper googleSignInHelper = new GoogleSignInHelper(activity);
        this.signInHelper = googleSignInHelper;
        googleSignInHelper.startSignIn(activity,resultCallback);
    }


}
