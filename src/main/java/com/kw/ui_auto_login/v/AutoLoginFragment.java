/*
 * Shows the account being logged in automatically, counts down a few seconds, then reports an
 * outcome to the parent fragment manager and closes itself. initLogic reads the account name and
 * the bind flag from the arguments, then starts the timer. When the timer finishes,
 * finishAutoLogin either reports SUCCESS at once or goes through the daily bind tip dialog, whose
 * cancel path opens the bind page. Each timer outcome that reports anything ends in returnResult,
 * which posts a Bundle using TAG as both the request key and the value key. Tapping the switch
 * layout reports CHANGE instead, and the back key is ignored.
 */
package com.kw.ui_auto_login.v;

import app.codec.StringDecoder;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.lorbeza.TipDialogHelper2;
import app.loginfragment.LoginFragmentHelper;
import app.util.ImageLoader;

import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.sdk.R;
import com.kw.string.Strings;

/**
 * 自注册自动登录fragment
 */
public class AutoLoginFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Used both as the fragment result request key and as the Bundle key that carries the result
     * value; CHANGE and SUCCESS are values a listener can compare against.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static final String CHANGE = StringDecoder.decode("", "");
    public static final String SUCCESS = StringDecoder.decode("", "");

    private RelativeLayout switchLayout;//切换账号layout
    private TextView switchButton;//切换账号button
    private TextView countdownView;//倒计时view

    private TextView accountText;//显示账户名称text
    private String account;//账号名称
    private String hint;//提示
    private TextView loginButton;//自动登录button

    /**
     * Read from the arguments; when true the timer ends straight with SUCCESS, when false it goes
     * through the bind tip.
     */
    private boolean bindRequired;//是否需要绑定

    private RelativeLayout backgroundLayout;//背景layout

    private CountDownTimer countDownTimer;//计时器

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auto_login;
    }

    @Override
    protected void bindViews(View view) {
        accountText = findViewById(R.id.tv_fragment_auto_account);
        switchLayout = findViewById(R.id.rl_fragment_auto_login_switch);
        countdownView = findViewById(R.id.tv_fragment_auto_login_countdown);
        switchButton = findViewById(R.id.bt_fragment_auto_login_switch);
        loginButton = findViewById(R.id.tv_fragment_auto_login);
        backgroundLayout = findViewById(R.id.rl_bg_auto);

        // Only the switch layout gets this fragment as click listener, so onClick only has to
        // compare against it.
        switchLayout.setOnClickListener(this);
        switchButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        loginButton.setText(Strings.getInstance().get(StringDecoder.decode("", "")));

        // Runs after the lookups above because it needs backgroundLayout to be bound.
        loadBackground();
    }

    /**
     * 加载背景
     */
    private void loadBackground() {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        // When no bitmap loads, the layout keeps its own background.
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, backgroundLayout);
        }
    }

    @Override
    protected void initLogic() {
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults: account and hint stay null and
        // bindRequired stays false, so the timer end goes through the bind tip.
        if (null != bundle) {
            account = bundle.getString(StringDecoder.decode("", ""));
            hint = bundle.getString(StringDecoder.decode("", ""));
            bindRequired = bundle.getBoolean(StringDecoder.decode("", ""));
            // An empty account leaves the layout's text in place.
            if (!TextUtils.isEmpty(account)) {
                accountText.setText(account);
            }
        }
        countdown();
    }

    /**
     * 倒计时
     */
    public void countdown() {
        // The total is 3600 ms with 1000 ms ticks, so ticks arrive near 3600, 2600, 1600 and 600
        // ms left and show 3, 2, 1 and 0. The cast to int happens before the integer division, so
        // 2600 gives 2. The timer is kept in a field so onDestroy can cancel it.
        countDownTimer = new CountDownTimer(3600, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // A tick can arrive after the fragment is detached; returning then avoids touching
                // views of a detached fragment.
                if (getActivity() == null) return;
                countdownView.setText((int) millisUntilFinished / 1000 + StringDecoder.decode("", ""));
            }

            @Override
            public void onFinish() {
                // The same guard applies here, so no result is posted once the fragment is
                // detached.
                if (getActivity() != null) {
                    finishAutoLogin();
                }
            }
        }.start();
    }

    @Override
    public void onBackPressed() {
        //无论有无绑定都不允许点击返回键取消，控制流程
    }

    @Override
    public void onClick(View v) {
        if (v == switchLayout) {//切换账号
            returnResultAndClose(CHANGE);
        }
    }

    /**
     * 结束自动登录
     */
    private void finishAutoLogin() {
        // When bindRequired is false the flow goes through the bind tip; when it is true, SUCCESS
        // is posted directly.
        if (!bindRequired) {
            showBindTip();
        } else {
            returnResult(SUCCESS);
        }
    }

    /**
     * Same body as returnResult; this one is used by the switch action.
     */
    private void returnResultAndClose(String result) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, result);
        // When the fragment is not added, nothing is posted and closeSelf is not called, so a
        // result only reaches the parent while this fragment is attached.
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    private void returnResult(String result) {
        Bundle bundle = new Bundle();
        bundle.putString(TAG, result);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, bundle);
            closeSelf();
        }
    }

    //跳转绑定弹窗
    public void showBindTip() {
        // When today's tip is not due, the dialog is skipped and the flow ends in SUCCESS, just as
        // when bindRequired is true.
        if (!TipDialogHelper2.getInstance().shouldShowTodayTip()) {
            returnResult(SUCCESS);
        } else {

            // confirm and back end the flow with a result, while cancel leads on to the bind page,
            // where the result comes from the bind listener.
            TipDialogHelper2.getInstance().showBindTip((JxBaseActivity) getActivity(), AutoLoginFragment.this, null, new TipDialogHelper2.TipCallback() {
                @Override
                public void confirm() {
                    returnResult(StringDecoder.decode("", ""));
                }

                @Override
                public void cancel() {
                    showBind();
                }

                @Override
                public void back() {
                    returnResult(StringDecoder.decode("", ""));
                }
            });
        }
    }

    //跳转绑定页
    public void showBind() {
        // refeshStatus posts nothing, so from here only needLogin and back end this flow.
        LoginFragmentHelper.getInstance().showBindFragment((JxBaseActivity) getActivity(), true, false, AutoLoginFragment.this, new LoginFragmentHelper.LoginStatusListener() {
            @Override
            public void refeshStatus() {
            }

            @Override
            public void needLogin() {
                returnResult(StringDecoder.decode("", ""));
            }

            public void back() {
                returnResult(StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from running finishAutoLogin after the fragment is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
