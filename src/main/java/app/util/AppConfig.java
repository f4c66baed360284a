/*
 * Holds the channel, device ID, user token and version code in static fields, written through
 * setters and read through getters. Until a setter runs, the strings read null and the version
 * code reads 0. HttpCallbackHelper.buildCommonParams reads all four and turns null strings into
 * empty ones.
 */
package app.util;

/**
 * 全局数据配置
 */
public class AppConfig {

    /**
     * 渠道
     */
    private static String channel;

    /**
     * 设备ID
     */
    private static String deviceId;

    /**
     * UserToken
     */
    private static String userToken;

    /**
     * 版本号
     */
    private static int versionCode;

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static void setChannel(String channel) {
        AppConfig.channel = channel;
    }

    public static void setVersionCode(int versionCode) {
        AppConfig.versionCode = versionCode;
    }

    public static int getVersionCode() {
        return versionCode;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getChannel() {
        return channel;
    }

    public static void setUserToken(String userToken) {
        AppConfig.userToken = userToken;
    }


    public static String getUserToken() {
        return userToken;
    }

}
