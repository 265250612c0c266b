package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EventReporter2 {

    public interface ActionKeys {
        public static final String ACTION_START = StringDecoder.decode("", "");
        public static final String ACTION_END = StringDecoder.decode("", "");
    }

    public interface EventType {
        public static final int TYPE_A = 1;
        public static final int TYPE_B = 2;
        public static final int TYPE_C = 3;
        public static final int TYPE_D = 4;
    }

    public interface Level2 {
        public static final int LEVEL_A = 1;
        public static final int LEVEL_B = 2;
        public static final int LEVEL_C = 3;
        public static final int LEVEL_D = 4;
        public static final int LEVEL_E = 5;
        public static final int LEVEL_F = 6;
    }

    public interface PropertyKeys {
        public static final String KEY_NAME = StringDecoder.decode("", "");
        public static final String KEY_VALUE = StringDecoder.decode("", "");
        public static final String KEY_TYPE = StringDecoder.decode("", "");
        public static final String KEY_EXTRA = StringDecoder.decode("", "");
    }

    public interface Status {
        public static final int STATUS_OK = 1;
        public static final int STATUS_FAILED = 2;
    }

    public static void reportEventWithDeviceId(int action) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), action);
            if (!TextUtils.isEmpty(AppContext2.getConfig().getUserId())) {
                params.put(StringDecoder.decode("", ""), AppContext2.getConfig().getUserId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.sendRaw(StringDecoder.decode("", ""), params);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967758L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static void reportEvent(int type, int name) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), name);
            params.put(StringDecoder.decode("", ""), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.sendRaw(StringDecoder.decode("", ""), params);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967758L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    public static void reportEventAlt(int id2, int type) {
        long startTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), type);
            params.put(StringDecoder.decode("", ""), id2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.sendRaw(StringDecoder.decode("", ""), params);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967758L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    // ---- the app's key-value store (flags, times, counts, cached strings), kept in PrefsStore ----

    /** The same store for Kotlin callers that go through an instance. */
    public static final Store instance = new Store();

    public static final class Store {
        public String getString(String key) {
            return EventReporter2.getString(key);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return EventReporter2.getBoolean(key, defaultValue);
        }
    }

    public static String getString(String key) {
        return PrefsStore.getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return PrefsStore.getString(key, defaultValue);
    }

    public static String getStringOrDefault(String key, String defaultValue) {
        return getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        PrefsStore.putString(key, value);
    }

    /** Stores a string value (a path, a page id, a day's text). */
    public static void report(String key, String value) {
        putString(key, value);
    }

    public static void reportActBIetcPageId(String key, String value) {
        putString(key, value);
    }

    public static void reportGetData(String key, String value) {
        putString(key, value);
    }

    public static String getDateString(String key) {
        return getString(key);
    }

    public static String getVoiceDir(String key) {
        return getString(key);
    }

    public static boolean getBoolean(String key) {
        return PrefsStore.getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return PrefsStore.getBoolean(key, defaultValue);
    }

    public static boolean getBooleanOrDefault(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        PrefsStore.putBoolean(key, value);
    }

    public static boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public static boolean getFlag(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static boolean checkFlag(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static void setFlag(String key, boolean value) {
        putBoolean(key, value);
    }

    public static boolean hasEvent(String key) {
        return getBoolean(key, false);
    }

    public static boolean enabled(String key) {
        return getBoolean(key, false);
    }

    public static boolean hasReported(String key) {
        return getBoolean(key, false);
    }

    public static boolean isReported(String key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public static void setReported(String key, boolean value) {
        putBoolean(key, value);
    }

    public static boolean contains(String key) {
        return PrefsStore.contains(key);
    }

    public static boolean hasKey(String key) {
        return contains(key);
    }

    public static long getLong(String key) {
        return PrefsStore.getLong(key, 0L);
    }

    public static long getLong(String key, long defaultValue) {
        return PrefsStore.getLong(key, defaultValue);
    }

    public static long getLongOrZero(String key) {
        return getLong(key, 0L);
    }

    public static long getLongValue(String key, long defaultValue) {
        return getLong(key, defaultValue);
    }

    /** A stored time, or defaultValue when none is stored. */
    public static long pageIdOf(String key, long defaultValue) {
        return getLong(key, defaultValue);
    }

    public static long lastTime(String key) {
        return getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        PrefsStore.putLong(key, value);
    }

    public static void setLongValue(String key, long value) {
        putLong(key, value);
    }

    public static void realTimeWeatherReceivedAt(String key, long time) {
        putLong(key, time);
    }

    public static int getInt(String key, int defaultValue) {
        return PrefsStore.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        PrefsStore.putInt(key, value);
    }

    public static void setInt(String key, int value) {
        putInt(key, value);
    }

    public static void setIntValue(String key, int value) {
        putInt(key, value);
    }

    public static void reportInt(String key, int value) {
        putInt(key, value);
    }

    public static int getCount(String key) {
        return getInt(key, 0);
    }

    public static void setCount(String key, int value) {
        putInt(key, value);
    }

    /** Keeps a Serializable value (stored as Base64 of its serialized form). */
    public static void putObject(String key, Serializable value) {
        if (value == null) {
            putString(key, "");
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Object getObject(String key) {
        String stored = getString(key);
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)));
            Object value = in.readObject();
            in.close();
            return value;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** URL-encodes a header value (UTF-8); null becomes empty. */
    public static String encode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
