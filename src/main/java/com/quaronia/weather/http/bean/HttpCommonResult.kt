/*
 * Holds a server reply's code, cost time and message. Moshi fills msg from the JSON key message,
 * and toString joins decoded labels with the three values.
 */
package com.quaronia.weather.http.bean

import com.squareup.moshi.Json
import unnamed.StringDecoder

data class HttpCommonResult(
    @Json(name = "code") var code: Int,
    @Json(name = "costTime") var costTime: Int,
    @Json(name = "message") var msg: String,
) {
    override fun toString(): String {
        return StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + costTime + StringDecoder.decode("", "") +
                msg + ")"
    }
}
