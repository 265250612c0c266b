package com.talratra.guang.content.base.module;

// 内容模块

public interface ContentModule extends BaseModule {

        final class DefaultContentModule extends DefaultBaseModule implements ContentModule{

        }
    }
