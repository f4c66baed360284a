/*
 * Base fragment that inflates the layout id a subclass returns, then calls bindViews and initLogic
 * on the new root view in that order. Adding, replacing and removing fragments is passed on to the
 * host activity, which must be a JxBaseActivity. A single argument Bundle carries string data in
 * and out, and one loading dialog is tracked at a time through a shared field.
 */
package com.kw.base.fragment;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.kw.base.activity.JxBaseActivity;
import com.kw.dialog.JXLoadingFragment;

public abstract class BaseFragment extends Fragment {
    protected View rootView;
    protected Activity activity;

    /**
     * Holds the one loading dialog at a time; showLoading dismisses any previous one before
     * replacing it, and dismissLoading sets this back to null.
     */
    private JXLoadingFragment loadingFragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       int layoutId= getLayoutId();
       // A layout id of 0 means the subclass supplies no layout, so view creation falls back to
       // the framework and rootView stays unset, which findViewById depends on.
       if (layoutId!=0){
           rootView= inflater.inflate(layoutId,container,false);
           // Views are bound before initLogic runs, so the logic can use them.
           bindViews(rootView);
           initLogic();
       }else {

           return super.onCreateView(inflater, container, savedInstanceState);
       }
        return rootView;
    }

    protected abstract void bindViews(View rootView);

    protected abstract void initLogic();

    protected abstract int getLayoutId();

    public void onBackPressed() {
        closeSelf();
    }

    /**
     * Navigation helpers cast the host to JxBaseActivity, so they need that host type and an
     * attached fragment.
     */
    protected void closeSelf() {
        ((JxBaseActivity) getActivity()).removeFragment(this);
    }

    public void addFragment(Fragment fragment) {
        ((JxBaseActivity) getActivity()).addFragment(fragment);
    }

    public void addFragment(Fragment fragment, @IdRes int containerId) {
        ((JxBaseActivity) getActivity()).addFragment(fragment, containerId);
    }

    /**
     * 用新Fragment替换当前的Fragment
     */
    public void replaceFragment(Fragment fragment) {
        ((JxBaseActivity) getActivity()).replaceFragment(fragment);
    }

    /**
     * Permission request result callback; does nothing by default.
     */
    public void permissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The context passed to onAttach is taken to be the host Activity; the reference is
        // cleared in onDestroy.
        this.activity=(Activity) context;

    }


    /**
     * 携带数据
     */
    public void setData(String data) {
        // A fresh Bundle replaces any earlier arguments, so only this value survives; it uses the
        // same decoded key that getData() reads.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("",""), data);
        setArguments(bundle);
    }

    /**
     * 获取携带的数据
     */
    public String getData(String name) {
        Bundle data = getArguments();
        // Returns null when there are no arguments or the key is missing.
        return data == null ? null : data.getString(name);
    }

    /**
     * 获取携带的数据
     */
    public String getData() {
        String name = StringDecoder.decode("","");
        return getData(name);
    }

    public int getDataInt(String name) {
        Bundle data = getArguments();
        // Falls back to 0 both when arguments are absent and when the key is missing, so a stored
        // 0 looks the same as no value.
        return data == null ? 0 : data.getInt(name, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity=null;
    }

    public <T extends View> T findViewById( @IdRes int id) {
        // Works only after onCreateView has inflated a layout into rootView.
        return rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returning true consumes every touch that reaches the root view and is not handled by a
        // child, so it does not pass through to views behind this fragment.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * 显示等待
     *
     * @param message 提示信息
     */
    public void showLoading(String message) {
        // Dismisses any dialog still showing first, so at most one loading dialog is open.
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("",""), message);
        loadingFragment.setArguments(bundle);
        loadingFragment.show(getActivity().getSupportFragmentManager(), StringDecoder.decode("",""));
    }

    /**
     * 显示等待
     */
    public synchronized void showLoading() {
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle bundle = new Bundle();
        // Same steps as showLoading(String), with an empty message.
        bundle.putString(StringDecoder.decode("",""), "");
        loadingFragment.setArguments(bundle);
        loadingFragment.show(getActivity().getSupportFragmentManager(), StringDecoder.decode("",""));
    }

    /**
     * 关闭等待框
     */
    public synchronized void dismissLoading() {
        // Reads the field into a local before the null check, then clears the field;
        // dismissAllowingStateLoss lets this run even after the activity state is saved.
        DialogFragment fragment = loadingFragment;
        if (fragment != null) {
            fragment.dismissAllowingStateLoss();
        }
        loadingFragment = null;
    }

    /**
     * Finish current activity
     */
    public void finishActivity() {
        Activity act = getActivity();
        // Does nothing when the fragment is not attached.
        if (act!=null){
            act.finish();
        }
    }
}
