package unnamed

import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.header.RequestHeader
import okhttp3.Interceptor
import okhttp3.Response

/** Puts the app's common header fields (RequestHeader.getPHeadMap) on each request. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in RequestHeader.getPHeadMap(Utils.getApp())) {
            if (name.isNotEmpty()) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
