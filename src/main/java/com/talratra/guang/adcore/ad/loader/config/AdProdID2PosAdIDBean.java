package com.talratra.guang.adcore.ad.loader.config;

/**
 * One entry of the server's table from a product id (the app's name for an ad place) to the ad
 * position id that serves it (read with fastjson).
 */
public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
