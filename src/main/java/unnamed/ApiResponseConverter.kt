/*
 * Parses API response bodies with success code "0" and field names errorCode and errorMsg passed
 * to ResponseConverter, using one shared Moshi instance for the payload.
 */
package unnamed

import com.squareup.moshi.Moshi

import java.io.IOException
import java.lang.reflect.Type

import org.json.JSONObject

class ApiResponseConverter : ResponseConverter(successCode = "0", codeField = "errorCode", msgField = "errorMsg") {

    @Throws(IOException::class)
    override fun <R> String.parseData(succeed: Type): R? {
        // Unwrap the "data" field when present, otherwise parse the whole body
        val data = try {
            // JSONObject throws if the body is not an object or lacks data; getString returns a
            // nested object or array as its JSON text.
            let { string ->
                JSONObject(string).getString("data")
            }
        } catch (e: Exception) {
            this
        }
        // Moshi returns null for a JSON null payload and throws on input that does not match the
        // succeed type.
        return moshi.adapter<R>(succeed).fromJson(data)
    }

    companion object {
        private val moshi = Moshi
            .Builder()
            .add(JsonAdapterFactory())
            .build()
    }
}
