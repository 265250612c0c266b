/*
 * Paged response wrapper: payload and status from IHttpResult, plus paging fields that start at
 * zero, false or null.
 */
package com.quaronia.weather.http.bean

class HttpResultList<T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var msg: String
) :
    IHttpResult<T> {
    var contentId: String? = null
    var currPage = 0
    var total = 0
    var pageSize = 0
    var hasNext = false
}
