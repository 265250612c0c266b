package com.quaronia.weather.module.main.home.bean

import java.io.Serializable

/**
 * @param coverUrl 封面图片
 * @param videoUrl 视频url
 * @param videoName 视频默认名
 * @param cityCode 市编号
 */

data class ForecastVideoPageInfo(
    val coverUrl: String,      // 简单地将封面图片和视频url作为参数传递
    val videoName: String,
    val videoUrl: String,
    val cityCode: String,
    val sunriseTime: String,   //传递日出时间
    val sunsetTime: String     //传递日落时间
):Serializable
