package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import java.util.UUID;

import org.json.JSONObject;

/**
 * Base of the app's request factories (protobuf and JSON): holds what the builder collected
 * (method, url, params, listeners, retry policy) and puts the Volley request that the subclass
 * makes in createRequest on the builder's queue.
 *
 * @param <S> the concrete factory
 * @param <T> the response type handed to the success listener
 */
public abstract class AbstractRequestBuilder<S extends AbstractRequestBuilder<S, T>, T> {

    public final Context context;
    public final RequestQueue requestQueue;
    public int method;
    public String url;
    public JSONObject params;
    public JSONObject requestParams;
    public Response.Listener<T> successListener;
    public Response.ErrorListener errorListener;
    public RetryPolicy retryPolicy;
    public int retryCount;

    public AbstractRequestBuilder(AbstractRequestBuilderCore<S, T> builder) {
        this.context = builder.context;
        this.requestQueue = builder.requestQueue;
        this.method = builder.method;
        this.url = builder.url;
        this.params = builder.params;
        this.requestParams = builder.requestParams;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
    }

    /**
     * Makes the Volley request.
     *
     * @param requestId id of this sending, logged with the response and sent along by the request
     * @param extraInfo the extra parameters given to the builder, or null
     */
    public abstract Request<?> createRequest(String requestId, JSONObject extraInfo);

    /** Makes the request under a new request id and queues it. */
    public final Request<?> execute() {
        Request<?> request = createRequest(UUID.randomUUID().toString(), requestParams);
        requestQueue.add(request);
        return request;
    }

    public final Request<?> send() {
        return execute();
    }

    public abstract static class AbstractRequestBuilderCore<S extends AbstractRequestBuilder<S, T>, T> {
        public final Context context;
        public final RequestQueue requestQueue;
        public int method = 1;
        public String url;
        public JSONObject params;
        public JSONObject requestParams;
        public Response.Listener<T> successListener;
        public Response.ErrorListener errorListener;
        public RetryPolicy retryPolicy;

        public AbstractRequestBuilderCore(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public AbstractRequestBuilderCore<S, T> url(String url) {
            this.url = url;
            return this;
        }

        public AbstractRequestBuilderCore<S, T> method(int method) {
            this.method = method;
            return this;
        }

        public AbstractRequestBuilderCore<S, T> retryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public AbstractRequestBuilderCore<S, T> successListener(Response.Listener<T> listener) {
            this.successListener = listener;
            return this;
        }

        public AbstractRequestBuilderCore<S, T> listener(Response.Listener<T> listener) {
            return successListener(listener);
        }

        public AbstractRequestBuilderCore<S, T> errorListener(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public abstract AbstractRequestBuilder build();
    }
}
