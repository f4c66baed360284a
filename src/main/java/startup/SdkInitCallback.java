/*
 * Receives the result of the init config request. On success it fires an Adjust event and a report
 * event. It then gives the listener a success flag, the server's ip_is_official value and a
 * country info built from the response's country details. On error it schedules another init after
 * one second while the initializer's retry count is below its limit. Only after the limit is
 * reached does it give the listener a failure with empty country fields.
 */
package startup;

import android.content.Context;

import app.codec.StringDecoder;
import app.eventreport.PurchaseTracker;
import app.eventreport.RoleReportHelper;
import com.kw.data.KWCountryInfo;
import com.kw.lib_user.bean.InitBean;
import com.kw.listener.KWInitListener;
import net.HttpCallbackHelper;

class SdkInitCallback implements HttpCallbackHelper.ResultCallback<InitBean> {
    final SdkInitializer this$0;
    final Context val$context;
    final KWInitListener val$listener;

    SdkInitCallback(final SdkInitializer this$0, Context context, final KWInitListener val$listener){
        this.this$0 = this$0;
        val$context = context;
        this.val$listener = val$listener;
    }

     public void onSuccess(InitBean initBean) {
        PurchaseTracker.getInstance().trackAdjustEvent(val$context, "");

        RoleReportHelper.getInstance().reportEvent(val$context, StringDecoder.decode("", ""), null);

        KWCountryInfo countryInfo = new KWCountryInfo()
                .setIp(initBean.getCountry_detail().getIp())
                .setCountry_code(initBean.getCountry_detail().getCountry_code()).setCountry_zone(initBean.getCountry_detail().getContinent());
        val$listener.InitResulit(true, initBean.getIp_is_official(), countryInfo);

    }

     public void onError(String errorMsg) {
        // 重试
        if (this$0.retryCount < this$0.maxRetries) {
            this$0.retryCount++;
            // A retry restarts from init rather than from the config request, so the stored uid
            // and both ad ids are read again before the next request.
            this$0.handler.postDelayed(new RetryRunnable(this), 1000);
        } else {
            KWCountryInfo countryInfo = new KWCountryInfo()
                    .setIp("").setCountry_code("").setCountry_zone("");
            val$listener.InitResulit(false, false, countryInfo);

        }
    }
}
