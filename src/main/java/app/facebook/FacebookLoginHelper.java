/*
 * Keeps one lazily created shared helper that starts a Facebook login and passes activity results
 * on to the provider made by the latest login call. login must run before onActivityResult has any
 * effect, because until then no provider exists and results are dropped.
 */
package app.facebook;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import model.StringPair;
import net.HttpCallbackHelper.ResultCallback;

public class FacebookLoginHelper {
    private static FacebookLoginHelper instance;
    private FacebookLoginProvider loginProvider;

    public static FacebookLoginHelper getInstance(){
        if (instance==null){
            instance = new FacebookLoginHelper();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (loginProvider != null) {
            loginProvider.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void login(AppCompatActivity activity, final ResultCallback<StringPair> callback){
        // Each call replaces the previous provider, so forwarded activity results reach only the
        // latest login attempt.
        loginProvider = new FacebookLoginProvider(activity);
        loginProvider.startLogin(activity, new ResultCallback<StringPair>() {
            @Override
            public void onSuccess(StringPair v) {
                callback.onSuccess(v);
            }

            @Override
            public void onError(String msg) {
                callback.onError(msg);
            }
        });
    }

}
