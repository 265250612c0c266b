package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One request to the server (made by {@link RequestBuilder}): sent through Volley (posted when it has a
 * body), its JSON answer turned into the result by its parser and handed to the listener; a failure, or an
 * answer that gives no result, goes to the error listeners.
 */
public class ApiRequest<T> {

    public static RequestQueue queue;

    public final Context context;
    public final String url;
    public final JSONObject body;
    public final int retryCount;
    public final List<Response.ErrorListener> errorListeners = new ArrayList<>();
    public ResponseParser<T, JSONObject> parser;
    public Response.Listener<T> listener;

    public ApiRequest(Context context, String url, JSONObject body, int retryCount,
                      Response.ErrorListener errorListener) {
        this.context = context;
        this.url = url;
        this.body = body;
        this.retryCount = retryCount;
        if (errorListener != null) {
            errorListeners.add(errorListener);
        }
    }

    public ApiRequest<T> parseWith(ResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }

    public ApiRequest<T> setListener(Response.Listener<T> listener) {
        this.listener = listener;
        return this;
    }

    public ApiRequest<T> withResponseListener(Response.Listener<T> listener) {
        return setListener(listener);
    }

    public ApiRequest<T> setErrorListener(Response.ErrorListener errorListener) {
        if (errorListener != null) {
            errorListeners.add(errorListener);
        }
        return this;
    }

    public ApiRequest<T> withErrorListener(Response.ErrorListener errorListener) {
        return setErrorListener(errorListener);
    }

    public void execute() {
        int method = body == null ? Request.Method.GET : Request.Method.POST;
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, this::onResponse, this::onError);
        request.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, retryCount,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        getQueue(context).add(request);
    }

    public void start() {
        execute();
    }

    public void submit() {
        execute();
    }

    @SuppressWarnings("unchecked")
    public void onResponse(JSONObject response) {
        T result = parser == null ? (T) response : parser.parseResponse(response);
        if (result == null) {
            onError(new ParseError());
            return;
        }
        if (listener != null) {
            listener.onResponse(result);
        }
    }

    public void onError(VolleyError error) {
        for (Response.ErrorListener errorListener : errorListeners) {
            errorListener.onErrorResponse(error);
        }
    }

    public static synchronized RequestQueue getQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return queue;
    }
}
