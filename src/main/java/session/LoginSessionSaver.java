/*
 * Records a completed login in two places: the in-memory JXCacheInfo fields and a named
 * preferences store. The preferences keep the uid, password, account, token and login type. A null
 * result is ignored. Any exception is printed and swallowed, so a failure partway through can
 * leave the cache written but the preferences only partly updated.
 */
package session;

import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;

import app.codec.StringDecoder;
import app.util.PrefsHelper;

public class LoginSessionSaver {

    private static LoginSessionSaver instance;

    public static LoginSessionSaver getInstance() {
        if (instance == null) {
            instance = new LoginSessionSaver();
        }
        return instance;
    }

    public void saveLoginInfo(LoginCallBackBean info, int regType) {
        if (info == null) return;

        try {
            JXCacheInfo.setIsAreadyLogin(true);
            JXCacheInfo.setUid(info.getUid());
            JXCacheInfo.setPassword(info.getPassword());
            JXCacheInfo.setAccount(info.getAccount());
            JXCacheInfo.setToken(info.getToken());
            JXCacheInfo.setLoginType(regType);
            // The warning is cached in memory only and is not among the values written to
            // preferences below.
            JXCacheInfo.setWarning(info.getWarning());

            PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), info.getUid());
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), info.getPassword());
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), info.getAccount());
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), info.getToken());
            PrefsHelper.getInstance(StringDecoder.decode("", "")).putInt(StringDecoder.decode("", ""), regType);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
