package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * A JSON request to one of the SDK's servers: POSTs (or GETs) the body the builder was given and
 * hands the JSON answer to the success listener. The builder's setX forms are the ones ApiClient
 * uses; the requests go on the SDK's network queue (RequestQueues).
 */
public final class VolleyJsonRequestFactory extends AbstractRequestBuilder<VolleyJsonRequestFactory, JSONObject> {

    public final JSONObject body;
    public final boolean cacheEnabled;

    public VolleyJsonRequestFactory(Builder builder) {
        super(builder);
        this.body = builder.body;
        this.cacheEnabled = builder.cacheEnabled;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public Request<?> createRequest(String requestId, JSONObject extraInfo) {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, successListener, errorListener);
        request.setShouldCache(cacheEnabled);
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        }
        request.setTag(requestId);
        return request;
    }

    public static final class Builder extends AbstractRequestBuilder.AbstractRequestBuilderCore<VolleyJsonRequestFactory, JSONObject> {
        public JSONObject body;
        public boolean cacheEnabled = true;

        public Builder(Context context) {
            super(context, RequestQueues.getNetworkRequestQueue(context));
        }

        public Builder setUrl(String url) {
            url(url);
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder setSuccessListener(com.android.volley.Response.Listener<JSONObject> listener) {
            successListener(listener);
            return this;
        }

        public Builder setErrorListener(com.android.volley.Response.ErrorListener listener) {
            errorListener(listener);
            return this;
        }

        public Builder setMethod(int method) {
            method(method);
            return this;
        }

        public Builder disableCache() {
            this.cacheEnabled = false;
            return this;
        }

        @Override
        public VolleyJsonRequestFactory build() {
            return new VolleyJsonRequestFactory(this);
        }
    }
}
