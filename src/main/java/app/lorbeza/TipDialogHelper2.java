/*
 * Shows tip dialogs as fragments inside a JxBaseActivity and turns the result each dialog posts
 * through the fragment manager into a call on a TipCallback. Every show method first gives up on a
 * null, finishing or destroyed activity, then builds its fragment from a DialogTipInfo, attaches
 * it by switching from a given fragment or by adding it, and registers a result listener tied to
 * the activity. shouldShowTodayTip keeps per-user state in preferences under countKey and dateKey:
 * a first-seen flag and the last date a tip was allowed. It returns true at most once per
 * formatted date for each uid. The class is reached through a lazily created shared instance.
 */
package app.lorbeza;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kw.base.activity.JxBaseActivity;
import com.kw.data.JXCacheInfo;
import com.kw.ui_bind_tip.m.DialogTipInfo;
import com.kw.ui_bind_tip.v.BindTipFragment;
import com.kw.ui_bind_tip.v.GiftTipFragment;
import com.kw.ui_bind_tip.v.PayNoticeTipFragment;
import com.kw.ui_bind_tip.v.TipFragment;
import com.kw.ui_bind_tip.v.UpdateTipFragment;

import app.codec.StringDecoder;
import app.util.DateFormatter;
import app.util.PrefsHelper;
import debug.DebugLog;

public class TipDialogHelper2 {
    private static TipDialogHelper2 instance;

    // 回调接口
    public interface TipCallback {
        void back();
        void confirm();
        void cancel();
    }

    /**
     * Creates the instance on the first call and hands back that same object on every later call.
     */
    public static TipDialogHelper2 getInstance() {
        if (instance == null) {
            instance = new TipDialogHelper2();
        }
        return instance;
    }

    /**
     * These three result values are what dispatchResult compares against; they are built once,
     * when the class loads.
     */
    public static final String confirmKey = StringDecoder.decode("", "");
    public static final String backKey = StringDecoder.decode("", "");
    public static final String cancelKey = StringDecoder.decode("", "");

    // 检查今日是否应该弹出
    public boolean shouldShowTodayTip() {
        // Worked case for a guest user with uid 42: the first call stores count 1 under
        // countKey(42) and returns false. A later call compares the stored date under dateKey(42)
        // with today's formatted date. If they differ, today's date is saved and true returned.
        // The next call with the same date returns false.
        int type = JXCacheInfo.getLoginType();
        int uid = JXCacheInfo.getUid();
        // Login types outside the three accepted ones return before preferences are touched, so
        // nothing is written for them.
        if (!isValidLoginType(type)) {
            return false;
        }

        int shownCount = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(
                countKey(uid),
                0
        );

        long currentTime = System.currentTimeMillis();

        // A count of 0 means no count has been stored for this uid. Here the count is only ever
        // written as 1, so it works as a flag. The first check writes no date, so the next call
        // can return true even on the same day.
        if (shownCount == 0) {
            // 首次检查，只记录标记，不弹出
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(
                    countKey(uid),
                    1
            );
            return false;
        }

        // 获取上次显示的日期
        String lastShownDate = PrefsHelper.getInstance(StringDecoder.decode("", "")).getString(
                dateKey(uid),
                ""
        );

        String todayStr = DateFormatter.formatDate(currentTime);

        // 如果是同一天，不弹出
        if (todayStr.equals(lastShownDate)) {
            return false;
        }

        // 保存今天的日期
        PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(
                dateKey(uid),
                todayStr
        );

        // Today's date was saved just before this, so any later call with the same formatted date
        // returns false.
        return true;
    }

    // 显示绑定提示
    public void showBindTip(JxBaseActivity activity,
                            Fragment fragment,
                            DialogTipInfo tipInfo,
                            TipCallback callback) {
        // On this early return no fragment is attached, no listener is registered and the callback
        // is never called.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }

        Fragment tipFragment = new BindTipFragment();
        Bundle bundle = new Bundle();
        // A null tipInfo still leaves an empty bundle set as the fragment's arguments.
        if (tipInfo != null) {
            bundle.putParcelable(StringDecoder.decode("", ""), tipInfo);
        }
        tipFragment.setArguments(bundle);

        // This always switches, whatever fragment is passed in.
        activity.switchFragment(fragment, tipFragment);

        // 设置结果监听
        activity.getSupportFragmentManager().setFragmentResultListener(
                StringDecoder.decode("", ""),
                activity,
                (key, result) -> {
                    // The listener is bound to the activity as lifecycle owner, so it is dropped
                    // when the activity is destroyed. Registering again under the same request key
                    // replaces the earlier listener. The result value is compared inline with
                    // three decoded strings, and a value that matches none calls nothing.
                    if (StringDecoder.decode("", "").equals(key)) {
                        String resultKey = result.getString(StringDecoder.decode("", ""));
                        if(StringDecoder.decode("", "").equals(resultKey)) {
                            callback.cancel();
                        } else if(StringDecoder.decode("", "").equals(resultKey)) {
                            callback.confirm();
                        } else if(StringDecoder.decode("", "").equals(resultKey)) {
                            callback.back();
                        }
                    }
                }
        );
    }

    public void showTip(JxBaseActivity activity,
                        Fragment fragment,
                        DialogTipInfo info,
                        TipCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }

