package unnamed;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Response;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an {@link ApiRequest}: address, query parameters, JSON body (posted when set), retries and a listener
 * told of the request's failure.
 */
public class RequestBuilder {

    public final Context context;
    public String url = "";
    public final Map<String, String> params = new LinkedHashMap<>();
    public JSONObject body;
    public int retryCount;
    public Response.ErrorListener errorListener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public static RequestBuilder create(Context context) {
        return new RequestBuilder(context);
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder addParam(String name, String value) {
        params.put(name, value);
        return this;
    }

    public RequestBuilder setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public RequestBuilder setListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public <T> ApiRequest<T> build() {
        String fullUrl = url == null ? "" : url;
        if (!params.isEmpty()) {
            Uri.Builder uri = Uri.parse(fullUrl).buildUpon();
            for (Map.Entry<String, String> param : params.entrySet()) {
                uri.appendQueryParameter(param.getKey(), param.getValue());
            }
            fullUrl = uri.build().toString();
        }
        return new ApiRequest<>(context, fullUrl, body, retryCount, errorListener);
    }
}
