package unnamed

import com.blankj.utilcode.util.NetworkUtils
import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class CacheControlInterceptor : Interceptor{

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var response: Response
        if (!NetworkUtils.isAvailable()) {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        response = chain.proceed(request)
        if (NetworkUtils.isAvailable()) {

            val maxAge = 0
            // 有网络时 设置缓存超时时间0个小时
            response = response
                .newBuilder()
                .header("Cache-Control", "public, max-age=" + maxAge).removeHeader("Retrofit")
                .build()

        } else {
            // 无网络时，设置超时为4周
            val maxStale = 60 * 60 * 24 * 28
            response = response.newBuilder()
                .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                .removeHeader("nyn")
                .build()
        }
        return response
    }
}
