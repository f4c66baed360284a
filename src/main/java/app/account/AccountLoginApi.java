/*
 * Logs in with a username and password, then saves the session. For the plain account login type
 * only, it also adds the credentials to the saved account history. The credentials are signed
 * together with the common parameters before sending, and both callbacks hide the loading
 * indicator first.
 */
package app.account;

import android.content.Context;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.user.UserInfoDB;
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import session.LoginSessionSaver;

import java.util.Map;
import com.kw.data.JXCacheInfo;

/**
 * 帐号登录接口
 */


public class AccountLoginApi extends HttpCallbackHelper {

    public AccountLoginApi(Context context) {
        super(context);
    }

    public void loginAccount(final String username, final String password, final int type, final ResultCallback<LoginCallBackBean> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();

        params.put(StringDecoder.decode("", ""), username);
        params.put(StringDecoder.decode("", ""), password);
        // Signing follows both credential entries so that they are part of the signed query.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class).login(params), new JsonResponseCallback() {
            @Override
            protected void onSuccess(String response) {
                dismissLoading();
                LoginCallBackBean bean = JsonUtils.fromJson(response, LoginCallBackBean.class);
                if (bean != null) {
                    // The caller's password is set on the bean so that the session and the history
                    // store the value the user entered.
                    bean.setPassword(password);
                    bean.setAccount(bean.getAccount());
                    LoginSessionSaver.getInstance().saveLoginInfo(bean, type);
                    // Any other type still saves the session but is left out of the account
                    // history.
                    if (type == JXCacheInfo.PTLOGINTYPE) {
                        UserInfoDB.getInstance().saveAccountHistory(context, bean.getUid(), bean.getAccount(), bean.getPassword(), bean.getToken());
                    }
                }
                // A null parse result skips all storage but is still delivered through onSuccess.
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
