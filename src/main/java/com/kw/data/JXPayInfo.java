/*
 * Carries the details of one purchase. A lazily created singleton holds amount, currency, the two
 * L-point values and the orderEnd flag. Role, server, order id, in-app id and extra parameters
 * live in static fields, which the instance getters and setters read and write.
 */
package com.kw.data;

public class JXPayInfo {

    /**
     * Created on the first getInstance call and reused until clean() sets it back to null.
     */
    public static JXPayInfo instance;
    public         String    amount    = null;
    public         String    currency  = null;
    public         String    mNeedLPoint = "";

    public         String    userLpoint= null;

    /**
     * These are static, so they survive clean(). A fresh instance from getInstance starts with
     * null amount, currency and userLpoint and a true orderEnd, but still returns the previous
     * roleID, orderId and the rest until they are set again.
     */
    public static String roleID   = "";
    public static String roleName   = "";
    public static String serverCode = "";
    public static String orderId    = "";
    public static String inAppID  = "";
    public static String extrasParams  = "";

    /**
     * Starts true and changes only through setOrderEnd.
     */
    public boolean orderEnd = true;//訂單流程結束

    public static JXPayInfo getInstance() {
        if(instance == null) {
            instance = new JXPayInfo();
        }
        return instance;
    }
    /**
     * Only drops the shared reference; this object and any caller still holding it keep their
     * values.
     */
    public void clean() { instance = null; }

    public String getAmount() {
        return amount;
    }
    public String getCurrency() {
        return currency;
    }
    public String getUserLPoint() {
        return userLpoint;
    }
    public String getItemNeedLPoint() {
        return mNeedLPoint;
    }
    public String getRoleID() {
        return roleID;
    }
    public String getRoleName() {
        return roleName;
    }
    public String getServerCode() {
        return serverCode;
    }
    public String getOrderId() {
        return orderId;
    }

    public String getInAppID() { return inAppID; }

    public String getExtrasParams() {
        return extrasParams;
    }
    public boolean isOrderEnd() {
        return orderEnd;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public void setUserLPoint(String aLPoint) { userLpoint = aLPoint; }
    public void setItemNeedLPoint(String aLPoint) { mNeedLPoint = aLPoint; }
    public void setRoleID(String roleID) {
        JXPayInfo.roleID = roleID;
    }
    public void setRoleName(String roleName) {
        JXPayInfo.roleName = roleName;
    }
    public void setServerCode(String serverCode) {
        JXPayInfo.serverCode = serverCode;
    }
    public void setOrderId(String orderId) { JXPayInfo.orderId = orderId; }
    public void setInAppID(String aId) {
        JXPayInfo.inAppID = aId;
    }
    public void setExtrasParams(String extrasParams) {
        JXPayInfo.extrasParams = extrasParams;
    }
    public void setOrderEnd(boolean orderEnd) {
        this.orderEnd = orderEnd;
    }

}
