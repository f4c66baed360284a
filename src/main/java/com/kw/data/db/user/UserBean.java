/*
 * A Room row for one stored login: account, password, login type and token. Room reads and writes
 * the public fields directly.
 */
package com.kw.data.db.user;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One account in the login history (table UserBean).
 */
@Entity
public class UserBean {
    /**
     * Left at 0, the id is assigned by Room on insert, so each insert adds a new row.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String passWord;
    public String account;
    public String loginType;
    public String token;

    public String getAccount() {
        return account;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
