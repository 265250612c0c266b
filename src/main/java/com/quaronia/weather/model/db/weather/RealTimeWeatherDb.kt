package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

/**
 * 实时天气
 */
@Entity
@Keep
class RealTimeWeatherDb(
    var cityCode: String, //城市code
    var apparentTemperature: String, //体感温度
    var aqi: String, //空气质量指数
    var aqiDesc: String?, //空气质量描述
    var comfortDesc: String, //舒适状况描述
    var comfortIndex: String, //舒适状况指数
    var humidity: String, //湿度
    var maxTemperature: Double, //最高温度
    var minTemperature: Double, //最低温度
    var pressure: String, //气压
    var publicTime: Long, //更新时间
    var sunriseTime: String, //日出时间
    var sunsetTime: String, //日落时间
    var temperature: Double, //当前温度
    var ultravioletDesc: String, //紫外线描述
    var ultravioletIndex: String, //紫外线等级
    var visibility: String, //能见度
    var weatherCustomDesc: String, //天气自定义描述
    var weatherType: String, //天气类型code
    var windDirection: String, //风向
    var windLevel: String, //风力
    var forecastKeypoint: String, //预警信息
    var daytimeWeather: String,//当天白天天气
    var nightWeather: String,//当天夜晚天气
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0
) {
    /**
     * Overwrites the weather fields in place from the bean. cityCode and dbId are never touched,
     * so the returned object still points at the same stored row and city when written back.
     */
    fun updateFromRealTimeWeather(realTimeWeather: RealTimeWeather, forecastKeypoint: String?): RealTimeWeatherDb {
        apparentTemperature = realTimeWeather.apparentTemperature
        aqi = realTimeWeather.aqi
        aqiDesc = realTimeWeather.aqiDesc
        comfortDesc = realTimeWeather.comfortDesc
        comfortIndex = realTimeWeather.comfortIndex
        humidity = realTimeWeather.humidity
        maxTemperature = realTimeWeather.maxTemperature
        minTemperature = realTimeWeather.minTemperature
        pressure = realTimeWeather.pressure
        publicTime = realTimeWeather.publicTime
        sunriseTime = realTimeWeather.sunriseTime
        sunsetTime = realTimeWeather.sunsetTime
        temperature = realTimeWeather.temperature
        ultravioletDesc = realTimeWeather.ultravioletDesc
        ultravioletIndex = realTimeWeather.ultravioletIndex
        visibility = realTimeWeather.visibility
        weatherCustomDesc = realTimeWeather.weatherCustomDesc
        weatherType = realTimeWeather.weatherType
        windDirection = realTimeWeather.windDirection
        windLevel = realTimeWeather.windLevel
        // The forecast keypoint comes from a separate argument, not the bean, and the column is a
        // non-null String, so a null argument is stored as an empty string.
        this.forecastKeypoint = forecastKeypoint ?: ""
        daytimeWeather = realTimeWeather.daytimeWeather
        nightWeather = realTimeWeather.nightWeather

        // Returns this instance, not a copy, so every holder of the object sees the new values.
        return this
    }
}
