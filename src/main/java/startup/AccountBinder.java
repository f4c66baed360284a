/*
 * Asks the server, through LoginFragmentHelper, whether the uid currently cached in JXCacheInfo is
 * bound, and passes the answer or the error message on to the caller's BindMessageCallback.
 */
package startup;

import android.app.Activity;
import android.content.Context;

import app.loginfragment.LoginFragmentHelper;
import callbacks.BindMessageCallback;
import com.kw.base.activity.JxBaseActivity;
import com.kw.data.JXCacheInfo;
import net.HttpCallbackHelper;

public class AccountBinder extends HttpCallbackHelper {
    public AccountBinder(Context context) {
        super(context);
    }

    public void bindAccount(Activity activity, final BindMessageCallback bindCallback) {
        // The activity is cast to JxBaseActivity, so passing any other kind of Activity throws
        // ClassCastException.
        LoginFragmentHelper.getInstance().queryBindStatus((JxBaseActivity) activity, JXCacheInfo.getUid(), new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean isBind) {
                bindCallback.bindMsgSucees(isBind);
            }

            @Override
            public void onError(String errorMsg) {
                bindCallback.bindMsgError(errorMsg);
            }
        });
    }
}
