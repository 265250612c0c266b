package com.talratra.guang.content.base.module;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

import unnamed.AdLoader2;
import unnamed.ContentCallback;

/**
 * 热搜内容模块：按内容配置创建加载器，由加载器给出内容页面
 */
public interface adType extends BaseModule {

    /**
     * 创建加载器
     */
    AdLoader2 createLoader(Context context, ContentCallback callback, ContentConfig contentConfig);
}
