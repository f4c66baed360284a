/*
 * Process-wide store for the init listener, the login listener and the login callback, read and
 * written through a lazily created instance. The three references are static, so each setter
 * replaces the single shared value. Each getter returns null until its setter has run.
 */
package listener;

import com.kw.listener.JXLoginListener;
import com.kw.listener.KWInitListener;

public class ListenerRegistry {
    private static ListenerRegistry instance = null;
    private static KWInitListener initListener;
    private static JXLoginListener loginListener;
    private static LoginCallback loginCallback = null;

    private ListenerRegistry() {
    }

    public static ListenerRegistry getInstance() {
        if (instance == null) {
            instance = new ListenerRegistry();
        }
        return instance;
    }

    public void setInitListener(KWInitListener listener) {
        initListener = listener;
    }

    public void setLoginListener(JXLoginListener listener) {
        loginListener = listener;
    }

    public void setLoginCallback(LoginCallback callback) {
        loginCallback = callback;
    }

    public KWInitListener getInitListener() {
        return initListener;
    }

    public JXLoginListener getLoginListener() {
        return loginListener;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }
}
