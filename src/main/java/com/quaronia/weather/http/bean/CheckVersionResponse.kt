package com.quaronia.weather.http.bean

import java.io.Serializable

/** The server's answer to the version check: whether to update, and the new version's details. */
data class CheckVersionResponse(
    var isUpdateFlag: Boolean = false,
    var config: Config? = null
) {
    data class Config(
        var versionCode: Int = 0,
        var versionName: String = "",
        var downUrl: String = "",
        var size: String = "",
        var apkMd5: String = "",
        var forceUpdate: Int = 0,
        var description: String = ""
    ) : Serializable
}
