/*
 * Holds the current login session as process-wide static state: account, nickname, password, token
 * with its expiry, uid, login type, a warning text, a logged-in flag and the strings sAdid and
 * sGGid. Each value is read and written through static getters and setters. Nothing is
 * instantiated, so every caller shares one copy and the last setter call wins.
 */
package com.kw.data;

public class JXCacheInfo {

    private static String account = "";
    private static String nickname = "";
    private static String password = "";

    /**
     * expire_time starts at 0 until setExpire_time is called. It is stored separately from token,
     * so each must be set on its own.
     */
    private static String  token = "";
    private static long    expire_time;
    /**
     * sAdid, sGGid and warning are public, so they can be assigned directly as well as through
     * their setters; both routes change the same field.
     */
    public static String   sAdid     = "";
    public static String   sGGid     = "";

    /**
     * Holds one of the LOGINTYPE constants below once set; before any setLoginType call it is 0,
     * which matches none of them.
     */
    private static int loginType;

    /**訪客**/
    public static final int GUESTLOGINTYPE = 1;
    /**facebook**/
    public static final int FBLOGINTYPE = 2;
    /**google**/
    public static final int GGLOGINTYPE = 3;
    /**平台賬號*/
    public static final int PTLOGINTYPE=4;

    /**
     * uid is 0 and isAreadyLogin is false until their setters are called.
     */
    private static int uid;
    public static String warning = "";
    private static boolean isAreadyLogin;

    public static String getAccount() {
        return account;
    }

    public static String getNickname() {
        return nickname;
    }

    public static String getPassword() {
        return password;
    }

    public static String getToken() {
        return token;
    }

    public static long getExpire_time() {
        return expire_time;
    }

    public static String getsAdid() {
        return sAdid;
    }

    public static String getsGGid() {
        return sGGid;
    }

    public static void setAccount(String account) {
        JXCacheInfo.account = account;
    }

    public static void setNickname(String nickname) {
        JXCacheInfo.nickname = nickname;
    }

    public static void setPassword(String password) {
        JXCacheInfo.password = password;
    }

    public static int getLoginType() {
        return loginType;
    }

    public static void setLoginType(int loginType) {
        JXCacheInfo.loginType = loginType;
    }

    public static void setToken(String token) {
        JXCacheInfo.token = token;
    }

    public static void setExpire_time(long expire_time) {
        JXCacheInfo.expire_time = expire_time;
    }

    public static void setsAdid(String sAdid) {
        JXCacheInfo.sAdid = sAdid;
    }

    public static void setsGGid(String sGGid) {
        JXCacheInfo.sGGid = sGGid;
    }

    public static int getUid() {
        return uid;
    }

    public static void setUid(int uid) {
        JXCacheInfo.uid = uid;
    }

    public static String getWarning() {
        return warning;
    }

    public static void setWarning(String warning) {
        JXCacheInfo.warning = warning;
    }

    public static boolean getIsAreadyLogin() {
        return isAreadyLogin;
    }

    public static void setIsAreadyLogin(boolean isAreadyLogin) {
        JXCacheInfo.isAreadyLogin = isAreadyLogin;
    }
}
