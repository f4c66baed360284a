/*
 * Runs one Google sign-in round trip. The constructor configures the Play services client to
 * request an ID token and the email. startSignIn launches the account picker with a fixed request
 * code. handleSignInResult turns the returned intent into an account and sends its email and ID
 * token, with the stored callback, to the server login call. A failed sign-in is logged, passed to
 * reportError and shown as a short toast with its status code.
 */
package auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.kw.data.LoginCallBackBean;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.ThirdLoginApi;
import app.codec.StringDecoder;
import debug.DebugLog;
import app.util.AppUtils;
import net.HttpCallbackHelper;

public class GoogleSignInHelper extends HttpCallbackHelper {

    private final GoogleSignInClient signInClient;
    /**
     * Request code set on the sign-in intent; handleSignInResult ignores results that carry any
     * other code, such as those of unrelated activities.
     */
    private int requestCode = 1000;
    private HttpCallbackHelper.ResultCallback<LoginCallBackBean> callback;
    public GoogleSignInHelper(Context context) {
        super(context);
        // The ID token is requested for a value read from a string resource looked up by name, and
        // the same lookup gates startSignIn.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(AppUtils.getStringByName(StringDecoder.decode("","")))
                .requestEmail()
                .build();
        signInClient = GoogleSignIn.getClient(context, gso);


    }

    public void startSignIn(Activity activity,HttpCallbackHelper.ResultCallback<LoginCallBackBean> callback) {
        this.callback=callback;
        // Sign-in is launched only when the client exists and the resource lookup returns a
        // non-empty value; otherwise nothing starts, so no result ever reaches handleSignInResult.
        if (signInClient != null && !TextUtils.isEmpty(AppUtils.getStringByName(StringDecoder.decode("","")))) {
            activity.startActivityForResult(signInClient.getSignInIntent(), requestCode);
        }
    }
    public void handleSignInResult(int requestCode, int resultCode, Intent data) {
        if(this.requestCode!=requestCode)return;
        try {
            // getResult throws ApiException when sign-in failed or was cancelled, which jumps
            // straight to the catch block.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
            AccountHolder accountHolder= new AccountHolder();
            accountHolder.setEmail(account.getEmail());
            accountHolder.setIdToken(account.getIdToken());
            // 登录请求
            if(callback!=null) {
                // context is the field inherited from HttpCallbackHelper, set through the
                // constructor's super call.
                ThirdLoginApi thirdLoginApi = new ThirdLoginApi(context);
                thirdLoginApi.loginThird(account.getEmail(), account.getIdToken(), callback);
            }
        } catch (ApiException e) {
            DebugLog.log(StringDecoder.decode("","") + e.getStatusCode()+StringDecoder.decode("","")+e.getMessage());
            reportError(e.getMessage());
            Toast.makeText(context, StringDecoder.decode("","") + e.getStatusCode(), Toast.LENGTH_SHORT).show();
        }
    }
    public void reportError(String mag){
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode("",""),mag);

        } catch (JSONException ex) {
            ex.printStackTrace();
        }

    }
}
