package com.talratra.guang.content.base.info;

/**
 * 资讯条目的类型
 */
public enum InfoType {

    /**
     * 广告
     */
    Ad,

    /**
     * 图文资讯
     */
    INFO,

    /**
     * 图集
     */
    IMAGE,

    /**
     * 视频
     */
    VIDEO,

    /**
     * 未知
     */
    UNKNOWN
}
