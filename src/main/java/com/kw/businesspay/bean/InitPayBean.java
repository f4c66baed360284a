package com.kw.businesspay.bean;

import java.util.List;

/**
 * Answer of api/createOrder and pay/verifyGoogleReceipt (parsed with Gson): the order and the ways to pay it.
 */
public class InitPayBean {

    private String order_id;
    private List<Pay_detail> pay_detail;

    public String getOrder_id() {
        return order_id;
    }

    public List<Pay_detail> getPay_detail() {
        return pay_detail;
    }

    public static class Pay_detail {
        private int pay_type_id;
        private String pay_type_name;

        public int getPay_type_id() {
            return pay_type_id;
        }

        public String getPay_type_name() {
            return pay_type_name;
        }
    }
}
