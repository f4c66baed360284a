/*
 * Logs in with a third-party openid and token through UserApi.socialLogin and converts the reply
 * into the LoginCallBackBean that the rest of the login code uses. The reply's username, password,
 * token and uid are copied into a new bean. That bean is saved as the session under
 * JXCacheInfo.FBLOGINTYPE and written to the local account store. Registration events fire only
 * when is_reg is 1. An unparsable reply goes to onError with the raw response, and every path
 * hides the loading indicator first.
 */
package app.account;

import android.content.Context;

import debug.DebugLog;
import api.user.UserApi;
import app.codec.StringDecoder;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import com.kw.data.LoginCallBackBean;
import com.kw.data.db.user.UserInfoDB;
import com.kw.lib_user.bean.ThirdLoginCallBackBean;
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import session.LoginSessionSaver;

import java.util.Map;
import com.kw.data.JXCacheInfo;

/**
 * 第三方登录接口
 */

public class ThirdLoginAltApi extends HttpCallbackHelper {


    public ThirdLoginAltApi(Context context) {
        super(context);
    }

    public void loginThird(String openid, String token, final ResultCallback<LoginCallBackBean> callback) {
        DebugLog.log(StringDecoder.decode("", ""));
        showLoading();
        Map<String, Object> params = buildCommonParams();
        // This entry's value is a fixed constant rather than caller input. Token and openid
        // follow, and the signature is put last so that it covers all three.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), token);
        params.put(StringDecoder.decode("", ""), openid);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class).socialLogin(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccess(String response) {
                dismissLoading();
                ThirdLoginCallBackBean bean = JsonUtils.fromJson(response, ThirdLoginCallBackBean.class);
                if (bean != null) {
                    // The third-party reply names the account field username, so each field is
                    // copied across explicitly before anything is saved.
                    LoginCallBackBean call = new LoginCallBackBean();
                    call.setAccount(bean.getUsername());
                    call.setPassword(bean.getPassword());
                    call.setToken(bean.getToken());
                    call.setUid(bean.getUid());
                    LoginSessionSaver.getInstance().saveLoginInfo(call, JXCacheInfo.FBLOGINTYPE);
                    if (bean.getIs_reg() == 1) {//注册
                        DebugLog.logValue(StringDecoder.decode("", "") + bean.getIs_reg());
                        PurchaseTracker.getInstance().trackAdjustEvent(context, StringDecoder.decode("", ""));
                        RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), null);
                    }
                    UserInfoDB.getInstance().saveThirdlogin(context, call.getUid(), call.getAccount(), call.getPassword());
                    // The caller receives the converted bean, not the third-party reply object.
                    callback.onSuccess(call);
                } else {
                    callback.onError(response);
                }
            }
        });
    }

}
