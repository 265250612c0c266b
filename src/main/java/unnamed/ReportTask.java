package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The SDK's account and settings request (AccountManager, AppConfigManager): it sends the device's
 * info (DeviceInfoUtils.buildDeviceJson) and hands the server's answer to the listener. The request is
 * built on the background thread (RequestDispatchTask); one request at a time is in flight, unless a
 * refresh is forced (after a login), which also skips the HTTP cache. Path and parameter names are hidden.
 */
public class ReportTask extends AdRequestBase {
    /** The addresses with a request in flight. */
    public static final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<>());

    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public ReportTask(Context context) {
        super(context);
    }

    public void collectInfo(boolean forceUpdate, Response.Listener listener, Response.ErrorListener errorListener) {
        JSONObject payload = DeviceInfoUtils.buildDeviceJson(countdownSeconds);
        String key = resolveUrl(StringDecoder.decode("", ""));
        TaskExecutor.execute(new RequestDispatchTask(this, pendingKeys, payload, key, !forceUpdate,
                listener, errorListener, forceUpdate, System.currentTimeMillis(), cancelled));
    }

    @SuppressWarnings("unchecked")
    public static void sendRequestStatic(ReportTask owner, Set keys, JSONObject payload, String key, boolean fromCache,
                                         Response.Listener successListener, Response.ErrorListener errorListener,
                                         boolean forceUpdate, long timestamp, AtomicBoolean cancelled) {
        if (cancelled.get()) {
            return;
        }
        if (!keys.add(key) && !forceUpdate) {
            return;
        }
        try {
            payload.put(StringDecoder.decode("", ""), timestamp);
            payload.put(StringDecoder.decode("", ""), forceUpdate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyJsonRequestFactory.Builder builder = VolleyJsonRequestFactory.newBuilder(owner.countdownSeconds).setBody(payload);
        if (!fromCache) {
            builder.disableCache();
        }
        builder.url(key)
                .method(1)
                .successListener(response -> {
                    keys.remove(key);
                    if (!cancelled.get() && successListener != null) {
                        successListener.onResponse(response);
                    }
                })
                .errorListener(error -> {
                    keys.remove(key);
                    if (!cancelled.get() && errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                })
                .build()
                .execute();
    }

    /** Drops the answer of a request still in flight. */
    @Override
    public void release() {
        cancelled.set(true);
    }

    /** The client's path on the server (hidden). */
    @Override
    public String getApiPath() {
        return StringDecoder.decode("", "");
    }

    /** The channel code the client reports to the server; hidden. */
    @Override
    public String getChannelCode() {
        return StringDecoder.decode("", "");
    }
}
