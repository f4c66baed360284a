/*
 * Runs a Facebook SDK login for an activity and, on success, fetches the user's profile with the
 * returned access token, then reports a StringPair of the token and one profile field to the
 * caller's callback. startLogin stores the callback and activity, and logInWithFacebook then
 * registers a fresh CallbackManager with the shared LoginManager and asks for read permissions.
 * The login result comes back through the activity, so the host must forward onActivityResult here
 * or the registered callback never runs. Each failure path ends in callback.onError: an
 * uninitialized SDK, a cancel, an SDK error, or a missing token or profile value.
 */
package app.facebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import org.json.JSONObject;

import app.codec.StringDecoder;
import debug.DebugLog;
import model.StringPair;
import net.HttpCallbackHelper;
import net.HttpCallbackHelper.ResultCallback;

public class FacebookLoginProvider extends HttpCallbackHelper {


    /**
     * startLogin sets this before the login starts, and each outcome below is reported through it.
     */
    private ResultCallback<StringPair> callback;
    private AppCompatActivity activity;
    /**
     * Created once per login attempt; while it is null, onActivityResult ignores results.
     */
    private CallbackManager callbackManager;

    /**
     * Holds the token as first and the profile field as second for the last successful login.
     */
    private StringPair user;

    public FacebookLoginProvider(Context context) {
        super(context);
    }

    public void startLogin(AppCompatActivity activity, ResultCallback<StringPair> callback) {
        this.callback = callback;
        this.activity = activity;

        DebugLog.log(StringDecoder.decode("", ""));
        logInWithFacebook();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callbackManager != null) callbackManager.onActivityResult(requestCode, resultCode, data);
    }


    public void logInWithFacebook() {

        // If the SDK is not initialized, no login UI is shown and the caller gets an error at
        // once.
        if (FacebookSdk.isInitialized()) {
            FacebookSdk.setIsDebugEnabled(true);
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    dismissLoading();
                    final AccessToken accessToken = loginResult.getAccessToken();
                    final String token = accessToken.getToken();
                    // Fetch the user's profile with the obtained access token
                    GraphRequest request = GraphRequest.newMeRequest(
                            accessToken,
                            new GraphRequest.GraphJSONObjectCallback() {
                                @Override
                                public void onCompleted(JSONObject object, GraphResponse response) {
                                    // The JSON is read from the response, not from the object
                                    // parameter; if it is null, the profile value stays empty and
                                    // the error branch runs.
                                    JSONObject me = response.getJSONObject();
                                    String profileValue = "";
                                    if (me != null) {
                                        // optString with a null fallback yields null when the
                                        // field is absent, and TextUtils.isEmpty below treats null
                                        // and empty alike.
                                        profileValue = me.optString(StringDecoder.decode("", ""), null);
                                    }
                                    // Success needs both a non-empty token and a non-empty profile
                                    // value; a valid token whose response lacks the field still
                                    // reports an error.
                                    if (TextUtils.isEmpty(token) || TextUtils.isEmpty(profileValue)) {
                                        DebugLog.log(StringDecoder.decode("", ""));
                                        callback.onError(StringDecoder.decode("", ""));
                                    } else {
                                        user = new StringPair();
                                        user.setSecond(profileValue);
                                        user.setFirst(token);
                                        DebugLog.log(StringDecoder.decode("", ""));
                                        callback.onSuccess(user);
                                    }
                                }
                            });
                    // Parameters are set before executeAsync, and the completion callback above
                    // runs only once the asynchronous request finishes.
                    Bundle parameters = new Bundle();
                    parameters.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    request.setParameters(parameters);
                    request.executeAsync();

                }

                @Override
                public void onCancel() {
                    DebugLog.log(StringDecoder.decode("", ""));
                    callback.onError(StringDecoder.decode("", ""));
                }

                @Override
                public void onError(FacebookException exception) {
                    DebugLog.log(StringDecoder.decode("", "") + exception.toString());
                    callback.onError(exception.toString());
                    // The SDK login state is cleared after the error has been reported to the
                    // caller.
                    LoginManager.getInstance().logOut();
                }
            });

            // Starts the login with two read permissions; the outcome arrives later via
            // onActivityResult and the callback registered above.
            LoginManager.getInstance().logInWithReadPermissions(
                    activity,
                    Arrays.asList(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

        } else {
            DebugLog.log(StringDecoder.decode("", ""));
            callback.onError(StringDecoder.decode("", ""));
        }
    }


}
