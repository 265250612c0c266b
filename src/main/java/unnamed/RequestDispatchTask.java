/*
 * Captures the ten arguments of a report request at construction and, when run, passes them
 * unchanged to ReportTask.sendRequestStatic, so the call can be deferred to whatever thread runs
 * the task. All fields are final, so every run of the same task sends the same arguments. The
 * AtomicBoolean is held by reference, so sendRequestStatic gets the shared object, not a snapshot
 * of its value.
 */
package unnamed;

import com.android.volley.Response;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class RequestDispatchTask implements Runnable {
    public final ReportTask owner;
    public final Set keys;
    public final JSONObject payload;
    public final String key;
    public final boolean fromCache;
    public final Response.Listener successListener;
    public final Response.ErrorListener errorListener;
    public final boolean forceUpdate;
    public final long timestamp;
    public final AtomicBoolean cancelled;

    public RequestDispatchTask(ReportTask owner, Set keys, JSONObject payload, String key, boolean fromCache, Response.Listener successListener, Response.ErrorListener errorListener, boolean forceUpdate, long timestamp, AtomicBoolean cancelled) {
        this.owner = owner;
        this.keys = keys;
        this.payload = payload;
        this.key = key;
        this.fromCache = fromCache;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.forceUpdate = forceUpdate;
        this.timestamp = timestamp;
        this.cancelled = cancelled;
    }

    @Override
    public final void run() {
        ReportTask.sendRequestStatic(this.owner, this.keys, this.payload, this.key, this.fromCache, this.successListener, this.errorListener, this.forceUpdate, this.timestamp, this.cancelled);
    }
}
