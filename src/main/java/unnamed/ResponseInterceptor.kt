package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The response step of the app's OkHttp chains (NetHelper, RetrofitHelper): proceeds with the request
 * and hands the answer on as it came; the callers check the result codes themselves.
 */
class ResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
