/*
 * Room entity holding one account name and password, keyed by an integer uid.
 */
package com.kw.data.db.bind;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BindMsgBean {
    /**
     * Starts as an empty string, so it is non-null until a setter passes null.
     */
    public String account = "";
    public String passWord = "";
    @PrimaryKey
    private int uid;

    public String getAccount() {
        return account;
    }

    public String getPassWord() {
        return passWord;
    }

    public int getUid() {
        return uid;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
