/*
 * Requests a token string for the current user and a caller-given type by sending the uid cached
 * in JXCacheInfo with the signed parameters through UserApi.getGiftbag. On success, a single
 * string field is pulled from the JSON response and handed to the callback. The loading indicator
 * is hidden before either callback runs.
 */
package app.account;

import android.content.Context;

import api.user.UserApi;
import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.util.RequestSigner;
import com.kw.data.JXCacheInfo;
import net.HttpCallbackHelper;
import network.ApiServiceFactory;
import network.JsonResponseCallback;

import java.util.Map;

/**
 * token接口
 */

public class TokenApi extends HttpCallbackHelper {


    public TokenApi(Context context) {
        super(context);
    }

    public void fetchToken(String type, final ResultCallback<String> callback) {
        showLoading();
        Map<String, Object> params = buildCommonParams();
        // The uid is read from JXCacheInfo at call time, so the cache must hold a logged-in user
        // before this is called.
        params.put(StringDecoder.decode("", ""), JXCacheInfo.getUid());
        params.put(StringDecoder.decode("", ""), type);
        params.put(StringDecoder.decode("", ""), RequestSigner.sign(AppUtils.mapToQuery(params)));
        logRequest(ApiServiceFactory.getInstance().buildService(UserApi.class).getGiftbag(params), new JsonResponseCallback() {
            @Override
            protected void onError(String error) {
                dismissLoading();
                callback.onError(error);
            }

            @Override
            protected void onSuccess(String response) {
                dismissLoading();
                String token = JsonUtils.getStringField(response, StringDecoder.decode("", ""));
                callback.onSuccess(token);
            }
        });
    }
}
