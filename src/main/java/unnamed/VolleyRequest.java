package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON request wrapper carrying an optional payload.
 * <p>
 * If a {@link JSONObject} parameter is supplied, it is sent as the string body;
 * otherwise no body is sent.
 * </p>
 */
public class VolleyRequest extends BaseJsonRequest<JSONObject> {


    /**
     * Creates a JSON-based request.
     *
     * <p>
     * If the {@code params} argument is null, the request sends no body and uses
     * method {@code 0}. Otherwise it uses method {@code 1} and serializes
     * {@code params} to a JSON string as the body.
     * </p>
     *
     * @param url          the URL to send the request to
     * @param params       optional JSON body; pass {@code null} to send no body
     * @param listener     callback for success responses
     * @param errorListener callback for failures, may be null
     */
    public VolleyRequest(String url, @Nullable JSONObject params,
            Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        this(params == null ? 0 : 1, url, params, listener,
                errorListener);
    }

    public VolleyRequest(int method, String url, @Nullable JSONObject params,
            Response.Listener<JSONObject> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, params == null ? null : params.toString(), listener, errorListener);
    }


    /**
     * Parses the raw network response body into a JSON object, decoding it with the charset
     * taken from the headers and "utf-8" passed as the default
     * @param response The raw network response containing headers and raw bytes data
     * @return success containing the parsed JSONObject along with the cache entry from the headers, or an error if decoding/parsing fails
     */
    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String jsonString =
                    new String(response.data,
                            HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(new JSONObject(jsonString),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException je) {
            return Response.error(new ParseError(je));
        }
    }
}
