/*
 * Runs JSON requests through Volley, with settings gathered by the nested JsonRequestBuilder. The
 * builder stores most settings in a JsonRequestClient Builder and keeps the response and
 * completion listeners itself; build() passes both to the constructor. The constructor hands the
 * config to the superclass, copies the two listeners into final fields, and installs a
 * successListener that chains them. createRequest wraps each call in an AdJsonRequest whose
 * callbacks go through onResponse2 and onError. Those methods log and then forward to
 * successListener or the inherited errorListener. getPayload records the payload it returns in
 * lastResponse, which the completion listener later receives.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonRequestLoader extends JsonRequestClient {
    /**
     * Copied from the builder at construction, so changing the builder later does not affect this
     * loader.
     */
    public final Response.Listener<JSONObject> responseListener;
    public final Response.Listener<JSONObject> completionListener;


    /**
     * Written only by getPayload, so it holds whatever payload was produced most recently before a
     * response arrives.
     */
    public JSONObject lastResponse;


    public JsonRequestLoader(JsonRequestLoader.JsonRequestBuilder builder) {
        super(JsonRequestLoader.JsonRequestBuilder.getConfig(builder));

        this.responseListener = JsonRequestLoader.JsonRequestBuilder.getResponseListener(builder);
        this.completionListener = JsonRequestLoader.JsonRequestBuilder.getCompletionListener(builder);

        // The completion listener gets the last payload first, then the response listener gets the response.
        successListener = jsonObject -> {
            long startTime = System.currentTimeMillis();

            // If getPayload never ran, lastResponse is still null and the completion listener
            // receives null. It is called even when the response is not null.
            if (JsonRequestLoader.getCompletionListener(JsonRequestLoader.this) != null) {
                JsonRequestLoader.getCompletionListener(JsonRequestLoader.this).onResponse(
                        JsonRequestLoader.getLastResponse(JsonRequestLoader.this)
                );
            }


            if (JsonRequestLoader.getResponseListener(JsonRequestLoader.this) != null) {
                JsonRequestLoader.getResponseListener(JsonRequestLoader.this).onResponse(jsonObject);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}

        };
    }

    @Override
    public Request<?> createRequest(
            String tag,
            JSONObject params
    ) {
        long startTime = System.currentTimeMillis();

        // Both callbacks capture the tag, so the logs from onResponse2 and onError can name the
        // request they belong to.
        Response.Listener<JSONObject> listener = response -> JsonRequestLoader.this.onResponse2(tag, response);

        Response.ErrorListener errorListener = error -> JsonRequestLoader.this.onError(tag, error);

        // The inherited method, url and retryCount fields come from the builder config; the body
        // is the params argument, not the params field.
        Request<JSONObject> request = new AdJsonRequest(
                method, url, params, tag, listener, errorListener, retryCount
        );

        // A retry policy set on the builder wins. Otherwise each request gets its own new
        // RetryPolicy2, so fallback policies are never shared between requests.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy2(
                    30000, 0, 1.0F
            ));
        }

        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        // The logged body is the JSON array when one is set, otherwise the params field or an
        // empty string. It may differ from the params argument used to build the request.
        if (jsonArray != null) {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonArray.toString());
        } else {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
        }
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + tag);


        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}

        return request;
    }




    /**
     * Volley calls this through the listener built in createRequest. It logs the request details
     * and the response, with null shown as an empty string, and still forwards a null response to
     * successListener.
     */
    private void onResponse2(String requestTag, JSONObject response) {

        long startTime = System.currentTimeMillis();
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null? params.toString() : ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestTag);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response.toString() : ""));

        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // successListener is the chain set in the constructor, so the completion listener and then
        // the response listener run from here.
        if (successListener != null) {
            successListener.onResponse(response);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}

    }

    /**
     * Mirrors onResponse2 for failures: it logs the error message, or an empty string for a null
     * error, and then passes the error unchanged to the errorListener set through the builder.
     */
    private void onError(String requestTag, VolleyError error) {
        long startTime = System.currentTimeMillis();
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestTag);
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null? error.getMessage() : ""));
        LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}

    }




    /**
     * Each call replaces lastResponse, so the completion listener always sees the payload from the
     * latest call, not the first one.
     */
    @Override
    public JSONObject getPayload() {
        long startTime = System.currentTimeMillis();
        this.lastResponse = super.getPayload();
        JSONObject jSONObject = lastResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
        return jSONObject;
    }





    /**
     * Fluent setters return this so calls can be chained. Settings that the superclass consumes go
     * into config, while the two JSON listeners stay here until build() copies them.
     */
    public static class JsonRequestBuilder {
        public final Builder config;

        public Response.Listener<JSONObject> responseListener;

        public Response.Listener<JSONObject> completionListener;

        public JsonRequestBuilder(Context context) {
            config = JsonRequestClient.createBuilder(context);
        }

        public JsonRequestBuilder setRetryPolicy(RetryPolicy2 retryPolicy) {
            long startTime = System.currentTimeMillis();
            config.setRetryPolicy(retryPolicy);
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        public JsonRequestBuilder setMaxRetries(int maxRetries) {
            long startTime = System.currentTimeMillis();
            // Stored in config as the retry count; it is separate from any RetryPolicy2 given to
            // setRetryPolicy.
            config.setRetryCount(maxRetries);

            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        public JsonRequestBuilder setErrorListener(Response.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();
            config.setErrorListener(errorListener);
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        /**
         * This listener receives lastResponse, the payload recorded by getPayload, not the server
         * response.
         */
        public JsonRequestBuilder setCompletionListener(Response.Listener<JSONObject> completionListener) {
            long startTime = System.currentTimeMillis();
            this.completionListener = completionListener;
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        public JsonRequestBuilder setJsonArrayBody(JSONArray jsonArray) {

            long startTime = System.currentTimeMillis();
            // Stored in config; createRequest logs it in place of params when it is set.
            config.setJsonArray(jsonArray);
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        public JsonRequestBuilder setMethod(int method) {
            long startTime = System.currentTimeMillis();
            config.setMethod(method);
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        public JsonRequestBuilder setResponseListener(Response.Listener<JSONObject> responseListener) {
            long startTime = System.currentTimeMillis();
            this.responseListener = responseListener;
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }






        public JsonRequestBuilder setBody(JSONObject params) {
            long startTime = System.currentTimeMillis();
            config.setParams(params);
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }


        public JsonRequestBuilder setUrl(String url) {
            long startTime = System.currentTimeMillis();
            config.setUrl(url);
            JsonRequestBuilder jsonRequestBuilder = this;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jsonRequestBuilder;
        }

        /**
         * Static accessors through which the loader constructor reads the builder's fields.
         */
        public static Builder getConfig(JsonRequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Builder builder2 = builder.config;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return builder2;
        }

        public static Response.Listener getResponseListener(JsonRequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Response.Listener<JSONObject> jSONObjectListener = builder.responseListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jSONObjectListener;
        }

        public static Response.Listener getCompletionListener(JsonRequestBuilder builder) {
            long startTime = System.currentTimeMillis();
            Response.Listener<JSONObject> jSONObjectListener = builder.completionListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return jSONObjectListener;
        }


        /**
         * Every call creates a new loader that shares this builder's config instance but keeps its
         * own copies of the current listeners.
         */
        public JsonRequestLoader build() {
            long startTime = System.currentTimeMillis();
            JsonRequestLoader loader = new JsonRequestLoader(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
            return loader;
        }
    }

    /**
     * Static accessors that the successListener lambda uses to read the loader's final listener
     * fields and lastResponse.
     */
    public static Response.Listener getResponseListener(JsonRequestLoader loader) {
        long startTime = System.currentTimeMillis();
        Response.Listener<JSONObject> jSONObjectListener = loader.responseListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
        return jSONObjectListener;
    }

    public static Response.Listener getCompletionListener(JsonRequestLoader loader) {
        long startTime = System.currentTimeMillis();
        Response.Listener<JSONObject> jSONObjectListener = loader.completionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
        return jSONObjectListener;
    }

    public static JSONObject getLastResponse(JsonRequestLoader loader) {
        long startTime = System.currentTimeMillis();
        JSONObject jSONObject = loader.lastResponse;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319427463L) {System.out.println(elapsed + "");}
        return jSONObject;
    }
}
