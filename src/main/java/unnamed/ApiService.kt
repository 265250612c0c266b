package unnamed

import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

/** The backend's calls as RetrofitHelper makes them: each takes its full address. */
interface ApiService {
    @POST
    fun post(@Url url: String, @Body body: RequestBody): Observable<ResponseBody>

    @GET
    fun get(@HeaderMap headers: Map<String, String>, @Url url: String): Observable<ResponseBody>

    @Streaming
    @GET
    fun download(@Url url: String): Observable<ResponseBody>
}
