/*
 * Carries a game order as a Parcelable so it can travel in Intents and Bundles. It has fifteen
 * fields, one int uid and fourteen strings, which writeToParcel writes and the Parcel constructor
 * reads back in that same order. CREATOR is how Android rebuilds it. The accessors are plain field
 * access with no checks, so any field stays null, or 0 for uid, until it is set.
 */
package com.kw.businesspay.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The game's order: who pays, for which role and product, and how much.
 */
public class KWSDKPayInfo implements Parcelable {

    private int uid;
    private String username;
    private String server_id;
    private String server_name;
    private String role_id;
    private String role_name;
    private String role_level;
    private String cp_order_id;
    private String product_id;
    private String product_name;
    /**
     * Amount and gold are kept as text, so nothing here parses, rounds or range-checks them.
     */
    private String amount;
    private String currency;
    private String gold;
    private String callBackUrl;
    private String cpExtrasParams;

    public KWSDKPayInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: uid as an int first, then username through
     * cpExtrasParams. Adding, removing or reordering a field on one side only would shift every
     * later value into the wrong field.
     */
    protected KWSDKPayInfo(Parcel in) {
        uid = in.readInt();
        username = in.readString();
        server_id = in.readString();
        server_name = in.readString();
        role_id = in.readString();
        role_name = in.readString();
        role_level = in.readString();
        cp_order_id = in.readString();
        product_id = in.readString();
        product_name = in.readString();
        amount = in.readString();
        currency = in.readString();
        gold = in.readString();
        callBackUrl = in.readString();
        cpExtrasParams = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of it. The
     * field must stay public, static, final and named CREATOR.
     */
    public static final Creator<KWSDKPayInfo> CREATOR = new Creator<KWSDKPayInfo>() {
        @Override
        public KWSDKPayInfo createFromParcel(Parcel in) {
            return new KWSDKPayInfo(in);
        }

        @Override
        public KWSDKPayInfo[] newArray(int size) {
            return new KWSDKPayInfo[size];
        }
    };

    /**
     * Returns 0 because the object carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first because the constructor's readInt expects it at that position.
        dest.writeInt(uid);
        dest.writeString(username);
        dest.writeString(server_id);
        dest.writeString(server_name);
        dest.writeString(role_id);
        dest.writeString(role_name);
        dest.writeString(role_level);
        dest.writeString(cp_order_id);
        dest.writeString(product_id);
        dest.writeString(product_name);
        dest.writeString(amount);
        dest.writeString(currency);
        dest.writeString(gold);
        dest.writeString(callBackUrl);
        dest.writeString(cpExtrasParams);
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getRole_level() {
        return role_level;
    }

    public void setRole_level(String role_level) {
        this.role_level = role_level;
    }

    public String getCp_order_id() {
        return cp_order_id;
    }

    public void setCp_order_id(String cp_order_id) {
        this.cp_order_id = cp_order_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    public String getCpExtrasParams() {
        return cpExtrasParams;
    }

    public void setCpExtrasParams(String cpExtrasParams) {
        this.cpExtrasParams = cpExtrasParams;
    }
}
