/*
 * Base activity that runs a fixed setup order and wraps fragment transactions on the support
 * FragmentManager. onCreate sets the layout, drops any fragments the manager already holds, then
 * calls initData, initViews and initListeners in that order. An active flag, set in onCreate and
 * cleared in onDestroy, makes the add, replace, remove and hide helpers do nothing outside that
 * span. Back presses, permission results and activity results go to the last BaseFragment in the
 * manager's list, and one tracked loading dialog is shown or dismissed on request.
 */
package com.kw.base.activity;

import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.kw.base.fragment.BaseFragment;
import com.kw.dialog.JXLoadingFragment;

import java.util.List;

public abstract class JxBaseActivity extends AppCompatActivity {
    /**
     * The loading dialog currently shown, or null; showLoading replaces it and dismissLoading
     * clears it.
     */
    private JXLoadingFragment loadingFragment;
    /**
     * True from onCreate until onDestroy, and checked by the fragment helpers before they start a
     * transaction.
     */
    private boolean active=false;

    protected abstract int getLayoutId();
    protected abstract void initData();
    protected abstract void initViews();
    protected abstract void initListeners();
    /**
     * Container view id used by the overloads that take no contentId.
     */
    protected abstract int getFragmentContainerId();

    @Override
    protected void onDestroy() {
        active=false;
        super.onDestroy();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        active =true;
        int layoutId = getLayoutId();
        // A layout id of 0 skips setContentView, leaving the subclass to set its own view.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Runs before the init hooks so that fragments the manager restored from saved state are
        // removed before the subclass adds new ones.
        this.clearFragmentsBeforeCreate();
        initData();
        initViews();
        initListeners();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void addFragment(Fragment fragment, int contentId) {
        if(!active){
            return;
        }
        // Retained so the instance survives configuration changes. A fragment that is already
        // added is only shown, so a second call adds no duplicate.
        fragment.setRetainInstance(true);
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (!fragment.isAdded()) {
            // commitAllowingStateLoss lets the commit go ahead even after the activity state was
            // saved, though that change may then be lost on restore.
            fragmentTransaction.add(
                    contentId,
                    fragment)
                    .show(fragment)
                    .commitAllowingStateLoss();
        } else {
            fragmentTransaction.show(fragment).commitAllowingStateLoss();
        }
    }

    public void addFragment(Fragment fragment) {
        this.addFragment(fragment, this.getFragmentContainerId());
    }

    public void replaceFragment(Fragment fragment, int contentId) { 
        if(!active){
            return;
        }
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(contentId, fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void replaceFragment(Fragment fragment) { 
        this.replaceFragment(fragment, this.getFragmentContainerId());
    }

    public void removeFragment(Fragment fragment) { 
        if(!active){
            return;
        }
        getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    public void hideFragment(Fragment fragment) {
        if(!active){
            return;
        }
        fragment.setRetainInstance(true);
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragment.isAdded()) {
            fragmentTransaction.hide(fragment)
                    .commitAllowingStateLoss();
        } else {
            fragmentTransaction.show(fragment).commitAllowingStateLoss();
        }
    }

    public void clearFragmentsBeforeCreate() { 
        final List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        // An empty list returns early, so no empty transaction is committed.
        if (fragmentList.size() == 0) {
            return;
        }
        // All removals go into one transaction that is committed once.
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragmentList) {
            transaction.remove(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Unlike the add, replace, remove and hide helpers, this one does not check active. If to is
     * not yet added, it is added to contentId and from, if given, is hidden in the same
     * transaction. Otherwise from is hidden and to is shown.
     */
    public void switchFragment(Fragment from, Fragment to, int contentId) { 
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (!to.isAdded()) {
            if (from != null) {
                fragmentTransaction.hide(from);
            }
            fragmentTransaction.add(
                    contentId,
                    to).commitAllowingStateLoss();
        } else {
            if (from != null) {
                //隐藏当前的fragment，显示下一个
                fragmentTransaction.hide(from).show(to).commitAllowingStateLoss();
            } else {
                fragmentTransaction.show(to).commitAllowingStateLoss();
            }
        }
    }

    public void switchFragment(Fragment from, Fragment to) { 
        this.switchFragment(from, to, this.getFragmentContainerId());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (getSupportFragmentManager().getFragments() != null &&
                getSupportFragmentManager().getFragments().size() > 0) {
            final List<Fragment> fragments = getSupportFragmentManager().getFragments();
            // Walks the list from its end, so for fragments [A, B, C] it checks C, then B, then A.
            // Only the first BaseFragment found gets the result.
            for (int i = 0; i < fragments.size(); i++) {
                final Fragment fragment = fragments.get(fragments.size() - 1 - i);
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).permissionsResult(requestCode, permissions, grantResults);
                    break;
                }
            }
        }
    }

    public void showLoading(String msg) {
        // Dismisses any earlier dialog first, so only one dialog is tracked at a time.
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle bundle = new Bundle();
        // msg is stored under a resolved key as the dialog's argument.
        bundle.putString(StringDecoder.decode("",""), msg);
        loadingFragment.setArguments(bundle);
        loadingFragment.show(getSupportFragmentManager(),StringDecoder.decode("",""));
    }

    public void showLoading() {
        dismissLoading();
        loadingFragment = new JXLoadingFragment();
        Bundle bundle = new Bundle();
        // Same as showLoading(String) except for the message value stored.
        bundle.putString(StringDecoder.decode("",""), "");
        loadingFragment.setArguments(bundle);
        loadingFragment.show(getSupportFragmentManager(),StringDecoder.decode("",""));
    }

    public void dismissLoading() {
        if (loadingFragment != null) {
            loadingFragment.dismiss();
        }
        // Reset even when nothing was shown, so a later call finds null.
        loadingFragment = null;
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getFragments() != null &&
                getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(fragments.size() - 1 - i);
                // The first BaseFragment from the end handles the press and the method returns, so
                // super.onBackPressed runs only when the list holds no BaseFragment.
                if (fragment instanceof BaseFragment) {
                    ((BaseFragment) fragment).onBackPressed();
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // As in onRequestPermissionsResult, only the last BaseFragment in the list receives the
        // result, after super has already run above.
        if (getSupportFragmentManager().getFragments() != null &&
                getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(fragments.size() - 1 - i);
                if (fragment instanceof BaseFragment) {
                    fragment.onActivityResult(requestCode,resultCode,data);
                    break;
                }
            }
        }
    }
}
