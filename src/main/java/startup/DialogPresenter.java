/*
 * Shows three tip dialogs through TipDialogHelper2 and maps their buttons onto a PayCallback. In
 * all three dialogs the back action calls cancel. They differ in the cancel button: it calls
 * cancel in the gift dialog and the update dialog, but openPay in the pay notice.
 */
package startup;

import com.kw.base.activity.JxBaseActivity;

import app.lorbeza.TipDialogHelper2;
import callbacks.PayCallback;

public class DialogPresenter {

    public void showConfirmDialog(JxBaseActivity activity, final PayCallback payCallback) {
        TipDialogHelper2.getInstance().showGiftTip(activity, null, null, new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
            }

            @Override
            public void cancel() {
                payCallback.cancel();
            }

            @Override
            public void back() {
                payCallback.cancel();
            }
        });
    }

    public void showPayDialog(JxBaseActivity activity, final PayCallback payCallback) {
        TipDialogHelper2.getInstance().showPayNotice(activity, null, null, new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {
            }

            // Unlike in the other two dialogs, the cancel button here leads on to payment by
            // calling openPay.
            @Override
            public void cancel() {
                payCallback.openPay();
            }

            @Override
            public void back() {
                payCallback.cancel();
            }
        });
    }

    /**
     * isLogin is passed straight to showUpdateTip, which decides its effect on the dialog.
     */
    public void showDialogWithFlag(JxBaseActivity activity, final boolean isLogin, final PayCallback payCallback) {

        TipDialogHelper2.getInstance().showUpdateTip(activity, null, isLogin, null, new TipDialogHelper2.TipCallback() {
            @Override
            public void confirm() {

            }

            @Override
            public void cancel() {
                payCallback.cancel();
            }

            @Override
            public void back() {
                payCallback.cancel();
            }
        });
    }
}
