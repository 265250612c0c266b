package com.talratra.guang.adcore.global;

/**
 * 广告源类型: the kind of ad a network slot delivers.
 */
public enum AdSourceType {
    FEED,
    REWARD_VIDEO,
    SPLASH,
    INTERACTION,
    BANNER,
    FULL_VIDEO,
    OTHER
}
