/*
 * Holds a set of string constants, each filled in by calling StringDecoder.decode with two
 * arguments when the class is first initialized. Every field is public, static and final, so other
 * code reads them directly by name and they cannot be reassigned. The decode calls all run once,
 * in the order the fields are declared, the first time any field of the class is accessed.
 */
package com.kw.string;

import app.codec.StringDecoder;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would carry no
 * state, because every member here is static.
 */
public class StringsKr {

    /**
     * The initializer is a method call, not a compile-time constant, so other classes are not
     * given an inlined copy of the value. Each reference fetches the field at run time, after
     * class initialization has run every decode call in this class.
     */
    public static final String facebook = StringDecoder.decode("", "");

    public static final String account_login = StringDecoder.decode("", "");

    public static final String google = StringDecoder.decode("", "");

    public static final String guest_login = StringDecoder.decode("", "");

    public static final String login_bt_text = StringDecoder.decode("", "");

    public static final String login_welcome_text = StringDecoder.decode("", "");

    public static final String login_sign_in_text = StringDecoder.decode("", "");

    public static final String register_account = StringDecoder.decode("", "");

    public static final String register_bt_text = StringDecoder.decode("", "");

    public static final String confirm_text = StringDecoder.decode("", "");

    public static final String reset_cancel_text = StringDecoder.decode("", "");

    public static final String bind_sending_text = StringDecoder.decode("", "");

    public static final String bind_text = StringDecoder.decode("", "");

    public static final String bind_successful = StringDecoder.decode("", "");

    public static final String login_content_tip = StringDecoder.decode("", "");

    public static final String register_tip = StringDecoder.decode("", "");

    /**
     * Initializers run strictly top to bottom. If a field is made to depend on another field read
     * as StringsKr.name, that field must be declared above it, or it will still be null when read.
     */
    public static final String switch_pre_privacy_text = StringDecoder.decode("", "");

    public static final String privacy_title = StringDecoder.decode("", "");

    public static final String service_title = StringDecoder.decode("", "");

    public static final String switch_unchecked_tip = StringDecoder.decode("", "");

    public static final String login_psw_text = StringDecoder.decode("", "");

    public static final String login_new_psw = StringDecoder.decode("", "");

    public static final String login_confirm_psw = StringDecoder.decode("", "");

    public static final String login_psw_confirm_text = StringDecoder.decode("", "");

    public static final String login_acc_text = StringDecoder.decode("", "");

    public static final String email_code_text = StringDecoder.decode("", "");

    public static final String email_code_xz = StringDecoder.decode("", "");

    public static final String email_send_success = StringDecoder.decode("", "");

    public static final String reset_bt_text = StringDecoder.decode("", "");

    public static final String find_bt_text = StringDecoder.decode("", "");

    public static final String reset_successful = StringDecoder.decode("", "");

    public static final String auto_login_bt_text = StringDecoder.decode("", "");

    public static final String auto_login = StringDecoder.decode("", "");

    public static final String account_info_title = StringDecoder.decode("", "");

    public static final String account_info_switch_account = StringDecoder.decode("", "");

    public static final String account_info_app_guide = StringDecoder.decode("", "");

    public static final String account_info_bind_email = StringDecoder.decode("", "");

    public static final String account_info_accont_not_login = StringDecoder.decode("", "");

    public static final String account_info_accont_already_bind = StringDecoder.decode("", "");

    public static final String account_info_accont_title = StringDecoder.decode("", "");

    public static final String account_info_accont_content = StringDecoder.decode("", "");

    public static final String account_info_accont_cancel = StringDecoder.decode("", "");

    public static final String account_info_copied = StringDecoder.decode("", "");

    public static final String bind_tip_dialog_content = StringDecoder.decode("", "");

    public static final String account_bind_tip_dialog_title = StringDecoder.decode("", "");

    public static final String tip_dialog_title = StringDecoder.decode("", "");

    /**
     * The two arguments are passed to StringDecoder.decode unchanged. Whatever it returns,
     * including null, is stored as the field's permanent value, because the field is final.
     */
    public static final String query_sku_failure = StringDecoder.decode("", "");

    public static final String pay_successful = StringDecoder.decode("", "");

    public static final String pay_not_added_sku = StringDecoder.decode("", "");

    public static final String cs_title_text = StringDecoder.decode("", "");

    public static final String close_purchase_tip = StringDecoder.decode("", "");

    public static final String gift_tip_reject = StringDecoder.decode("", "");

    public static final String gift_tip_message = StringDecoder.decode("", "");

    public static final String gift_tip_copy = StringDecoder.decode("", "");

    public static final String gift_tip_gift_code = StringDecoder.decode("", "");

    public static final String update_tip_now_open = StringDecoder.decode("", "");

    public static final String pay_tip_notice = StringDecoder.decode("", "");

    public static final String pay_tip_content = StringDecoder.decode("", "");

    public static final String pay_tip_pay = StringDecoder.decode("", "");

    public static final String pay_tip_update = StringDecoder.decode("", "");

    public static final String notice_tip_update_title = StringDecoder.decode("", "");

    public static final String notice_tip_update_content = StringDecoder.decode("", "");

    public static final String notice_tip_update_copy = StringDecoder.decode("", "");

    public static final String notice_tip_bind_content = StringDecoder.decode("", "");

    public static final String notice_tip_bind_account = StringDecoder.decode("", "");

    public static final String popwindow_center = StringDecoder.decode("", "");

    public static final String popwindow_gift = StringDecoder.decode("", "");

    public static final String popwindow_update = StringDecoder.decode("", "");

    public static final String popwindow_fb = StringDecoder.decode("", "");

    public static final String popwindow_discord = StringDecoder.decode("", "");

    public static final String popwindow_naver = StringDecoder.decode("", "");

    public static final String no_gitbag_available = StringDecoder.decode("", "");

    /**
     * Nothing catches exceptions from any initializer. If any decode call in this class throws,
     * class initialization fails with ExceptionInInitializerError, and every later access to any
     * field of StringsKr throws NoClassDefFoundError.
     */
    public static final String popwindow_web_pay = StringDecoder.decode("", "");
}
