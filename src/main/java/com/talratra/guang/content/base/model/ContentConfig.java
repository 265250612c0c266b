package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.SessionIdGenerator;

/**
 * 内容配置
 */
public class ContentConfig implements Serializable {

    /**
     * 源id
     */
    public String sourceId;

    /**
     * 平台
     */
    public String platform;

    /**
     * 类型
     */
    public String type;

    /**
     * 样式
     */
    public String style;

    /**
     * 推广 id
     */
    public String promoteId;

    /**
     * 受众 id
     */
    public String audienceId;

    /**
     * 位置 id
     */
    public String contentPosId;

    /**
     * 位置名称
     */
    public String contentPosName;

    /**
     * 渠道集合
     */
    public List<String> channelIds;

    /**
     * 广告 id
     */
    public String adPosId;

    public String stgId;

    /**
     * 产品 id
     */
    public String prdId;

    public int getChannelId() {
        long currentTimeMillis = System.currentTimeMillis();
        // 默认渠道ID
        int defaultChannelId = 1090;
        if (null == channelIds || channelIds.isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970357L) {
                System.out.println(elapsed + "ms)");
            }
            return defaultChannelId;
        }

        String channelIdValue = channelIds.get(0);
        if (TextUtils.isEmpty(channelIdValue)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417970357L) {
                System.out.println(elapsed + "ms)");
            }
            return defaultChannelId;
        }

        int channelId = defaultChannelId;
        try {
            channelId = Integer.parseInt(channelIdValue);
        } catch (Exception e) {
            // 无法解析时沿用默认渠道ID
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970357L) {
            System.out.println(elapsed + "ms)");
        }
        return channelId;
    }

    /**
     * 会话 id
     */
    private String sessionId;

    public String getSessionId() {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = SessionIdGenerator.generate();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970357L) {
            System.out.println(elapsed + "ms)");
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sessionId = sessionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417970357L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 穿山甲信息流广告位ID，章节前
     */
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;

    /**
     * 穿山甲信息流广告位ID，章节间
     */
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;

    /**
     * 穿山甲首页插屏广告位ID
     */
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;

    /**
     * 穿山甲激励视频广告位ID
     */
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    /**
     * 穿山甲 banner 广告位ID
     */
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;
}
