/*
 * Requests the SDK init config for the given activity and passes success or error unchanged to the
 * caller's callback.
 */
package com.kw.ui_float_view.p;

import android.app.Activity;

import com.kw.lib_user.bean.InitBean;

import app.account.SdkInitRequest;
import net.HttpCallbackHelper.ResultCallback;

public class FlotingPresenter {

    /**
     * The callback is invoked directly in both paths, so callers must pass a non-null one.
     */
    public void showFloatingIcon(Activity activity, ResultCallback<InitBean> callback) {
        SdkInitRequest initRequest = new SdkInitRequest(activity);
        initRequest.initConfig(new ResultCallback<InitBean>() {
                    @Override
                    public void onSuccess(InitBean response) {
                        callback.onSuccess(response);
                    }

                    @Override
                    public void onError(String error) {
                        callback.onError(error);
                    }
                }

        );
    }


}
