package com.talratra.guang.content.base.model;

import java.io.Serializable;

public class SceneConfig implements Serializable {

    public String id;

    /**
     * 平台名称
     */
    public String platformName;

    /**
     * 场景id
     */
    public String sceneId;

    /**
     * 位置id
     */
    public String placeId;

    /**
     * 广告id
     */
    public String adId;

    /**
     * 插屏广告id
     */
    public String adInsertId;

    public String getId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970354L) {
            System.out.println(elapsed + "ms)");
        }
        return id;
    }

    public String getPlatformName() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970354L) {
            System.out.println(elapsed + "ms)");
        }
        return platformName;
    }

    public String getSceneId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970354L) {
            System.out.println(elapsed + "ms)");
        }
        return sceneId;
    }

    public String getPlaceId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970354L) {
            System.out.println(elapsed + "ms)");
        }
        return placeId;
    }

    public String getAdId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970354L) {
            System.out.println(elapsed + "ms)");
        }
        return adId;
    }

    public String getAdInsertId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970354L) {
            System.out.println(elapsed + "ms)");
        }
        return adInsertId;
    }

}
