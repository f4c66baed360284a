/*
 * Shows an update prompt whose root background is picked from a configured language key, with a
 * success variant when binding has already happened. newInstance stores the bind flag in a static
 * field and the tip info in the arguments. bindViews wires the views and draws the backgrounds;
 * initLogic reads confirmButton and so must run after it. Tapping confirm asks BindTipFlow for the
 * bind status, which answers through isBind: unbound users get the bind dialog and bound users get
 * the gift-bag store page. Tapping the back area posts a fragment result keyed by TAG and closes
 * the fragment.
 */
package com.kw.ui_bind_tip.v;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.bind.BindCallback;

import com.kw.base.activity.JxBaseActivity;
import com.kw.base.fragment.BaseFragment;
import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.string.Strings;
import com.kw.ui_bind_tip.m.DialogTipInfo;

import app.lorbeza.BindTipFlow;

import app.util.AppUtils;
import app.util.ImageLoader;
import app.util.StringUtils;

/**
 * Update tip with a language-specific background; the confirm button starts the bind flow.
 */
public class UpdateTipFragment extends BaseFragment implements View.OnClickListener, BindCallback {
    public static final String TAG = StringTable.Lookup.decode("", "");
    /**
     * Static, so it is shared by every instance and holds the value from the most recent
     * newInstance call.
     */
    private static boolean bindSucceeded = false;
    private Button confirmButton;
    private ImageView backImage;
    private DialogTipInfo tipInfo;
    /**
     * Created in initLogic; onClick and isBind call it, so it must exist before the first click.
     */
    private BindTipFlow presenter;
    private RelativeLayout rootLayout;
    private RelativeLayout backLayout;

    /**
     * Sets the root background to the default language variant, then overwrites it with the
     * success variant when bindSucceeded is true. It also loads a separate bitmap for backImage. A
     * bitmap that fails to load leaves that view's background unchanged.
     */
    private void showBackground() {
        selectCountryBg();
        if (bindSucceeded) {
            selectCountryBgSuc();
        }
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), StringTable.Lookup.decode("", ""));
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, backImage);
        }
    }

    /**
     * The flag goes into the static field rather than the arguments. A null tipInfo leaves the
     * arguments empty, so initLogic keeps the default button label.
     */
    public static UpdateTipFragment newInstance(DialogTipInfo tipInfo, boolean bindSucceeded) {
        UpdateTipFragment.bindSucceeded = bindSucceeded;
        UpdateTipFragment fragment = new UpdateTipFragment();
        Bundle args = new Bundle();
        if (tipInfo != null) {
            args.putParcelable(StringTable.Lookup.decode("", ""), tipInfo);
        }
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The action string is stored under TAG and posted with TAG as the request key. When the
     * fragment is not added, nothing is posted and the fragment is not closed.
     */
    public void callBack(String action) {
        Bundle result = new Bundle();
        result.putString(TAG, action);
        if (isAdded()){
            getParentFragmentManager().setFragmentResult(TAG, result);
            closeSelf();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_update_tip;
    }

    @Override
    protected void bindViews(View parent) {
        confirmButton = (Button) findViewById(R.id.fragment_update_tip_confirm);
        backImage = (ImageView) findViewById(R.id.fragment_update_tip_back);
        rootLayout = (RelativeLayout) findViewById(R.id.rl_fragment_update_tip);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        confirmButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        // Default label; initLogic replaces it when the tip info carries a non-empty confirm text.
        confirmButton.setText(Strings.getInstance().get(StringTable.Lookup.decode("", "")));
        showBackground();
    }

    @Override
    protected void initLogic() {
        presenter = new BindTipFlow();
        Bundle args = getArguments();
        if (args != null) {
            tipInfo = args.getParcelable(StringTable.Lookup.decode("", ""));
            if (tipInfo != null && !TextUtils.isEmpty(tipInfo.getConfirmText())) {
                confirmButton.setText(tipInfo.getConfirmText());
            }
        }
    }

    /**
     * Called by BindTipFlow after checkBindStatus. When the user is unbound, the dialog receives
     * this fragment in both listener positions. When the user is bound and the store URL is empty,
     * nothing happens.
     */
    @Override
    public void isBind(boolean isBind) {
        if (!isBind) {
            presenter.showBindDialog((JxBaseActivity) getActivity(), this, this);
        } else {
            if (StringUtils.isNotEmpty(JXInitInfo.getGift_bag_store_url()))
                AppUtils.openCustomTab(getActivity(), StringUtils.nullToEmpty(JXInitInfo.getGift_bag_store_url()));
        }
    }

    @Override
    public void onClick(View v) {
        // Compares references, so only these two exact views react.
        if (confirmButton == v) {
            presenter.checkBindStatus((JxBaseActivity) getActivity(), this);
        } else if (backLayout == v) {
            callBack(StringTable.Lookup.decode("", ""));
        }
    }

    /**
     * Sets the root layout background from the language key. An unknown key, or one that matches
     * none of the seven cases, gets the default asset.
     */
    public void selectCountryBg() {
        String language = AppUtils.getStringByName(StringTable.Lookup.decode("", ""));
        // Map the language key to a background index
        int index;
        // Switches on hashCode first, then confirms with equals. A different string that shares
        // one of these hash values yields -1 rather than a wrong index.
        switch (language.hashCode()) {
            case 115814402:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 0 : -1;
                break;
            case 3431:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 1 : -1;
                break;
            case 3201:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 2 : -1;
                break;
            case 3246:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 3 : -1;
                break;
            case 3276:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 4 : -1;
                break;
            case 3588:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 5 : -1;
                break;
            case 3651:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 6 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Index -1 from the first switch falls through to the default asset below.
        switch (index) {
            case 0:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 1:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 2:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 3:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 4:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 5:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 6:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            default:
                setBgBitMap(StringTable.Lookup.decode("", ""));

        }
    }

    /**
     * Same key-to-index mapping as selectCountryBg, but each index selects the success-variant
     * asset.
     */
    public void selectCountryBgSuc() {
        String language = AppUtils.getStringByName(StringTable.Lookup.decode("", ""));
        // Map the language key to a background index
        int index;
        switch (language.hashCode()) {
            case 115814402:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 0 : -1;
                break;
            case 3431:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 1 : -1;
                break;
            case 3201:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 2 : -1;
                break;
            case 3246:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 3 : -1;
                break;
            case 3276:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 4 : -1;
                break;
            case 3588:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 5 : -1;
                break;
            case 3651:
                index = language.equals(StringTable.Lookup.decode("", "")) ? 6 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 1:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 2:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 3:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 4:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 5:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            case 6:
                setBgBitMap(StringTable.Lookup.decode("", ""));
                break;

            default:
                setBgBitMap(StringTable.Lookup.decode("", ""));
        }
    }

    /**
     * Applies the loaded bitmap to rootLayout. If the load returns null, the current background
     * stays in place.
     */
    public void setBgBitMap(String path) {
        Bitmap bitmap = ImageLoader.loadBitmap(getActivity(), path);
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, rootLayout);
        }

    }


    /**
     * Only the background changes here; the static bindSucceeded keeps the value passed to
     * newInstance.
     */
    @Override
    public void bindSuccess() {
        selectCountryBgSuc();
    }

    @Override
    public void error(String msg) {
    }

    /**
     * Hands this fragment to addFragment when the bind dialog is cancelled.
     */
    @Override
    public void cancel() {
        addFragment(this);
    }

    /**
     * Empty body, so a back press triggers no action here and no fragment result is posted.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
