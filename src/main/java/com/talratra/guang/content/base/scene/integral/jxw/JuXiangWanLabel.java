package com.talratra.guang.content.base.scene.integral.jxw;

/**
 * 聚享玩积分墙里要显示的模块；由接入方的聚享玩场景模块识别
 */
public enum JuXiangWanLabel {
}
