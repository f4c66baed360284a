/*
 * Logs in with an existing token: the token is added to the common parameters, signed, and sent
 * through UserApi.sendEmailCode, and the parsed LoginCallBackBean is handed to the callback.
 */
package app.account;

import android.content.Context;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import com.kw.data.LoginCallBackBean;
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;

import java.util.Map;

/**
 * token登录接口
 */

public class TokenLoginApi extends HttpCallbackHelper {

    public TokenLoginApi(Context context) {
        super(context);
    }

    public void loginToken(String token, final ResultCallback<LoginCallBackBean> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequest(ApiServiceFactory.getInstance().buildService(UserApi.class).sendEmailCode(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccess(String response) {
                dismissLoading();
                // Unlike the other login calls, nothing is saved to the session or the account
                // store here, and a null parse result still reaches onSuccess, so the caller must
                // persist the bean if needed.
                LoginCallBackBean bean = JsonUtils.fromJson(response, LoginCallBackBean.class);
                callback.onSuccess(bean);
            }
        });
    }
}
