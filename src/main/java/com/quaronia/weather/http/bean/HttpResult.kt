/*
 * Wraps a typed payload with the reply code, cost time and message to fulfil IHttpResult. toString
 * joins decoded labels with data, code, costTime and msg, then ends with a parenthesis.
 */
package com.quaronia.weather.http.bean

import unnamed.StringDecoder

data class HttpResult<T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var msg: String
) : IHttpResult<T> {
    override fun toString(): String {
        return StringDecoder.decode("", "") + data +
                StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + costTime +
                StringDecoder.decode("", "") + msg + ")"
    }
}
