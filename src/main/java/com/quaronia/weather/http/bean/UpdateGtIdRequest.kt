/*
 * Request body with the mutable gt_type and gt_cid, extending BaseRequestData.
 */
package com.quaronia.weather.http.bean

import com.quaronia.weather.http.header.BaseRequestData

class UpdateGtIdRequest(
    var gt_type: Int,
    // 推送设备的id
    var gt_cid: String,

    ) : BaseRequestData()
