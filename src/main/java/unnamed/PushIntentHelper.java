/*
 * Routes an incoming push payload and helps copy push data into intents and JSON. handlePushData
 * first reads optional settings from the payload, such as a channel, a pending source and an init
 * flag that launches a configured activity. It then offers the raw string to two handlers found by
 * reflection in the static blocks, and falls back to opening it as a URI. The two static Method
 * fields are shared by all calls. Each is resolved once when the class loads and stays null if
 * resolution fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PushIntentHelper {
    /**
     * Resolved once at class load. Any failure, whether a missing class or a missing method, is
     * swallowed and leaves this null, and handlePushData then skips it.
     */
    public static Method pushHandlerMethod;

    static {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            pushHandlerMethod = clazz.getMethod(StringDecoder.decode("", ""),
                    Context.class, String.class);
        } catch (Exception ignored) {
        }
    }

    public static Method secondaryHandlerMethod;

    static {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode("", ""));
            secondaryHandlerMethod = clazz.getMethod(StringDecoder.decode("", ""),
                    Context.class, String.class);
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing when the intent is null or the key is empty. The value extra is added only when
     * the value is non-empty, so an empty value leaves only the key extra.
     */
    public static void putStringExtras(Intent intent, String key, String value) {
        long startTime = System.currentTimeMillis();
        if (null == intent || TextUtils.isEmpty(key)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432398L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        intent.putExtra(StringDecoder.decode("", ""), key);
        if (!TextUtils.isEmpty(value)) {
            intent.putExtra(StringDecoder.decode("", ""), value);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432398L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The value must be JSON object text. If it is not, the JSONException is printed and the
     * object is returned holding only the key entry, so the result is still valid JSON.
     */
    public static String buildJson(String key, String value) {
        long startTime = System.currentTimeMillis();

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode("", ""), key);
            obj.put(StringDecoder.decode("", ""), new JSONObject(value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = obj.toString();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432398L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    public static void putPayloadExtra(Intent intent, JSONObject payload) {
        long startTime = System.currentTimeMillis();
        if (null != intent && null != payload) {
            // optString yields an empty string when the field is absent, so the extra is still
            // written, just empty.
            intent.putExtra(StringDecoder.decode("", ""),
                    payload.optString(StringDecoder.decode("", "")));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432398L) {
            System.out.println(elapsed + "");
        }
    }

    public static void handlePushData(Context context, String data) {
        long startTime = System.currentTimeMillis();

        // Any parse or launch failure here is swallowed, and the handler chain below still runs
        // with the same raw data.
        try {
            JSONObject obj = new JSONObject(data);
            JSONObject child = obj.optJSONObject(StringDecoder.decode("", ""));
            if (null != child) {
                String channel = child.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(channel)) {
                    // An empty channel leaves the current channel untouched. The pending source
                    // below is set even when it is empty.
                    SdkBootstrap.setChannel(channel);
                }
                StatsReporter2.setPendingSource(child.optString(StringDecoder.decode("", "")));
                boolean init = child.optBoolean(StringDecoder.decode("", ""), false);
                if (init && null != SdkBootstrap.getConfig() &&
                        null != SdkBootstrap.getConfig().initServices()) {
                    Intent intent = new Intent(context, SdkBootstrap.getConfig().initServices());
                    // Needed because the context may not be an Activity, and starting an activity
                    // from a non-activity context without a new task is rejected.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        } catch (Exception ignored) {
        }

        boolean handled = false;
        try {
            if (null != pushHandlerMethod) {
                // If the handler returns null, unboxing it throws NullPointerException. That is
                // caught, handled stays false, and the secondary handler gets its turn.
                handled = (Boolean) pushHandlerMethod.invoke(null, context, data);
            }
        } catch (Exception ignored) {
        }
        if (!handled) {
            try {
                if (null != secondaryHandlerMethod) {
                    handled = (Boolean) secondaryHandlerMethod.invoke(null, context, data);
                }
            } catch (Exception ignored) {
            }
        }
        if (!handled) {
            // nobody took it: the data is a link to open (SdkBootstrap.launchWebView hands a URL here)
            AppUtils2.openUri(context, data);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432398L) {
            System.out.println(elapsed + "");
        }
    }
}
