/*
 * Reports a login outcome: the result bean on success, or a message on failure.
 */
package listener;

import com.kw.data.LoginCallBackBean;

public interface LoginCallback {
    void loginSuccess(LoginCallBackBean data);

    void loginError(String errMsg);
}
