package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetCalculateConfigRequest
import unnamed.StringDecoder
import unnamed.StringUtils

internal fun requestCalculateConfig() {
    val regionId =
        if (StringUtils.isNotEmpty(LocationMgr.findAutoCity()?.cityCode)) {
            LocationMgr.findAutoCity()?.cityCode ?: ""
        } else {
            ""
        }
    RetrofitHelper.instance.postObjectJson(
        StringDecoder.decode("", ""),
        GetCalculateConfigRequest(regionId),
        CalculateConfigCallback()
    )
}
