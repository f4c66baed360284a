/*
 * Drives the account-bind prompt for a caller that passes a BindCallback. showBindDialog builds
 * tip info and shows it through TipDialogHelper. Confirm continues into startBindFlow, which opens
 * the bind fragment via LoginFragmentHelper and reports bindSuccess on its status refresh.
 * checkBindStatus asks LoginFragmentHelper about the cached uid's bind state, and sendRequest
 * forwards a key to TokenApi. None of the methods keep state, so each call stands alone.
 */
package app.lorbeza;

import app.account.TokenApi;

import androidx.fragment.app.Fragment;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.JXCacheInfo;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

import app.codec.StringDecoder;
import app.loginfragment.LoginFragmentHelper;
import app.bind.BindCallback;
import net.HttpCallbackHelper;
import com.kw.ui_bind_tip.v.NoitceTextFragment;

public class BindTipFlow {

    /**
     * 构建绑定提示信息
     * @return DialogTipInfo
     */
    private DialogTipInfo buildBindTipInfo() {
        // BindTipFragment.initLogic skips an empty title, so where that fragment shows this info
        // it keeps its own Strings title. The content and confirm text come from Strings lookups.
        DialogTipInfo info = new DialogTipInfo();
        info.setPageType(NoitceTextFragment.BINDTIP);
        info.setTitle("");
        info.setContent(Strings.getInstance().get(StringDecoder.decode("", "")));
        info.setConfirmText(Strings.getInstance().get(StringDecoder.decode("", "")));
        return info;
    }

    /**
     * 显示绑定对话框
     * @param activity JxBaseActivity
     * @param fragment 当前Fragment
     * @param callback 回调
     */
    public void showBindDialog(JxBaseActivity activity, Fragment fragment, BindCallback callback) {
        // Only confirm and back reach the caller. Confirm chains into startBindFlow and back
        // reports cancel, while the TipCallback's cancel calls nothing on the BindCallback.
        TipDialogHelper.getInstance().showTipDialog(activity, fragment, buildBindTipInfo(), new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
                startBindFlow(activity, fragment, callback);
            }

            @Override
            public void cancel() {
            }

            @Override
            public void back() {
                callback.cancel();
            }
        });
    }

    /**
     * 开始绑定流程
     * @param activity JxBaseActivity
     * @param fragment 当前Fragment
     * @param callback 回调
     */
    public void startBindFlow(JxBaseActivity activity, Fragment fragment, BindCallback callback) {
        LoginFragmentHelper.getInstance().showBindFragment(activity, false, true, fragment, new LoginFragmentHelper.LoginStatusListener() {
            @Override
            public void needLogin() {

            }

            @Override
            public void refeshStatus() {
                // bindSuccess comes only from refeshStatus; needLogin reports nothing to the
                // callback.
                callback.bindSuccess();
            }
        });
    }

    /**
     * 查询绑定状态
     * @param activity JxBaseActivity
     * @param callback 回调
     */
    public void checkBindStatus(JxBaseActivity activity, BindCallback callback) {
        LoginFragmentHelper.getInstance().queryBindStatus(activity, JXCacheInfo.getUid(), new HttpCallbackHelper.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isBind) {
                // The Boolean is unboxed for isBind, so a null answer would throw a
                // NullPointerException here.
                callback.isBind(isBind);
            }

            @Override
            public void onError(String error) {
                callback.error(error);
            }
        });
    }

    /**
     * 发送请求
     * @param activity JxBaseActivity
     * @param key 请求参数
     * @param callback 回调
     */
    public void sendRequest(JxBaseActivity activity, String key, HttpCallbackHelper.ResultCallback<String> callback) {
        TokenApi api = new TokenApi(activity);
        // A new TokenApi is made for each call, and both of its outcomes pass to the caller
        // unchanged.
        api.fetchToken(key, new HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(String error) {
                callback.onError(error);
            }
        });
    }

}
