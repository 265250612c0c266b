package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/**
 * 内容配置的平台（ContentConfig.platform）
 */
public enum ContentConfigPlatform {

    BAIDU(StringDecoder.decode("", "")),

    XIAOMAN(StringDecoder.decode("", "")),

    CSJ_NOVEL(StringDecoder.decode("", "")),

    CSJ_VIDEO(StringDecoder.decode("", "")),

    CSJ_INFO(StringDecoder.decode("", "")),

    KS_VIDEO(StringDecoder.decode("", "")),

    KS_SHOP(StringDecoder.decode("", ""));

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
