/*
 * Carries a login result (uid, account, token, password, expiry, warning and an is_reg int) as a
 * Parcelable so it can be passed between Android components. writeToParcel and the Parcel
 * constructor must handle the same seven fields in the same order. CREATOR links that constructor
 * to the platform's unparceling.
 */
package com.kw.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class LoginCallBackBean implements Parcelable {
        private int uid;
        private String account;
        private String token;
        private String password;
        private long expire_time;
        private String warning;
        private int is_reg;

        public int getUid () {
            return uid;
        }

        public void setUid (int uid) {
            this.uid = uid;
        }

        /**
         * Null and empty both map to "", so callers never get null here. getToken and getPassword
         * do the same, but getWarning can return null.
         */
        public String getAccount() {
            return TextUtils.isEmpty(account)?"":account;
        }

        public void setAccount (String account) {
            this.account = account;
        }

        public String getToken () {
            return TextUtils.isEmpty(token)?"":token;
        }

        public void setToken (String token) {
            this.token = token;
        }

        public String getPassword () {
            return TextUtils.isEmpty(password)?"":password;
        }

        public void setPassword (String password) {
            this.password = password;
        }

        public long getExpire_time () {
            return expire_time;
        }

        public void setExpire_time (long expire_time) {
            this.expire_time = expire_time;
        }

        public String getWarning () {
            return warning;
        }

        public void setWarning (String warning) {
            this.warning = warning;
        }

        public int getIs_reg () {
            return is_reg;
        }

        public void setIs_reg (int is_reg) {
            this.is_reg = is_reg;
        }

        @Override
        public int describeContents () {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

    @Override
    public void writeToParcel (@NonNull Parcel dest, int flags) {
            // The order here is the parcel layout: uid, account, token, password, expire_time,
            // warning, is_reg. Adding or reordering a field needs the same change in the Parcel
            // constructor; null strings are written as null.
            dest.writeInt(uid);
            dest.writeString(account);
            dest.writeString(token);
            dest.writeString(password);
            dest.writeLong(expire_time);
            dest.writeString(warning);
            dest.writeInt(is_reg);
    }

    public static final Creator<LoginCallBackBean> CREATOR = new Creator<LoginCallBackBean>() {
        @Override
        public LoginCallBackBean createFromParcel (Parcel source) {
            return new LoginCallBackBean(source);
        }

        @Override
        public LoginCallBackBean[] newArray (int size) {
            return new LoginCallBackBean[size];
        }
    };

    /**
     * Reads back in exactly the order writeToParcel wrote; a mismatch would shift values into the
     * wrong fields without any error.
     */
    protected LoginCallBackBean (Parcel source) {
            uid=source.readInt();
            account=source.readString();
            token=source.readString();
            password=source.readString();
            expire_time=source.readLong();
            warning=source.readString();
            is_reg=source.readInt();
    }

    /**
     * Needed because declaring the Parcel constructor removes the implicit default one; fields
     * stay null or 0 until set.
     */
    public LoginCallBackBean () {
    }
}
