package com.talratra.guang.adcore.ad.loader.config;

/**
 * The ids of one ad network as the server sends them (read with fastjson): the network's name,
 * the app's id, key and secret with it, and how it bids.
 */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;

    @Override
    public String toString() {
        return "AdSourceIDConfig{platform=" + platform + ", appId=" + appId + ", bidType=" + bidType + "}";
    }
}
