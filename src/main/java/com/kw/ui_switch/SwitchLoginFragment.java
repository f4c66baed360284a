/*
 * Shows a sign-in chooser with Facebook, Google, account and guest rows, using three integer flags
 * from JXInitInfo to hide disabled rows and shorten the background to fit. Every login path is
 * blocked until the privacy checkbox is ticked. Successful Facebook, Google and guest logins go
 * through checkBindAndReturn, which may show a bind tip or a bind screen before callBack publishes
 * the result. callBack puts the LoginCallBackBean in a Bundle under TAG, sets it as a fragment
 * result on the parent FragmentManager, and closes this fragment. initLogic reads the flags that
 * AdapteBg stores while the views are bound, so it must run after binding.
 */
package com.kw.ui_switch;

import app.account.GuestLoginApi;
import app.account.ThirdLoginAltApi;
import app.lorbeza.TipDialogHelper2;
import app.codec.StringDecoder;
import app.facebook.FacebookLoginHelper;
import app.loginfragment.LoginFragmentHelper;
import debug.DebugLog;
import app.privacy.PrivacyDialogHelper;
import app.util.ImageLoader;
import app.util.ToastUtils;
import account.AccountSwitcher;
import auth.GoogleAuthManager;
import model.StringPair;
import net.HttpCallbackHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.common.view.GradTextView;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.string.Strings;

