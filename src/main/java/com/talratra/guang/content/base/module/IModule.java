package com.talratra.guang.content.base.module;

/**
 * 模块的根接口：unnamed.BaseModule 以它为型，成员即 BaseModule 的初始化、顺序、名称与应用上下文
 */
public interface IModule extends BaseModule {
}
