/*
 * OkHttp interceptor that repeats a request while the response is not successful, up to retryCount
 * extra attempts. With the default of 3, at most 4 calls are made.
 */
package unnamed

import androidx.annotation.IntRange

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.closeQuietly

class RetryInterceptor(@param:IntRange(from = 1) var retryCount: Int = 3) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)
        var retryCount = 0
        // 如果拦截器的失败则重试
        while (!response.isSuccessful && retryCount < this.retryCount) {
            retryCount++
            response.closeQuietly()
            response = chain.proceed(request)
        }
        return response
    }
}
