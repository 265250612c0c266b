package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCalculateConfigResponse
import unnamed.HttpCallback

class CalculateConfigCallback : HttpCallback<HttpResult<GetCalculateConfigResponse>>() {
    override fun onSuccess(result: HttpResult<GetCalculateConfigResponse>) {
        AdUtils.setCalculateStatus(result.data.showCalculateStatus)
    }
}
