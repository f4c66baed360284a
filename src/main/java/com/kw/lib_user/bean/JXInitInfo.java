/*
 * Holds the init values in static fields, so the whole process shares one copy, which lasts until
 * the process ends. Nothing here loads or saves them. Each getter returns what the matching setter
 * last stored, with no checks or conversion. Strings start empty and ints start at 0, so a read
 * before any setter sees an empty string or 0, and a setter given null stores null.
 */
package com.kw.lib_user.bean;

/**
 * What api/sdkInit last gave: links, login switches and float-icon switches.
 */
public class JXInitInfo {

    /**
     * These empty defaults differ from InitBean, whose missing strings are null. Copying a null
     * from there replaces the empty string here.
     */
    private static String privateUrl = "";
    private static String serviceUrl = "";
    private static String guide_url = "";
    /**
     * The switch values start at 0 and this class gives them no meaning.
     */
    private static int fb_login;
    private static int google_login;
    private static int visitor_login;
    private static int transfer_app;
    private static int register_limit_num;
    private static int account_login;
    private static int icon_giftbag;
    private static int icon_update;
    private static int icon_facebook;
    private static int icon_discord;
    private static int icon_naver;
    private static int icon_web_recharge;
    private static int sw_pay_popup;
    /**
     * The link fields also start empty, so a reader can test isEmpty without a null check until a
     * setter stores null.
     */
    private static String gift_bag_store_url = "";
    private static String dc_url = "";
    private static String fb_url = "";
    private static String naver_url = "";
    private static String web_recharge_url = "";

    public static String getPrivateUrl() {
        return privateUrl;
    }

    /**
     * A static write, so every later reader anywhere in the process sees the new value.
     */
    public static void setPrivateUrl(String privateUrl) {
        JXInitInfo.privateUrl = privateUrl;
    }

    public static String getServiceUrl() {
        return serviceUrl;
    }

    public static void setServiceUrl(String serviceUrl) {
        JXInitInfo.serviceUrl = serviceUrl;
    }

    public static String getGuide_url() {
        return guide_url;
    }

    public static void setGuide_url(String guide_url) {
        JXInitInfo.guide_url = guide_url;
    }

    /**
     * Returns 0 before any setFb_login call, which looks the same as a stored 0, so the two cases
     * can't be told apart here.
     */
    public static int getFb_login() {
        return fb_login;
    }

    public static void setFb_login(int fb_login) {
        JXInitInfo.fb_login = fb_login;
    }

    public static int getGoogle_login() {
        return google_login;
    }

    public static void setGoogle_login(int google_login) {
        JXInitInfo.google_login = google_login;
    }

    public static int getVisitor_login() {
        return visitor_login;
    }

    public static void setVisitor_login(int visitor_login) {
        JXInitInfo.visitor_login = visitor_login;
    }

    public static int getTransfer_app() {
        return transfer_app;
    }

    public static void setTransfer_app(int transfer_app) {
        JXInitInfo.transfer_app = transfer_app;
    }

    public static void setRegister_limit_num(int register_limit_num) {
        JXInitInfo.register_limit_num = register_limit_num;
    }

    public static void setAccount_login(int account_login) {
        JXInitInfo.account_login = account_login;
    }

    public static int getIcon_giftbag() {
        return icon_giftbag;
    }

    public static void setIcon_giftbag(int icon_giftbag) {
        JXInitInfo.icon_giftbag = icon_giftbag;
    }

    public static int getIcon_update() {
        return icon_update;
    }

    public static void setIcon_update(int icon_update) {
        JXInitInfo.icon_update = icon_update;
    }

    public static int getIcon_facebook() {
        return icon_facebook;
    }

    public static void setIcon_facebook(int icon_facebook) {
        JXInitInfo.icon_facebook = icon_facebook;
    }

    public static int getIcon_discord() {
        return icon_discord;
    }

    public static void setIcon_discord(int icon_discord) {
        JXInitInfo.icon_discord = icon_discord;
    }

    public static int getIcon_naver() {
        return icon_naver;
    }

    public static void setIcon_naver(int icon_naver) {
        JXInitInfo.icon_naver = icon_naver;
    }

    public static int getIcon_web_recharge() {
        return icon_web_recharge;
    }

    public static void setIcon_web_recharge(int icon_web_recharge) {
        JXInitInfo.icon_web_recharge = icon_web_recharge;
    }

    /**
     * Like the other switches, returns the int as stored with no range check, for example -1 if -1
     * was set.
     */
    public static int getSw_pay_popup() {
        return sw_pay_popup;
    }

    public static void setSw_pay_popup(int sw_pay_popup) {
        JXInitInfo.sw_pay_popup = sw_pay_popup;
    }

    /**
     * Returns the last stored link unchanged. An empty result means either no setter has run or
     * one stored an empty string.
     */
    public static String getGift_bag_store_url() {
        return gift_bag_store_url;
    }

    public static void setGift_bag_store_url(String gift_bag_store_url) {
        JXInitInfo.gift_bag_store_url = gift_bag_store_url;
    }

    public static String getDc_url() {
        return dc_url;
    }

    public static void setDc_url(String dc_url) {
        JXInitInfo.dc_url = dc_url;
    }

    public static String getFb_url() {
        return fb_url;
    }

    public static void setFb_url(String fb_url) {
        JXInitInfo.fb_url = fb_url;
    }

    public static String getNaver_url() {
        return naver_url;
    }

    public static void setNaver_url(String naver_url) {
        JXInitInfo.naver_url = naver_url;
    }

    public static String getWeb_recharge_url() {
        return web_recharge_url;
    }

    public static void setWeb_recharge_url(String web_recharge_url) {
        JXInitInfo.web_recharge_url = web_recharge_url;
    }
}
