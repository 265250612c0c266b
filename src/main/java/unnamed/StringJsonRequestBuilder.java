/*
 * Builds Volley requests that return a plain string. The nested Builder collects settings with GET
 * as the default method and produces a StringJsonRequestBuilder. That class turns a request body
 * into a StringRequest whose success and error callbacks log the exchange when logging is enabled,
 * then pass the result to the optional listeners. newBuilder attaches a Builder to the queue that
 * RequestQueues returns for a context. A url must be set before build(), and most methods time
 * themselves with System.currentTimeMillis, printing the elapsed time only above a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class StringJsonRequestBuilder extends AbstractRequestBuilder<StringJsonRequestBuilder, String> {

    /**
     * Holds request settings in fields inherited from AbstractRequestBuilderCore until build()
     * turns them into a StringJsonRequestBuilder.
     */
    public static class Builder extends AbstractRequestBuilder.AbstractRequestBuilderCore {

        /**
         * Instantiate a new {@link Builder} object
         *
         * @param context      any context
         * @param requestQueue backing request queue for performing http calls
         */
        public Builder(final Context context, final RequestQueue requestQueue) {
            super(context, requestQueue);
            // GET is set after the superclass constructor runs, so it replaces any method that
            // constructor chose.
            method = Request.Method.GET;
        }

        /**
         * Build a StringJsonRequestBuilder instance.
         *
         * @return requestBuilder
         */
        public StringJsonRequestBuilder build() {
            long timeStart = System.currentTimeMillis();
            if (url == null) {
                // The exception is created before the timing check so the elapsed time can be
                // printed before it is thrown.
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
                long timeTaken = System.currentTimeMillis() - timeStart;
                if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
                throw exception;
            }

            // The whole builder is handed over, so the new instance takes its method, url, params
            // and listeners from it.
            StringJsonRequestBuilder requestBuilder = new StringJsonRequestBuilder(this);
            long timeTaken = System.currentTimeMillis() - timeStart;
            if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
            return requestBuilder;
        }

        /**
         * Delegates to build(), so a missing url raises the same IllegalArgumentException here;
         * the result is only widened to the raw AbstractRequestBuilder type.
         */
        public AbstractRequestBuilder buildInstance() {
            long timeStart = System.currentTimeMillis();
            StringJsonRequestBuilder requestBuilder = build();
            long timeTaken = System.currentTimeMillis() - timeStart;
            if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
            return requestBuilder;
        }
    }


    /**
     * Instantiate a new {@link Builder} object
     *
     * @return builder
     */
    public static AbstractRequestBuilder.AbstractRequestBuilderCore<StringJsonRequestBuilder, String> newBuilder(Context context) {
        long timeStart = System.currentTimeMillis();
        // The queue comes from RequestQueues for the given context, so callers supply only the
        // context.
        Builder builder = new Builder(context, RequestQueues.getNetworkRequestQueue(context));
        long timeTaken = System.currentTimeMillis() - timeStart;
        if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
        return builder;
    }

    /**
     * Instantiate a new {@link StringJsonRequestBuilder} object
     *
     * @param builder builder object
     */
    public StringJsonRequestBuilder(AbstractRequestBuilder.AbstractRequestBuilderCore<StringJsonRequestBuilder, String> builder) {
        super(builder);
    }


    @Override
    public Request<?> createRequest(final String requestBody, final JSONObject customData) {
        long timeStart = System.currentTimeMillis();
        // Both lambdas capture requestBody so the log lines can show the body next to the outcome.
        final Response.Listener<String> requestHandler = response -> handleResponse(requestBody, response);
        final Response.ErrorListener errorHandler = error -> handleError(requestBody, error);

        // Only the method, url and the two handlers go to StringRequest; requestBody is used only
        // by the logging callbacks, and customData is not used.
        StringRequest request = new StringRequest(method, url, requestHandler, errorHandler);
        long timeTaken = System.currentTimeMillis() - timeStart;
        if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
        return request;
    }


    private void handleResponse(final String requestBody, final String response) {
        long timeStart = System.currentTimeMillis();
        // Log lines are written only when logging is enabled. A null params or a null response is
        // logged as an empty string instead of failing.
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestBody);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (response != null ? response : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // With no success listener set, the response is dropped after logging.
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long timeTaken = System.currentTimeMillis() - timeStart;
        if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
    }


    /**
     * Follows the same steps as handleResponse, but logs the error's message, or an empty string
     * when the error is null.
     */
    private void handleError(final String requestBody, final VolleyError error) {
        long timeStart = System.currentTimeMillis();
        if (LogUtils.isLoggingEnabled()) {
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestBody);
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
            LogUtils.logVerboseChunked(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }

        // With no error listener set, the failure is only logged.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long timeTaken = System.currentTimeMillis() - timeStart;
        if(timeTaken > 1722319432957L)System.out.println(timeTaken+"");
    }
}
