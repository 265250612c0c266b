package com.quaronia.weather.http.bean

/** What every server answer carries: its data, code, time taken and message. */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
