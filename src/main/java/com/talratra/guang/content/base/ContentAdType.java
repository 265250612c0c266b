package com.talratra.guang.content.base;

/**
 * 内容页里的广告类型（ContentAdListener 的回调参数）；内容配置里的广告位各对应一种，
 * 由接入的内容平台模块给出
 */
public enum ContentAdType {
}
