/*
 * Performs a guest login that sends only the signed common parameters. It stores the returned
 * session under JXCacheInfo.GUESTLOGINTYPE and saves the uid, account and password through
 * UserInfoDB.saveThirdlogin. When the server flags a new registration, it also fires an Adjust
 * event and a role report event. A response that cannot be parsed goes to onError with the raw
 * response text.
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
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import session.LoginSessionSaver;

import java.util.Map;
import com.kw.data.JXCacheInfo;

/**
 * 游客登录接口
 */

public class GuestLoginApi extends HttpCallbackHelper {

    public GuestLoginApi(Context context) {
        super(context);
    }

    public void loginGuest(final ResultCallback<LoginCallBackBean> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        // No user fields are added, so the signature covers only the common parameters.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class).visitorLogin(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccess(String response) {
                dismissLoading();

                LoginCallBackBean bean = JsonUtils.fromJson(response, LoginCallBackBean.class);
                if (bean != null) {
                    LoginSessionSaver.getInstance().saveLoginInfo(bean, JXCacheInfo.GUESTLOGINTYPE);
                    // An is_reg value of 1 marks a registering login, and only then are the
                    // tracking events fired.
                    if (bean.getIs_reg() == 1) {//注册
                        DebugLog.logValue(StringDecoder.decode("", "") + bean.getIs_reg());
                        PurchaseTracker.getInstance().trackAdjustEvent(context, StringDecoder.decode("", ""));
                        RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), null);
                    }
                    UserInfoDB.getInstance().saveThirdlogin(context, bean.getUid(), bean.getAccount(), bean.getPassword());
                    callback.onSuccess(bean);
                } else {
                    callback.onError(response);
                }
            }
        });
    }

}
