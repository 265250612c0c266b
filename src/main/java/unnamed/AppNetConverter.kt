package unnamed

import com.drake.net.exception.ConvertException
import com.google.gson.Gson
import java.lang.reflect.Type
import okhttp3.Response

/**
 * The app's response converter: text, bytes, files and raw responses as [NetConverter.DEFAULT]
 * gives them; any other type is read from the JSON body with Gson.
 */
class AppNetConverter : NetConverter {
    override fun <R> convert(succeed: Type, response: Response): R? {
        return try {
            NetConverter.DEFAULT.convert(succeed, response)
        } catch (e: ConvertException) {
            if (!response.isSuccessful) throw e
            val json = response.body?.string() ?: throw e
            try {
                Gson().fromJson<R>(json, succeed)
            } catch (t: Throwable) {
                throw ConvertException(response, t.message, t)
            }
        }
    }
}
