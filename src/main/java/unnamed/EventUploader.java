package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the SDK's event reports to its backend: each report becomes a JSON POST request on the
 * uploader's Volley queue, which sends it in the background. The backend's addresses are hidden
 * (StringDecoder gives ""), so at run time the requests stop there with a Volley error, which is
 * logged or handed to the caller's error listener.
 */
public final class EventUploader {

    public static final String TAG = StringDecoder.decode("", "");
    /** Where tracked events go. */
    public static final String EVENT_URL = StringDecoder.decode("", "");
    /** Where post() reports go. */
    public static final String REPORT_URL = StringDecoder.decode("", "");
    /** Where send() reports go. */
    public static final String STATS_URL = StringDecoder.decode("", "");
    /** Where sendReport() reports go. */
    public static final String AD_REPORT_URL = StringDecoder.decode("", "");
    /** The queue's cache directory under the app's cache (hidden). */
    public static final String CACHE_DIR = StringDecoder.decode("", "");
    /** The key of the event name in an uploaded event. */
    public static final String KEY_EVENT = StringDecoder.decode("", "");
    /** The keys of an ad request report. */
    public static final String KEY_TYPE = StringDecoder.decode("", "");
    public static final String KEY_REQUEST_ID = StringDecoder.decode("", "");
    public static final String KEY_AD_ID = StringDecoder.decode("", "");
    public static final String KEY_AD_NETWORK = StringDecoder.decode("", "");
    public static final String KEY_EXTRA = StringDecoder.decode("", "");

    private static volatile EventUploader instance;

    private final Context context;
    private RequestQueue queue;

    EventUploader(Context context) {
        this.context = context;
    }

    /** The uploader of the SDK's Application (see {@link #appContext()}). */
    public static EventUploader getInstance() {
        if (instance == null) {
            synchronized (EventUploader.class) {
                if (instance == null) {
                    instance = new EventUploader(appContext());
                }
            }
        }
        return instance;
    }

    /**
     * The Application the SDK's services were set up with (ServiceLocator.init), else the one the
     * host's settings module (AdSwitchConfig) gives.
     */
    @Nullable
    static Context appContext() {
        if (ServiceLocator.application != null) {
            return ServiceLocator.application;
        }
        AdSwitchConfig config = ServiceLocator.get(AdSwitchConfig.class);
        return config != null ? config.getAppContext() : null;
    }

    public synchronized RequestQueue getQueue() {
        if (queue == null) {
            // Built like RequestQueues' queues: a disk cache and HttpURLConnection
            Context ctx = context != null ? context : appContext();
            queue = new RequestQueue(new DiskBasedCache(new File(ctx.getCacheDir(), CACHE_DIR)),
                    new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /** Uploads one tracked event: its parameters with the event name added. */
    @Nullable
    public Request<JSONObject> upload(String event, JSONObject params) {
        JSONObject body;
        try {
            body = params == null ? new JSONObject() : new JSONObject(params.toString());
            body.put(KEY_EVENT, event);
        } catch (JSONException e) {
            LogUtils.logError(TAG, String.valueOf(e));
            return null;
        }
        return enqueue(EVENT_URL, body,
                response -> LogUtils.logDebug(TAG, String.valueOf(event)),
                error -> LogUtils.logWarn(TAG, event + " " + error));
    }

    public Request<JSONObject> post(JSONObject body, @Nullable Response.Listener<JSONObject> listener,
                                    @Nullable Response.ErrorListener errorListener) {
        return enqueue(REPORT_URL, body, listener, errorListener);
    }

    public Request<JSONObject> send(JSONObject body, @Nullable Response.Listener<JSONObject> listener,
                                    @Nullable Response.ErrorListener errorListener) {
        return enqueue(STATS_URL, body, listener, errorListener);
    }

    /** Calls a postback address as it is (a GET; the answer is only logged). */
    public Request<String> sendUrl(String url) {
        StringRequest request = new StringRequest(Request.Method.GET, url,
                response -> LogUtils.logDebug(TAG, url),
                error -> LogUtils.logWarn(TAG, url + " " + error));
        return (Request<String>) getQueue().add(request);
    }

    /**
     * Sends one ad request report: its type, request id, ad id, ad network and extra info.
     */
    @Nullable
    public Request<JSONObject> sendReport(int type, String requestId, String adId, String adNetwork, String extra,
                                          @Nullable Response.Listener<JSONObject> listener,
                                          @Nullable Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(KEY_TYPE, type);
            body.put(KEY_REQUEST_ID, requestId);
            body.put(KEY_AD_ID, adId);
            body.put(KEY_AD_NETWORK, adNetwork);
            body.put(KEY_EXTRA, extra);
        } catch (JSONException e) {
            LogUtils.logError(TAG, String.valueOf(e));
            return null;
        }
        return enqueue(AD_REPORT_URL, body, listener, errorListener);
    }

    private Request<JSONObject> enqueue(String url, JSONObject body, @Nullable Response.Listener<JSONObject> listener,
                                        @Nullable Response.ErrorListener errorListener) {
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        }, error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            } else {
                LogUtils.logWarn(TAG, String.valueOf(error));
            }
        });
        return (Request<JSONObject>) getQueue().add(request);
    }
}
