package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The common-parameters step of RetrofitHelper's chain. The common parameters (phead, timestamp, sign)
 * travel in each request body (http.header.BaseRequestData), so the request is handed on as it is.
 */
class CommonParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