        // 使用TipFragment
        Fragment tipFragment = new TipFragment();
        Bundle args = new Bundle();
        // A null info leaves the arguments bundle empty.
        if (info != null) {
            args.putParcelable(StringDecoder.decode("", ""), info);
        }
        tipFragment.setArguments(args);

        // 根据传入的fragment决定切换方式
        if (fragment != null) {
            activity.switchFragment(fragment, tipFragment);
        } else {
            // With no fragment to replace, the tip is added instead of switched in.
            activity.addFragment(tipFragment);
        }

        // 设置结果监听
        activity.getSupportFragmentManager().setFragmentResultListener(
                StringDecoder.decode("", ""),
                activity,
                (key, result) -> {
                    if (StringDecoder.decode("", "").equals(key)) {
                        // The branches here are checked in the order confirm, back, cancel, each
                        // against its own decoded string.
                        String resultKey = result.getString(StringDecoder.decode("", ""));
                        if(StringDecoder.decode("", "").equals(resultKey)){
                            callback.confirm();
                        } else if(StringDecoder.decode("", "").equals(resultKey)){
                            callback.back();
                        } else if(StringDecoder.decode("", "").equals(resultKey)){
                            callback.cancel();
                        }
                    }
                }
        );
    }


    public void showGiftTip(JxBaseActivity activity,
                            Fragment fragment,
                            DialogTipInfo info,
                            TipCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }

        // 使用GiftTipFragment
        GiftTipFragment giftTipFragment = GiftTipFragment.newInstance(info);
        // GiftTipFragment.newInstance builds its own arguments from info, and the result is always
        // switched in.
        activity.switchFragment(fragment, giftTipFragment);

        // 设置结果监听
        activity.getSupportFragmentManager().setFragmentResultListener(
                StringDecoder.decode("", ""),
                activity,
                (key, result) -> {
                    if (StringDecoder.decode("", "").equals(key)) {
                        String resultKey = result.getString(StringDecoder.decode("", ""));
                        // Unlike showBindTip and showTip, this hands the value to dispatchResult,
                        // which compares it with the class's key constants.
                        dispatchResult(resultKey, callback);
                    }
                }
        );
    }

    public void showPayNotice(JxBaseActivity activity,
                              Fragment fragment,
                              DialogTipInfo info,
                              TipCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }

        // 使用PayNoticeTipFragment
        PayNoticeTipFragment payNoticeFragment = PayNoticeTipFragment.newInstance(info);
        // PayNoticeTipFragment.newInstance builds its own arguments, and the result is always
        // switched in.
        activity.switchFragment(fragment, payNoticeFragment);

        // 设置结果监听
        activity.getSupportFragmentManager().setFragmentResultListener(
                StringDecoder.decode("", ""),
                activity,
                (key, result) -> {
                    if (StringDecoder.decode("", "").equals(key)) {
                        String resultKey = result.getString(StringDecoder.decode("", ""));
                        dispatchResult(resultKey, callback);
                    }
                }
        );
    }

    public void showUpdateTip(JxBaseActivity activity,
                              Fragment fragment,
                              boolean isRemind,
                              DialogTipInfo tipInfo,
                              TipCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }

        // 使用UpdateTipFragment
        UpdateTipFragment updateTipFragment = UpdateTipFragment.newInstance(tipInfo,isRemind);
        // isRemind only goes to UpdateTipFragment.newInstance. Like showTip, a null fragment means
        // the tip is added rather than switched in.
        if(fragment == null){
            activity.addFragment(updateTipFragment);
        }else {
            activity.switchFragment(fragment, updateTipFragment);
        }

        // 设置结果监听
        activity.getSupportFragmentManager().setFragmentResultListener(
                StringDecoder.decode("", ""),
                activity,
                (key, result) -> {
                    if (StringDecoder.decode("", "").equals(key)) {
                        String resultKey = result.getString(StringDecoder.decode("", ""));
                        // The same dispatch through dispatchResult as the gift and pay notice
                        // listeners.
                        dispatchResult(resultKey, callback);
                    }
                }
        );
    }

    // 根据结果键分发回调
    public void dispatchResult(String resultKey, TipCallback callback) {
        // Checks run in the order confirm, back, cancel, and the first match wins. A value equal
        // to none of the three keys calls no callback method.
        if (resultKey.equals(confirmKey)) {
            callback.confirm();
        } else if (resultKey.equals(backKey)) {
            callback.back();
        } else if (resultKey.equals(cancelKey)) {
            callback.cancel();
        }
    }

    /**
     * Only the guest, FBLOGINTYPE and GGLOGINTYPE values from JXCacheInfo pass this check.
     */
    private boolean isValidLoginType(int type) {
        // 验证登录类型是否为支持的类型
        return type == JXCacheInfo.GUESTLOGINTYPE
                || type == JXCacheInfo.FBLOGINTYPE
                || type == JXCacheInfo.GGLOGINTYPE;
    }

    /**
     * Appends the uid to a decoded prefix, so each user's shown flag has its own preference entry.
     */
    public String countKey(int uid) {
        return StringDecoder.decode("", "") + uid;
    }

    /**
     * Appends the uid to a decoded prefix, so each user's last-shown date has its own preference
     * entry.
     */
    public String dateKey(int uid) {
        return StringDecoder.decode("", "") + uid;
    }
}
