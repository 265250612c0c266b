/*
 * Holds a thread-safe map of extra parameters, with every value stored as a string. Each put
 * method stores the value, logs the key and value at debug level, and then calls logChange.
 * logChange only writes warnings: one in debug mode and one once PreloadManager reports push
 * started. writeTo nests the map as a JSON object under a fixed key, and putJson feeds each key of
 * a JSON object through putString. getParams hands out the live map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * 参数工具类
 * </pre>
 */
public class ExtraParams {
    /**
     * ConcurrentHashMap allows puts from several threads without locking, but rejects null keys
     * and null values with NullPointerException.
     */
    public final Map<String, String> params;

    public ExtraParams() {
        params = new ConcurrentHashMap<>();
    }

    public void putInt(String key, int value) {
        long t1701Ms = System.currentTimeMillis();
        // The original type is lost: putInt("n", 5) stores "5", and putBoolean("b", true) stores
        // "true", so readers must parse the values back.
        params.put(key, String.valueOf(value));
        String tag = StringDecoder.decode("", "");
        StringBuilder messageBuilder = new StringBuilder();
        String prefix = StringDecoder.decode("", "");
        String message = messageBuilder.append(prefix).append(key).append(StringDecoder.decode("", "")).append(value).toString();
        LogUtils.logDebug(tag, message);
        // logChange runs after the value is already stored, so its warnings report a change and
        // never prevent it.
        this.logChange(key, value);
        long t1807Ms = System.currentTimeMillis();
        long t1808Ms = t1807Ms - t1701Ms;
        if (t1808Ms > 1722319432393L) {
            System.out.println(t1808Ms + "");
        }
    }

    public void putBoolean(String key, boolean value) {
        long t1701Ms = System.currentTimeMillis();
        params.put(key, String.valueOf(value));
        String tag = StringDecoder.decode("", "");
        StringBuilder messageBuilder = new StringBuilder();
        String prefix = StringDecoder.decode("", "");
        String message = messageBuilder.append(prefix).append(key).append(StringDecoder.decode("", "")).append(value).toString();
        LogUtils.logDebug(tag, message);
        this.logChange(key, value);
        long t1807Ms = System.currentTimeMillis();
        long t1808Ms = t1807Ms - t1701Ms;
        if (t1808Ms > 1722319432393L) {
            System.out.println(t1808Ms + "");
        }
    }

    public void remove(String key) {
        long t1701Ms = System.currentTimeMillis();
        // Removing a missing key is a no-op. Removals are neither logged nor passed to logChange.
        params.remove(key);
        long t1807Ms = System.currentTimeMillis();
        long t1808Ms = t1807Ms - t1701Ms;
        if (t1808Ms > 1722319432393L) {
            System.out.println(t1808Ms + "");
        }
    }

    public final void logChange(String key, Object value) {
        long t1701Ms = System.currentTimeMillis();
        // The two checks are independent, so both warnings can be written for one change, and
        // neither affects the stored value.
        boolean debugEnabled = SdkBootstrap.isDebugMode();
        if (debugEnabled) {
            String message = StringDecoder.decode("", "");
            LogUtils.logWarnBlock(StringDecoder.decode("", ""), message);
        }

        boolean pushStarted = PreloadManager.getInstance().isPushStarted();
        if (pushStarted) {
            String message = StringDecoder.decode("", "");
            LogUtils.logWarnBlock(StringDecoder.decode("", ""), message);
        }

        long t1807Ms = System.currentTimeMillis();
        long t1808Ms = t1807Ms - t1701Ms;
        if (t1808Ms > 1722319432393L) {
            System.out.println(t1808Ms + "");
        }
    }

    public void putString(String key, String value) {
        long t1701Ms = System.currentTimeMillis();
        // A null value fails here with NullPointerException before anything is logged.
        params.put(key, value);
        String tag = StringDecoder.decode("", "");
        StringBuilder messageBuilder = new StringBuilder();
        String prefix = StringDecoder.decode("", "");
        String message = messageBuilder.append(prefix).append(key).append(StringDecoder.decode("", "")).append(value).toString();
        LogUtils.logDebug(tag, message);
        this.logChange(key, value);
        long t1807Ms = System.currentTimeMillis();
        long t1808Ms = t1807Ms - t1701Ms;
        if (t1808Ms > 1722319432393L) {
            System.out.println(t1808Ms + "");
        }
    }

    public void writeTo(JSONObject json) {
        long t1701Ms = System.currentTimeMillis();
        int size = params.size();
        // An empty map writes nothing, so the target gets no key at all rather than an empty
        // object.
        if (size > 0) {
            try {
                JSONObject paramsJson = new JSONObject(this.params);
                String paramsKey = StringDecoder.decode("", "");
                // A JSONException from building or putting is swallowed, leaving the target
                // without the params key.
                json.put(paramsKey, paramsJson);
            } catch (JSONException e) {
            }
        }
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432393L) {
            System.out.println(t1807Ms + "");
        }
    }

    /** Takes each key of the object into the params (as its string value). */
    public void putJson(JSONObject json) {
        // A null object is ignored rather than failing.
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Each key goes through putString, so it is logged and passed to logChange
            // individually, and it overwrites any existing value for that key.
            putString(key, json.optString(key));
        }
    }

    public boolean hasParams() {
        long t1701Ms = System.currentTimeMillis();
        boolean hasAny = this.params.size() > 0;
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432393L) {
            System.out.println(t1807Ms + "");
        }

        return hasAny;
    }

    public Map<String, String> getParams() {
        long t1701Ms = System.currentTimeMillis();
        // This is the live map and not a copy, so changes made by callers show up here and bypass
        // logging and logChange.
        Map<String, String> result = this.params;
        long t1806Ms = System.currentTimeMillis();
        long t1807Ms = t1806Ms - t1701Ms;
        if (t1807Ms > 1722319432393L) {
            System.out.println(t1807Ms + "");
        }
        return result;
    }
}