public class SwitchLoginFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Used both as the fragment-result request key and as the Bundle key for the parcelable, so a
     * listener on the parent FragmentManager must register under this same value and read the bean
     * with it.
     */
    public static final String TAG = StringDecoder.decode("", "");
    private RelativeLayout facebookLayout;
    private RelativeLayout googleLayout;
    private RelativeLayout accountLayout;
    private RelativeLayout guestLayout;
    private GradTextView facebookText;
    private GradTextView accountText;
    private GradTextView googleText;
    private GradTextView guestText;
    private TextView accountTitle;
    private TextView signTitle;
    private CheckBox privacyCheck;
    private ImageView emailIcon;
    private ImageView facebookIcon;
    private ImageView googleIcon;
    private ImageView guestIcon;
    private RelativeLayout bgLayout;
    private ImageView accArrow;
    private ImageView fbArrow;
    private ImageView googleArrow;
    private ImageView guestArrow;
    /**
     * Copied from JXInitInfo in AdapteBg; only the value 1 shows the matching row, and any other
     * value hides it and removes one item height from the background.
     */
    private int fbLogin;
    private int googleLogin;
    private int visitorLogin;
    /**
     * Set in initLogic; openPrivacy and openService do nothing while the matching URL is null or
     * empty.
     */
    private String privateUrl;
    private String serviceUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_switch_account;
    }

    @Override
    protected void bindViews(View view) {
        DebugLog.log(StringDecoder.decode("", ""));
        bindViews();
    }

    @Override
    public void onClick(View v) {
        // Matches by reference against the four bound rows, which are the only views that register
        // this listener; taps on the account row skip the flag check because that row is never
        // hidden here.
        if (facebookLayout == v) {
            switchFb();
        } else if (googleLayout == v) {
            switchGoogle();
        } else if (accountLayout == v) {
            switchAcc();
        } else if (guestLayout == v) {
            guestLogin();
        }
    }

    @Override
    protected void initLogic() {
        privateUrl = JXInitInfo.getPrivateUrl();
        serviceUrl = JXInitInfo.getServiceUrl();
        // These flags are only filled by AdapteBg, so if it failed before reading them they stay 0
        // and all three rows are hidden.
        facebookLayout.setVisibility(fbLogin == 1 ? View.VISIBLE : View.GONE);
        googleLayout.setVisibility(googleLogin == 1 ? View.VISIBLE : View.GONE);
        guestLayout.setVisibility(visitorLogin == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * AdapteBg runs before loadImages and the link text, so the flags and the background height
     * are set before anything else depends on them.
     */
    private void bindViews() {
        facebookLayout = findViewById(R.id.ll_switch_facebook);
        googleLayout = findViewById(R.id.ll_switch_google);
        accountLayout = findViewById(R.id.ll_switch_account);
        guestLayout = findViewById(R.id.ll_switch_guest);

        facebookText = findViewById(R.id.tv_switch_account_facebook);
        accountText = findViewById(R.id.tv_switch_account_login);
        googleText = findViewById(R.id.tv_switch_account_google);
        guestText = findViewById(R.id.tv_switch_account_guest);
        accountTitle = findViewById(R.id.tv_switch_acount_title);
        signTitle = findViewById(R.id.tv_sign_to_continue_title);
        privacyCheck = findViewById(R.id.cb_privacy);



        emailIcon = findViewById(R.id.iv_switch_email);
        facebookIcon = findViewById(R.id.iv_switch_facebook);
        googleIcon = findViewById(R.id.iv_switch_google);
        guestIcon = findViewById(R.id.iv_switch_guest);

        bgLayout = findViewById(R.id.rl_bg_switch);
        accArrow = findViewById(R.id.iv_acc_right_arrow);
        fbArrow = findViewById(R.id.iv_fb_right_arrow);
        googleArrow = findViewById(R.id.iv_gg_right_arrow);
        guestArrow = findViewById(R.id.iv_guest_right_arrow);

        facebookLayout.setOnClickListener(this);
        googleLayout.setOnClickListener(this);
        accountLayout.setOnClickListener(this);
        guestLayout.setOnClickListener(this);
        facebookText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));

        accountText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));

        googleText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        guestText.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        accountTitle.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        signTitle.setText(Strings.getInstance().get(StringDecoder.decode("", "")));
        AdapteBg();
        loadImages();
        // A failure while building the policy link text is only printed, so the rest of the screen
        // still appears.
        try {
            createSpannableString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads all six bitmaps through ImageLoader using the fragment's activity; a null result keeps
     * whatever the layout defines for that view.
     */
    private void loadImages() {

        Bitmap emailBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap facebookBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap googleBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap guestBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap bgBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));
        Bitmap arrowBitmap = ImageLoader.loadBitmap(getActivity(), StringDecoder.decode("", ""));

        if(emailBitmap != null) {
            emailIcon.setImageBitmap(emailBitmap);
        }

        if(facebookBitmap != null) {
            facebookIcon.setImageBitmap(facebookBitmap);
        }

        if(googleBitmap != null) {
            googleIcon.setImageBitmap(googleBitmap);
        }

        if(guestBitmap != null) {
            guestIcon.setImageBitmap(guestBitmap);
        }

        if(bgBitmap != null) {
            ImageLoader.setViewBackground(bgBitmap,bgLayout);
        }
        // One arrow bitmap is shared by all four row arrows, so they either all change or all keep
        // the layout image.
        if(arrowBitmap != null) {
            accArrow.setImageBitmap(arrowBitmap);
            fbArrow.setImageBitmap(arrowBitmap);
            googleArrow.setImageBitmap(arrowBitmap);
            guestArrow.setImageBitmap(arrowBitmap);
        }
    }

    /**
     * Starts from the sw_900dp height and subtracts one sw_140dp item per disabled option; for
     * example, with 900 and 140 pixels and Google and guest disabled, the height becomes 900 − 140
     * − 140 = 620.
     */
    public void AdapteBg() {
        try {
            fbLogin = JXInitInfo.getFb_login();
            googleLogin = JXInitInfo.getGoogle_login();
            visitorLogin = JXInitInfo.getVisitor_login();

            // Shrink the background by one item height for each disabled login option
            int bgHeight = getResources().getDimensionPixelSize(R.dimen.sw_900dp);
            int itemHeight = getResources().getDimensionPixelSize(R.dimen.sw_140dp);
            // Cast to RelativeLayout.LayoutParams, so the background view must sit inside a
            // RelativeLayout, or the cast throws and is caught below.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bgLayout.getLayoutParams();

            if (fbLogin != 1) {
                bgHeight -= itemHeight;
            }
            if (googleLogin != 1) {
                bgHeight -= itemHeight;
            }
            if (visitorLogin != 1) {
                bgHeight -= itemHeight;

            }

            params.height = bgHeight;
            bgLayout.setLayoutParams(params);
            bgLayout.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the whole host activity and does not publish a fragment result.
        finishActivity();

    }



    /**
     * infoBean may be null when a login API reports an error. If the fragment is no longer added,
     * nothing is published and closeSelf is not called, so the result is dropped.
     */
    public void callBack(LoginCallBackBean infoBean) {
        Bundle result = new Bundle();
        result.putParcelable(TAG, infoBean);
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult(TAG, result);
            closeSelf();
        }
    }

    /**
     * Like the other login entry points, it shows a toast and stops when the privacy box is
     * unticked. Otherwise AccountSwitcher gets the host activity, which must be a JxBaseActivity
     * for the cast to work, and this fragment.
     */
    public void switchAcc() {
        if (!privacyCheck.isChecked()) {
            ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
            return;
        }
        AccountSwitcher.getInstance().switchToAccount((JxBaseActivity) getActivity(),this);
    }

    public void switchFb() {
        if (!privacyCheck.isChecked()) {
            ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
            return;
        }

        // A Facebook sign-in yields a StringPair whose second and first values are passed to
        // loginThird in that order. A Facebook error leaves the screen open with no result, while
        // a loginThird error publishes a null result.
        FacebookLoginHelper.getInstance().login((JxBaseActivity) getActivity(), new HttpCallbackHelper.ResultCallback<StringPair>() {
            @Override
            public void onSuccess(StringPair stringPair) {
                new ThirdLoginAltApi((JxBaseActivity) getActivity()).loginThird(stringPair.getSecond(), stringPair.getFirst(), new HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
                    @Override
                    public void onSuccess(LoginCallBackBean loginCallBackBean) {
                        checkBindAndReturn(loginCallBackBean);
                    }

                    @Override
                    public void onError(String s) {
                        callBack(null);
                    }
                });

            }

            @Override
            public void onError(String s) {
            }
        });
    }

    private void guestLogin() {
        if (!privacyCheck.isChecked()) {
            ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
            return;
        }

        // A guest login success goes through the bind check. An error publishes a null result
        // right away.
        new GuestLoginApi((JxBaseActivity) getActivity()).loginGuest(new  HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginCallBackBean) {
                checkBindAndReturn(loginCallBackBean);
            }

            @Override
            public void onError(String s) {
                callBack(null);
            }
        });
    }

    public void switchGoogle() {
        if (!privacyCheck.isChecked()) {
            ToastUtils.showToast(Strings.getInstance().get(StringDecoder.decode("", "")));
            return;
        }
        // GoogleAuthManager returns a LoginCallBackBean directly, so unlike Facebook there is no
        // second API call. On error, nothing is published and the screen stays open.
        GoogleAuthManager.getInstance().startGoogleLogin((JxBaseActivity) getActivity(), new  HttpCallbackHelper.ResultCallback<LoginCallBackBean>() {
            @Override
            public void onSuccess(LoginCallBackBean loginCallBackBean) {
                checkBindAndReturn(loginCallBackBean);
            }

            @Override
            public void onError(String s) {

            }
        });
    }

    /**
     * The bind query uses the uid cached in JXCacheInfo, not a value from infoBean. A failed query
     * still publishes infoBean, so a bind-check error never blocks login. Only an explicit false
     * result leads to the bind tip.
     */
    private void checkBindAndReturn(LoginCallBackBean infoBean) {
        LoginFragmentHelper.getInstance().queryBindStatus((JxBaseActivity) getActivity(), JXCacheInfo.getUid(), new HttpCallbackHelper.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isBind) {
                if (!isBind) {
                    showBindTip(infoBean);
                    return;
                }
                callBack(infoBean);
            }

            @Override
            public void onError(String s) {
                callBack(infoBean);
            }
        });
    }

    /**
     * When TipDialogHelper2 says today's tip should not be shown, the result is published at once.
     * Otherwise the dialog's back and confirm publish infoBean, and cancel opens the bind screen
     * instead.
     */
    public void showBindTip(LoginCallBackBean infoBean) {

        if (!TipDialogHelper2.getInstance().shouldShowTodayTip()) {
            callBack(infoBean);
            return;
        }

        TipDialogHelper2.getInstance().showBindTip((JxBaseActivity) getActivity(),this,null, new TipDialogHelper2.TipCallback() {
            @Override
            public void back() {
                callBack(infoBean);
            }

            @Override
            public void cancel() {
                showBind(infoBean);
            }

            @Override
            public void confirm() {
                callBack(infoBean);
            }
        });
    }

    /**
     * Whether the bind screen ends in back or needLogin, the same infoBean is published.
     * refeshStatus publishes nothing, so it does not close this fragment.
     */
    public void showBind(LoginCallBackBean infoBean) {
        LoginFragmentHelper.getInstance().showBindFragment((JxBaseActivity) getActivity(),true, false,this, new LoginFragmentHelper.LoginStatusListener() {
            @Override
            public void refeshStatus() {

            }

            public void back(){
                callBack(infoBean);
            }

            @Override
            public void needLogin() {
                callBack(infoBean);
            }
        });
    }

    /**
     * Builds the policy sentence and turns two localized phrases inside it into tappable links.
     * LinkMovementMethod is what lets the ClickableSpans receive touches, and a highlight color of
     * 0 keeps a tapped link from being shaded.
     */
    public void createSpannableString() {
        TextView linkTextView = (TextView)findViewById(R.id.tv_switch_privacy_tip);

        linkTextView.setHighlightColor(0);  

        String desc = Strings.getInstance().get(StringDecoder.decode("", ""));  
        SpannableString spannedString = new SpannableString(desc);  
        setLinkSpan(spannedString,Strings.getInstance().get(StringDecoder.decode("", "")),                new OnClickListener() {  
            @Override  
            public void onClick(View widget) {
                openPrivacy();
            }  
        });    

        // The second link opens the terms of service. Each phrase is searched for separately in
        // the full sentence, so their order in the sentence does not matter.
        setLinkSpan(spannedString,Strings.getInstance().get(StringDecoder.decode("", "")),                new OnClickListener() {  
            @Override  
            public void onClick(View widget) {
                openService();
            }  
        });

        linkTextView.setText(spannedString);
        linkTextView.setMovementMethod(LinkMovementMethod.getInstance());         
    }

    /**
     * The title comes from the localized Strings table, and the dialog is shown in the host
     * activity with the privacy URL read in initLogic.
     */
    private void openPrivacy() {
        if(!TextUtils.isEmpty(privateUrl)){
            String title = Strings.getInstance().get(StringDecoder.decode("", ""));

            PrivacyDialogHelper.getInstance().showPrivacyDialog((JxBaseActivity) getActivity(),privateUrl,title);
        }

    }

    /**
     * Same as openPrivacy but with the service URL and its own localized title.
     */
    private void openService() {
        if(!TextUtils.isEmpty(serviceUrl)){
            String title = Strings.getInstance().get(StringDecoder.decode("", ""));

            PrivacyDialogHelper.getInstance().showPrivacyDialog((JxBaseActivity) getActivity(),serviceUrl,title);
        }

    }

    /**
     * Colors the first occurrence of subStr in str and makes it clickable.
     */
    private void setLinkSpan(SpannableString str, String subStr, View.OnClickListener clickListener) {  
        // The span covers the characters from start up to, but not including, end; for example, a
        // 6-character phrase found at index 10 spans 10 to 16.
        int start = str.toString().indexOf(subStr);  
        int end = start + subStr.length();  
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either
        // edge.
        str.setSpan(new ForegroundColorSpan(0xFF0000FF), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);  
        str.setSpan(new ClickableSpan() {
            @Override  
            public void updateDrawState(TextPaint ds) {
                // The ClickableSpan sets its own paint color and removes the default link
                // underline each time the span is drawn.
                ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
                ds.setUnderlineText(false);
            }

            @Override  
            public void onClick(View widget) {  
                clickListener.onClick(widget);  
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to both login helpers without filtering, so the Facebook
        // and Google flows started from this fragment can finish.
        FacebookLoginHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        GoogleAuthManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
