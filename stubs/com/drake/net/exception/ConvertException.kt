// Stand-in for Net's response conversion failure (com.drake.net.exception).
package com.drake.net.exception

import okhttp3.Response

open class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null,
    var tag: Any? = null
) : NetException(response.request, message, cause)
