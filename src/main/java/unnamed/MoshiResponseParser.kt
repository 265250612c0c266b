/*
 * Parses response bodies with a shared Moshi instance that has Kotlin class support. The base
 * class is given "0" and the errorCode and errorMsg field names.
 */
package unnamed

import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.Type
import org.json.JSONObject

class MoshiResponseParser : ResponseParserBase("0", "errorCode", "errorMsg") {

    @Throws(IOException::class)
    override fun <R> String.parse(succeed: Type): R? {
        // Uses the "data" field when present, otherwise the whole body.
        val json = try {
            // getString also throws when the body is not a JSON object, so such bodies are parsed
            // whole.
            JSONObject(this).getString("data")
        } catch (ex: Exception) {
            this
        }
        return MOSHI.adapter<R>(succeed).fromJson(json)
    }

    companion object {
        @JvmField
        val MOSHI: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}
