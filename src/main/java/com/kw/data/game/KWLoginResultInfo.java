package com.kw.data.game;

/**
 * What the game gets on a login: the account's uid, name, token and its expiry.
 */
public class KWLoginResultInfo {

    private int uid;
    private String account = "";
    private long expire_time;
    private String token = "";

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
