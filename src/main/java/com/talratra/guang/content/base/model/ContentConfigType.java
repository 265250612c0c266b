package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/**
 * 内容配置的类型（ContentConfig.type）
 */
public enum ContentConfigType {

    /**
     * 资讯
     */
    INFO(StringDecoder.decode("", "")),

    /**
     * 热搜
     */
    HOT_SEARCH(StringDecoder.decode("", ""));

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
