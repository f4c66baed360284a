/*
 * Shows a NoitceTextFragment for a DialogTipInfo on a live activity and turns the fragment's
 * result into a TipCallback call. showTipDialog adds or swaps in the fragment, then registers a
 * fragment result listener owned by the activity. A result under the expected request key has its
 * stored value passed to dispatchResult, which maps it to confirm, back or cancel.
 */
package app.lorbeza;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.kw.base.activity.JxBaseActivity;
import com.kw.ui_bind_tip.m.DialogTipInfo;
import com.kw.ui_bind_tip.v.NoitceTextFragment;

import app.codec.StringDecoder;
import debug.DebugLog;

public class TipDialogHelper {
    private static TipDialogHelper instance;

    public static TipDialogHelper  getInstance(){
        if (instance==null){
            instance = new TipDialogHelper();
        }
        return instance;
    }

    public        static final String RESULT_CONFIRM = StringDecoder.decode("", "");
    public        static final String RESULT_BACK = StringDecoder.decode("", "");
    public static final String RESULT_CANCEL = StringDecoder.decode("", "");

    /**
     * Calls at most one callback. A value matching none of the three constants is ignored, and a
     * null value throws NullPointerException at the first equals.
     */
    public void dispatchResult(String requestKey, TipDialogHelper2.TipCallback listener){
        if (requestKey.equals(TipDialogHelper.RESULT_CONFIRM)) {
            listener.confirm();
        } else if (requestKey.equals(TipDialogHelper.RESULT_BACK)) {
            listener.back();
        } else if (requestKey.equals(TipDialogHelper.RESULT_CANCEL)) {
            listener.cancel();
        }

    }

    public void showTipDialog(JxBaseActivity activity, Fragment currentFragment, DialogTipInfo dialogTipInfo,  TipDialogHelper2.TipCallback listener){
        if (activity!=null&&!activity.isFinishing()&&!activity.isDestroyed()){
            NoitceTextFragment noitceTextFragment  = NoitceTextFragment.newInstance(dialogTipInfo);
            // With no current fragment the tip is added; otherwise it replaces currentFragment
            // through switchFragment.
            if  (currentFragment == null){
                activity.addFragment(noitceTextFragment);
            }else {
                activity.switchFragment(currentFragment, noitceTextFragment);
            }
            // Because the activity is the lifecycle owner, results reach this listener only while
            // the activity is started. A later registration for the same key replaces this one.
            activity.getSupportFragmentManager().setFragmentResultListener(StringDecoder.decode("", ""), activity, new FragmentResultListener() {
                @Override
                public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                    if (StringDecoder.decode("", "").equals(requestKey)) {
                        String fragmentResultKey = result.getString(StringDecoder.decode("", ""));
                        dispatchResult(fragmentResultKey,listener);
                    }
                }
            });
        }else {
            // A null, finishing or destroyed activity shows nothing and never calls the listener;
            // only a debug line is logged.
            DebugLog.log(StringDecoder.decode("", ""));
        }
    }
}
