/*
 * Sends two signed user-account requests: one checks email binding for a numeric type, and one
 * binds an email account using a third-party id, a token, a verification code and a new password.
 * Each method shows the loading indicator and builds the common parameter map from
 * HttpCallbackHelper. It then adds its own fields and signs last. Loading is dismissed before the
 * result goes to the caller's ResultCallback. A successful bind also writes the account and
 * password to preferences, JXCacheInfo and UserInfoDB.
 */
package app.account;

import android.app.Activity;
import android.content.Context;

import com.kw.data.JXCacheInfo;
import com.kw.data.db.user.UserInfoDB;

import java.util.Map;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.PrefsHelper;
import app.util.RequestSigner;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import net.HttpCallbackHelper;

/**
 * 邮箱绑定
 */
public class AccountBindRequest extends HttpCallbackHelper {
    /**
     * Kept so the bind success path can cast it to Activity for UserInfoDB, so callers of
     * bindThirdPartyAccount must pass an Activity or that cast throws ClassCastException.
     */
    private Context context;

    public AccountBindRequest(Context context) {
        super(context);
        this.context = context;
    }

    public void fetchByType(int type, ResultCallback<String> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), type);
        // The signature is computed over every entry already in the map, so it must be the last
        // put; a field added after this line would not be covered by it.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequest(ApiServiceFactory.getInstance().buildService(UserApi.class)
                .checkUidBindEmail(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                // The raw response data string is handed to the caller unparsed.
                callback.onSuccess(data);
            }
        });
    }


    /**
     * 绑定第三方账号
     *
     * @param account      邮箱
     * @param verifyCode   验证码
     * @param new_password 新密码
     */
    public void bindThirdPartyAccount(String thirdId, String token, String account, String verifyCode, String new_password, ResultCallback<String> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), thirdId);
        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), account);
        params.put(StringDecoder.decode("", ""), verifyCode);
        params.put(StringDecoder.decode("", ""), new_password);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        requestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class)
                .bindEmail(params), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                //保存账号密码
                PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), account);
                PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), new_password);
                JXCacheInfo.setAccount(account);
                JXCacheInfo.setPassword(new_password);
                UserInfoDB.getInstance().updateThirdPass((Activity) context, JXCacheInfo.getUid(), account, new_password);
                // This local token, read from the response, shadows the token parameter, so the
                // callback receives the server's value rather than the one that was sent.
                String token = JsonUtils.getStringField(data, StringDecoder.decode("", ""));
                callback.onSuccess(token);
            }

            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }
        });
    }


}
