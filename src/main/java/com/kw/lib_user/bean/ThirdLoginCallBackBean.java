package com.kw.lib_user.bean;

/**
 * Answer of api/socialLogin (parsed with Gson): the account the Google or Facebook login maps to.
 */
public class ThirdLoginCallBackBean {

    private int uid;
    private String username;
    private String password;
    private String token;
    private int is_reg;

    public int getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getToken() {
        return token;
    }

    public int getIs_reg() {
        return is_reg;
    }
}
