/*
 * Coordinates the floating icon and its menu popup. showFloatView attaches the FloatView
 * singleton, shows a badge when any of three stored statuses equals 1, and registers a click
 * listener that opens a MenuPopupWindow beside the tapped icon. Menu choices come back through
 * handleButtonClick, which dismisses the popup, stores a status of 2 for some entries, re-checks
 * the badge with judgeShowBage and then launches an activity or an external tab. The shared
 * manager keeps the current popup in mPop, which openPopupWindow replaces and hideFloatView
 * clears, and each dismissal asks FloatView to hide after a delay.
 */
package com.kw.ui_float_view.p;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;

import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.controller.ui.activity.BusinessActivity;
import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.ui_float_view.v.FloatView;
import com.kw.ui_float_view.v.MenuPopupWindow;

import app.codec.StringDecoder;
import app.util.AppUtils;
import app.util.PrefsHelper;
import app.util.StringUtils;

public class FloatingManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static FloatingManager instance;

    /**
     * The popup built by the last openPopupWindow call; null before the first call and after
     * hideFloatView.
     */
    private MenuPopupWindow mPop;

    public static FloatingManager getInstance() {
        if (instance == null) {
            instance = new FloatingManager();
        }
        return instance;
    }

    // 按钮点击处理
    private void handleButtonClick(Activity activity, int index){
        // Dismissing first also fires the dismiss listener set in openPopupWindow, so FloatView is
        // asked to hide after a delay whichever entry was chosen.
        mPop.dismiss();

        // index is the second value from the menu's item callback; MenuPopupWindow builds its
        // items with ids 1 to 7 in the same order as these branches.
        if (index == 1) {
            // 账号资料
            Intent intent = new Intent(activity, BusinessAccInfoActivity.class);
            activity.startActivity(intent);
        } else if (index == 2) {
            // 礼包
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), 2);
            judgeShowBage();
            BusinessActivity.startBusinessActivity(activity, null, BusinessActivity.GIFTTIP);
        } else if (index == 3) {
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), 2);
            judgeShowBage();
            BusinessActivity.startBusinessActivity(activity, null, BusinessActivity.UPDATETIP);
        } else if (index == 4) {
            // Facebook
            if (StringUtils.isNotEmpty(JXInitInfo.getFb_url())) {
                // The tab opens only when the configured URL is non-empty; otherwise the tap just
                // closes the menu.
                AppUtils.openCustomTab(activity, StringUtils.nullToEmpty(JXInitInfo.getFb_url()));
            }
        } else if (index == 5) {
            // Discord
            if (StringUtils.isNotEmpty(JXInitInfo.getDc_url())) {
                AppUtils.openCustomTab(activity, StringUtils.nullToEmpty(JXInitInfo.getDc_url()));
            }
        } else if (index == 6) {
            // NAVER
            if (StringUtils.isNotEmpty(JXInitInfo.getNaver_url())) {
                AppUtils.openCustomTab(activity, StringUtils.nullToEmpty(JXInitInfo.getNaver_url()));
            }
        } else if (index == 7) {
            // Web recharge
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), 2);
            judgeShowBage();
            if (StringUtils.isNotEmpty(JXInitInfo.getWeb_recharge_url())) {
                AppUtils.openCustomTab(activity,StringUtils.nullToEmpty(JXInitInfo.getWeb_recharge_url()));
            }
        }
    }

    /**
     * Returns early while a popup is showing, so repeated taps do not stack popups; otherwise a
     * new popup is built each time, so its entries follow the current JXInitInfo flags.
     */
    private void openPopupWindow(Activity activity, View decorView, View anchorView, boolean toCenter, int x, int y) {
        if (mPop != null && mPop.isShowing()) {
            return;
        }

        if (mPop != null) {
            mPop=null;
        }
        mPop = new MenuPopupWindow(activity);
        // 设置按钮点击回调
        mPop.setOnItemClickListener((position, index) -> {
            // 调用处理方法
            handleButtonClick(activity, index);
        });

        // 设置弹窗关闭事件
        mPop.setOnDismissListener(() -> {
            FloatView.getInstance().delayToHide();
        });

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int offsetX = x;
        // Moves the popup to the left of x when it would pass the right screen edge; with a screen
        // 1080 wide, x 900 and popup width 400, 1300 exceeds 1080, so offsetX becomes 500.
        if (x + mPop.getWidth() > metrics.widthPixels) {
            offsetX = x - mPop.getWidth();
        }
        // toCenter carries the isCollapsed flag from the FloatView click and only picks the slide
        // direction.
        mPop.setAnimationStyle(toCenter ? R.style.PopupSlideRightToLeft : R.style.SlideLeftToRight);
        mPop.showAtLocation(decorView, Gravity.TOP | Gravity.START, offsetX, y);

    }


    /**
     * Drops the popup reference without dismissing it, then detaches the float view when an
     * instance exists.
     */
    public void hideFloatView() {
        this.mPop = null;
        if (FloatView.getInstance() != null) {
            FloatView.getInstance().detach();
        }
    }


    /**
     * Only ever hides the badge, and only when every enabled entry (flag equal to 1) has a stored
     * status of 2; for example, an enabled gift entry with status 0 sets shouldHide to false, so
     * the badge is left as it is.
     */
    public void judgeShowBage() {
        // 默认隐藏
        boolean shouldHide = true;

        // 检查礼包是否需要显示
        int giftStatus = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getInt(StringDecoder.decode("", ""));
        if (JXInitInfo.getIcon_giftbag() == 1 && giftStatus != 2) {
            shouldHide = false;
        }

        // 检查更新是否需要显示
        int updateStatus = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getInt(StringDecoder.decode("", ""));
        if (JXInitInfo.getIcon_update() == 1 && updateStatus != 2) {
            shouldHide = false;
        }

        // 检查网页充值是否需要显示
        int rechargeStatus = PrefsHelper.getInstance(StringDecoder.decode("", ""))
                .getInt(StringDecoder.decode("", ""));
        if (JXInitInfo.getIcon_web_recharge() == 1 && rechargeStatus != 2) {
            shouldHide = false;
        }

        // 根据最终的 shouldHide 状态执行操作
        if (shouldHide) {
            FloatView.getInstance().hideBadge();
        }
    }

    /**
     * 显示悬浮图标
     */
    public void showFloatView(Activity activity) {
        // Any exception during attach or setup is printed and swallowed, which can leave the icon
        // without its badge or click listener.
        try {
            // 初始化悬浮窗控件
            FloatView.attach(activity, FloatView.AttachEdgeMode.HORIZONTAL);
            // 根据用户是否更新礼包数据，判断浮点icon是否显示红点
            int giftStatus = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));
            int updateStatus = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));
            int updateRechargeStatus = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));
            // The badge is shown only for a stored value of exactly 1; other values leave it as it
            // is here.
            if (giftStatus == 1 || updateStatus == 1 || updateRechargeStatus == 1) {
                FloatView.getInstance().showBadge();
            }

            // Captured once per attach and used as the parent view for showAtLocation each time
            // the popup opens.
            View rootView = activity.getWindow().getDecorView().getRootView();
            FloatView.getInstance().setOnItemClickListener(new FloatView.OnItemClickListener() {
                @Override
                public void setOnItemClick(View anchor, boolean isCollapsed, int x, int y) {
                    FloatingManager.this.openPopupWindow(activity, rootView, anchor, isCollapsed, x, y);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean popuWindowIsShowing() {
        return this.mPop != null && this.mPop.isShowing();
    }


}
