/*
 * Gson fills these private fields by matching their names to the JSON keys, so renaming a field
 * breaks that mapping. A key missing from the answer leaves a String or nested object null, an int
 * 0 and the boolean false. The class only offers getters, and two nested classes hold the switch
 * flags with their links and the country details.
 */
package com.kw.lib_user.bean;

/**
 * Answer of api/sdkInit (parsed with Gson).
 */
public class InitBean {

    private String private_url;
    private String user_protocol_url;
    private String guide_url;
    /**
     * Reads false both when the answer says false and when the key is absent, so the two cases
     * can't be told apart here.
     */
    private boolean ip_is_official;
    /**
     * Null when the answer has no switch_detail object, so it must be checked before the flags are
     * read.
     */
    private Switch_detail switch_detail;
    private Country_detail country_detail;

    public String getPrivate_url() {
        return private_url;
    }

    public String getUser_protocol_url() {
        return user_protocol_url;
    }

    public String getGuide_url() {
        return guide_url;
    }

    public boolean getIp_is_official() {
        return ip_is_official;
    }

    public Switch_detail getSwitch_detail() {
        return switch_detail;
    }

    public Country_detail getCountry_detail() {
        return country_detail;
    }

    /**
     * Flags are ints exactly as sent, and this class gives their values no meaning; absent ones
     * read 0.
     */
    public static class Switch_detail {
        private int fb_login;
        private int google_login;
        private int visitor_login;
        private int transfer_app;
        private int register_limit_num;
        private int account_login;
        private int icon_giftbag;
        private int icon_update;
        private int icon_facebook;
        private int icon_discord;
        private int icon_naver;
        private int icon_web_recharge;
        private int sw_pay_popup;
        /**
         * The link strings are null when absent, unlike JXInitInfo, whose strings start empty.
         */
        private String gift_bag_store_url;
        private String dc_url;
        private String fb_url;
        private String naver_url;
        private String web_recharge_url;

        public int getFb_login() {
            return fb_login;
        }

        public int getGoogle_login() {
            return google_login;
        }

        public int getVisitor_login() {
            return visitor_login;
        }

        public int getTransfer_app() {
            return transfer_app;
        }

        public int getRegister_limit_num() {
            return register_limit_num;
        }

        public int getAccount_login() {
            return account_login;
        }

        public int getIcon_giftbag() {
            return icon_giftbag;
        }

        public int getIcon_update() {
            return icon_update;
        }

        public int getIcon_facebook() {
            return icon_facebook;
        }

        public int getIcon_discord() {
            return icon_discord;
        }

        public int getIcon_naver() {
            return icon_naver;
        }

        public int getIcon_web_recharge() {
            return icon_web_recharge;
        }

        public int getSw_pay_popup() {
            return sw_pay_popup;
        }

        public String getGift_bag_store_url() {
            return gift_bag_store_url;
        }

        public String getDc_url() {
            return dc_url;
        }

        public String getFb_url() {
            return fb_url;
        }

        public String getNaver_url() {
            return naver_url;
        }

        public String getWeb_recharge_url() {
            return web_recharge_url;
        }
    }

    /**
     * Null if the answer has no country_detail object; each of its strings is likewise null when
     * its key is missing.
     */
    public static class Country_detail {
        private String ip;
        private String country_code;
        private String continent;

        public String getIp() {
            return ip;
        }

        public String getCountry_code() {
            return country_code;
        }

        public String getContinent() {
            return continent;
        }
    }
}
