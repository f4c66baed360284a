/*
 * Shared helper that writes login records: plain account and password pairs go to the user
 * database, third-party bindings keyed by a uid go to the bind database. Each write method checks
 * that account and password are non-empty and looks up an existing row before inserting, replacing
 * or updating. Write methods print and swallow any exception, so callers get no failure signal.
 */
package com.kw.data.db.user;

import app.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.kw.data.db.bind.BindDatabase;
import com.kw.data.db.bind.BindMsgBean;

public class UserInfoDB {
    /**
     * Created lazily on the first getInstance call; later calls return the same object.
     */
    private static UserInfoDB instance;

    /**
     * 获取实例
     */
    public static UserInfoDB getInstance() {
        if (instance == null) {
            instance = new UserInfoDB();
        }
        return instance;
    }

    /**
     * 保存账号记录到数据库，已存在的同名账号会被替换
     *
     * @param mContext
     * @param uid
     * @param account
     * @param password
     * @param token
     */
    public void saveAccountHistory(final Context mContext, final int uid, final String account,
                                   final String password, final String token) {
        try {
            if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                UserBean userBean = new UserBean();
                userBean.setPassWord(password);
                userBean.setAccount(account);
                userBean.setToken(token);
                userBean.setLoginType(StringDecoder.decode("", ""));
                // Looked up by account name; a match is deleted and reinserted, so the new
                // password and token replace the old record.
                UserBean dbBean = UserDatabase.getDatabase(mContext).getUserDao().queryData(userBean.getAccount());
                if (dbBean != null && dbBean.getAccount().equals(userBean.getAccount())) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        +StringDecoder.decode("", "")+ dbBean.getAccount());
                    UserDatabase.getDatabase(mContext).getUserDao().deleteItem(userBean.getAccount());
                    UserDatabase.getDatabase(mContext).getUserDao().insert(userBean);
                } else {
                    UserDatabase.getDatabase(mContext).getUserDao().insert(userBean);
                }
            }
        } catch (Exception e) {
            // A failure leaves the stored account as it was before the call.
            e.printStackTrace();
        }
    }

    public void saveThirdlogin(final Context mContext, final int uid, final String account,
                               final String password) {
        try {
            if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                BindMsgBean bindMsgBean = new BindMsgBean();
                bindMsgBean.setUid(uid);
                bindMsgBean.setAccount(account);
                bindMsgBean.setPassWord(password);
                // Inserts only when no row exists for this uid; an existing binding keeps its old
                // account and password.
                BindMsgBean indexQueryData = BindDatabase.getDatabase(mContext).getBindDao().queryUid(uid);
                if (indexQueryData == null ) {
                    BindDatabase.getDatabase(mContext).getBindDao().insert(bindMsgBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updateTPassforEmail(final Activity mContext, final String account, final String password){
        try {
            BindMsgBean bindMsgBean = new BindMsgBean();
            bindMsgBean.setAccount(account);
            bindMsgBean.setPassWord(password);
            // Found by account name; nothing is written when no row matches or account or password
            // is empty.
            BindMsgBean stored = BindDatabase.getDatabase(mContext).getBindDao().queryData(account);
            if (stored != null && !TextUtils.isEmpty(account)
                && !TextUtils.isEmpty(password)) {
                // Copies the stored uid onto the new bean, unless the stored uid is 0, in which
                // case the bean's uid is never set.
                if (stored.getUid() != 0){
                    bindMsgBean.setUid(stored.getUid());
                }
                BindDatabase.getDatabase(mContext).getBindDao().update(bindMsgBean);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void updateThirdPass(final Activity mContext, final int selectUid, final String account, final String password){
        try {
            BindMsgBean bindMsgBean = new BindMsgBean();
            bindMsgBean.setUid(selectUid);
            bindMsgBean.setAccount(account);
            bindMsgBean.setPassWord(password);
            // Updates only when a binding already exists for selectUid and account and password
            // are both non-empty.
            BindMsgBean indexQueryData = BindDatabase.getDatabase(mContext).getBindDao().queryUid(selectUid);
            if (indexQueryData != null && !TextUtils.isEmpty(account)
                && !TextUtils.isEmpty(password)) {
                BindDatabase.getDatabase(mContext).getBindDao().update(bindMsgBean);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public BindMsgBean selectThirdAccount(final Activity mContext, final String account){
        // No try block here, so database exceptions reach the caller, unlike in the write methods.
        return BindDatabase.getDatabase(mContext).getBindDao().queryData(account);
    }

}
