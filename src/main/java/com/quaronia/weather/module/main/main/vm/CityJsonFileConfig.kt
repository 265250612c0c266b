package com.quaronia.weather.module.main.main.vm

import unnamed.CacheSettings
import unnamed.UrlNetRequest

/**
 * 城市 JSON 下载配置回调，统一设置缓存策略。
 */
val CityJsonFileConfigCallback: (UrlNetRequest) -> Unit = {
    it.setCacheMode(CacheSettings.cacheMode())
}
