package com.talratra.guang.content.base;

/**
 * 内容类型：内容条目来自哪个平台的哪种内容
 */
public enum ContentType {

    /**
     * 百度资讯
     */
    INFO_BAIDU
}
