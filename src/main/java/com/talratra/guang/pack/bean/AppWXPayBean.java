package com.talratra.guang.pack.bean;

/**
 * The payment order the server hands back for the messaging app's pay request (parsed from JSON).
 */
public class AppWXPayBean {
    public String appid;
    public String partnerId;
    public String prepayId;
    public String replacePackage;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
