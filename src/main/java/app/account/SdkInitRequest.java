/*
 * Fetches the SDK start-up configuration for the cached uid and spreads the parsed InitBean over
 * static holders. Protocol and guide URLs go into JXInitInfo, and the feature switches and their
 * URLs are copied from switch_detail. Three icon flags are also persisted to preferences, and
 * country_detail values are written into AppConfig. Every store runs before callback.onSuccess, so
 * the caller can read JXInitInfo and AppConfig as soon as it is notified.
 */
package app.account;

import android.content.Context;

import com.kw.data.JXCacheInfo;
import com.kw.lib_user.bean.InitBean;
import com.kw.lib_user.bean.JXInitInfo;

import java.util.Map;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.util.AppConfig;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.PrefsHelper;
import app.util.RequestSigner;
import network.ApiServiceFactory;
import network.JsonResponseCallback;
import net.HttpCallbackHelper;

public class SdkInitRequest extends HttpCallbackHelper {
    public SdkInitRequest(Context context) {
        super(context);
    }

    /**
     * Sdk初始化接口
     */
    public void initConfig(ResultCallback<InitBean> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        // Takes the uid already cached in JXCacheInfo rather than one passed in.
        params.put(StringDecoder.decode("", ""), JXCacheInfo.getUid());
        // Signed after the uid so the signature covers it.
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequest(ApiServiceFactory.getInstance().buildService(UserApi.class)
                .sdkInit(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccess(String data) {
                dismissLoading();
                // If parsing yields null, none of the stores below run and neither callback method
                // is called.
                InitBean initBean = JsonUtils.fromJson(data, InitBean.class);
                if (initBean != null) {
                    try {
                        JXInitInfo.setPrivateUrl(initBean.getPrivate_url());
                        JXInitInfo.setServiceUrl(initBean.getUser_protocol_url());
                        JXInitInfo.setGuide_url(initBean.getGuide_url());
                        // Maps the boolean flag to an int: true stores 0, false stores 1.
                        AppConfig.setVersionCode(initBean.getIp_is_official() ? 0 : 1);
                        // switch_detail and country_detail are each optional; a null block is
                        // skipped, leaving whatever JXInitInfo or AppConfig values were set
                        // before.
                        if (initBean.getSwitch_detail() != null) {
                            JXInitInfo.setFb_login(initBean.getSwitch_detail().getFb_login());
                            JXInitInfo.setGoogle_login(initBean.getSwitch_detail().getGoogle_login());
                            JXInitInfo.setVisitor_login(initBean.getSwitch_detail().getVisitor_login());
                            JXInitInfo.setTransfer_app(initBean.getSwitch_detail().getTransfer_app());
                            JXInitInfo.setRegister_limit_num(initBean.getSwitch_detail().getRegister_limit_num());
                            JXInitInfo.setAccount_login(initBean.getSwitch_detail().getAccount_login());
                            JXInitInfo.setIcon_giftbag(initBean.getSwitch_detail().getIcon_giftbag());
                            JXInitInfo.setIcon_update(initBean.getSwitch_detail().getIcon_update());
                            JXInitInfo.setIcon_facebook(initBean.getSwitch_detail().getIcon_facebook());
                            JXInitInfo.setIcon_discord(initBean.getSwitch_detail().getIcon_discord());
                            JXInitInfo.setIcon_naver(initBean.getSwitch_detail().getIcon_naver());
                            JXInitInfo.setIcon_web_recharge(initBean.getSwitch_detail().getIcon_web_recharge());
                            JXInitInfo.setSw_pay_popup(initBean.getSwitch_detail().getSw_pay_popup());
                            JXInitInfo.setGift_bag_store_url(initBean.getSwitch_detail().getGift_bag_store_url());
                            JXInitInfo.setDc_url(initBean.getSwitch_detail().getDc_url());
                            JXInitInfo.setFb_url(initBean.getSwitch_detail().getFb_url());
                            JXInitInfo.setNaver_url(initBean.getSwitch_detail().getNaver_url());
                            JXInitInfo.setWeb_recharge_url(initBean.getSwitch_detail().getWeb_recharge_url());
                            //保存是否开启浮标
                            if (initBean.getSwitch_detail().getIcon_giftbag() == 1) {
                                PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), 1);
                            }
                            //更新浮标
                            if (initBean.getSwitch_detail().getIcon_update() == 1) {
                                PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), 1);
                            }
                            //充值浮标
                            if (initBean.getSwitch_detail().getIcon_web_recharge() == 1) {
                                PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), 1);
                            }
                        }
                        if (initBean.getCountry_detail() != null) {
                            AppConfig.setDeviceId(initBean.getCountry_detail().getCountry_code());
                            AppConfig.setChannel(initBean.getCountry_detail().getContinent());
                            AppConfig.setUserToken(initBean.getCountry_detail().getIp());
                        }
                        // The callback sits inside the try, so an exception from any setter above
                        // skips it, and an exception thrown by the callback itself is also caught
                        // and only printed.
                        callback.onSuccess(initBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

}
