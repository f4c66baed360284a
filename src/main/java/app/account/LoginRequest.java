/*
 * Performs password login. It signs the account and password together with the common parameters,
 * sends them through requestWithBody, and on success parses the reply into a LoginCallBackBean. A
 * parsed bean is given the entered password and saved as a session of type
 * JXCacheInfo.PTLOGINTYPE. It then triggers two tracking events and is recorded in the account
 * history before the callback runs.
 */
package app.account;

import android.content.Context;

import com.kw.data.LoginCallBackBean;
import com.kw.data.db.user.UserInfoDB;

import java.util.Map;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import net.HttpCallbackHelper;
import session.LoginSessionSaver;
import com.kw.data.JXCacheInfo;

public class LoginRequest extends HttpCallbackHelper {
    private Context context;

    public LoginRequest(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * 账号登录
     *
     * @param account        账号
     * @param password       密码
     * @param resultCallback 回调
     */
    public void loginAccount(String account, String password, ResultCallback<LoginCallBackBean> resultCallback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        params.put(StringDecoder.decode("", ""), account);
        params.put(StringDecoder.decode("", ""), password);
        // Signed last so the signature covers the account and password entries.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        requestWithBody(ApiServiceFactory.getInstance().buildService(UserApi.class)
                .register(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                resultCallback.onError(error);
            }

            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                // The null check below means an unparseable reply skips saving and reporting, and
                // the callback still receives null, so callers must check the result.
                LoginCallBackBean loginCallBackBean = JsonUtils.fromJson(data, LoginCallBackBean.class);
                if (loginCallBackBean != null) {
                    // The password is copied onto the bean before saving because
                    // saveAccountHistory below reads it back through getPassword.
                    loginCallBackBean.setPassword(password);
                    /**
                     * 保存登录数据
                     */
                    LoginSessionSaver.getInstance().saveLoginInfo(loginCallBackBean, JXCacheInfo.PTLOGINTYPE);
                    PurchaseTracker.getInstance().trackAdjustEvent(context, StringDecoder.decode("", ""));
                    RoleReportHelper.getInstance().reportEvent(context, StringDecoder.decode("", ""), null);
                    UserInfoDB.getInstance().saveAccountHistory(context, loginCallBackBean.getUid(), loginCallBackBean.getAccount(), loginCallBackBean.getPassword(), loginCallBackBean.getToken());
                }
                resultCallback.onSuccess(loginCallBackBean);
            }
        });
    }
}
