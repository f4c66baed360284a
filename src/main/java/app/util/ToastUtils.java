/*
 * Shows a short toast through the application context, so no activity is needed.
 */
package app.util;

import android.widget.Toast;

public class ToastUtils {
    public static void showToast(String toast) {
        Toast.makeText(AppUtils.getAppContext(),toast,Toast.LENGTH_SHORT).show();
    }
}
