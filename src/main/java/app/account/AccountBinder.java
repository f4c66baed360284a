/*
 * Sets a password on the player's game account through either a bound third-party account or a
 * bound email address, and both paths send the same UserApi.changePassword request. Each method
 * shows the loading indicator, builds the shared base parameters from HttpCallbackHelper, adds its
 * own fields and signs them. When the response arrives it hides the indicator before reporting to
 * the caller's ResultCallback. Only the success paths write the new password to local storage, so
 * a failed request leaves stored credentials untouched.
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.PrefsHelper;
import app.util.RequestSigner;
import com.kw.data.JXCacheInfo;
import com.kw.data.db.user.UserInfoDB;
import com.kw.data.db.bind.BindMsgBean;
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;

import java.util.Map;

/**
 * 郵箱或者第三方賬號綁定玩家自己的賬號
 */


public class AccountBinder extends HttpCallbackHelper {

    public AccountBinder(Context context) {
        super(context);
    }


    /**
     * 第三方赋值密码给游戏账号一样
     */
    public void bindThird(final int type, final String openid, final String curpwd, final ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), type);
        params.put(StringDecoder.decode("", ""), openid);
        params.put(StringDecoder.decode("", ""), curpwd);
        // The signature is computed from the query string of the map as it stands, so it must be
        // put last; any field added after this line would not be covered by it.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class).changePassword(params), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String response) {
                dismissLoading();
                BindMsgBean bean = JsonUtils.fromJson(response, BindMsgBean.class);
               
                // The third-party path writes the password to preferences and to JXCacheInfo
                // before updating the database row, while bindEmail only updates the database.
                PrefsHelper. getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), curpwd);
                JXCacheInfo.setPassword(curpwd);

                // The context given to the constructor must be an Activity, or this cast throws
                // ClassCastException on the success path.
                UserInfoDB.getInstance().updateThirdPass((Activity) context, type, JXCacheInfo.getAccount(), curpwd);
                
                callback.onSuccess(bean);
            }

            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }
        });

    }

    /**
     * 邮箱赋值密码给游戏账号一样
     */
    public void bindEmail(final String curemail, final String curcode, final String curpwd, final ResultCallback<BindMsgBean> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), curemail);
        params.put(StringDecoder.decode("", ""), curcode);
        params.put(StringDecoder.decode("", ""), curpwd);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class).changePassword(params), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String response) {
                dismissLoading();
                BindMsgBean bean = JsonUtils.fromJson(response, BindMsgBean.class);
                
                // The same Activity cast applies here, and the row is matched by email rather than
                // by login type and account.
                UserInfoDB.getInstance().updateTPassforEmail((Activity) context, curemail, curpwd);
                
                callback.onSuccess(bean);
            }

            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }
        });

    }


}
