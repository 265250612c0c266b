// Stand-in for MMKV (com.tencent.mmkv), a key-value store whose real engine is a native library
// that cannot load on the JVM. Each store keeps its values in the app's SharedPreferences file
// "mmkv_<id>" once initialize(Context) has run, else in memory. Like MMKV, a read of a key that holds a
// value of another type answers the default instead of throwing. Only the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context appContext;
    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final SharedPreferences prefs;
    private final Map<String, Object> memory = new HashMap<>();

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized String initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (app != appContext) STORES.clear();  // a new application (a new test): its own stores
        appContext = app;
        return getRootDir();
    }

    /** The stores' folder, null before initialize. */
    public static String getRootDir() {
        return appContext == null ? null : appContext.getFilesDir() + "/mmkv";
    }

    public static void setLogLevel(MMKVLogLevel level) {
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static synchronized MMKV mmkvWithID(String mmapID, int mode) {
        MMKV kv = STORES.get(mmapID);
        if (kv == null) {
            kv = new MMKV(appContext == null ? null : appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
            STORES.put(mmapID, kv);
        }
        return kv;
    }

    private synchronized void put(String key, Object value) {
        if (prefs == null) {
            memory.put(key, value);
            return;
        }
        SharedPreferences.Editor e = prefs.edit();
        if (value instanceof String) e.putString(key, (String) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        else if (value instanceof Set) e.putStringSet(key, castSet(value));
        else if (value == null) e.remove(key);
        e.apply();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> castSet(Object o) {
        return (Set<String>) o;
    }

    private synchronized Object get(String key) {
        return prefs == null ? memory.get(key) : prefs.getAll().get(key);
    }

    @SuppressWarnings("unchecked")
    private <T> T getOr(String key, Class<T> type, T def) {
        Object v = get(key);
        return type.isInstance(v) ? (T) v : def;
    }

    // encode / decode

    public boolean encode(String key, String value) { put(key, value); return true; }
    public boolean encode(String key, int value) { put(key, value); return true; }
    public boolean encode(String key, long value) { put(key, value); return true; }
    public boolean encode(String key, float value) { put(key, value); return true; }
    public boolean encode(String key, boolean value) { put(key, value); return true; }

    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) { return getOr(key, String.class, defaultValue); }
    public int decodeInt(String key) { return decodeInt(key, 0); }
    public int decodeInt(String key, int defaultValue) { return getOr(key, Integer.class, defaultValue); }
    public long decodeLong(String key) { return decodeLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) { return getOr(key, Long.class, defaultValue); }
    public boolean decodeBool(String key) { return decodeBool(key, false); }
    public boolean decodeBool(String key, boolean defaultValue) { return getOr(key, Boolean.class, defaultValue); }

    public boolean containsKey(String key) { return get(key) != null; }

    public void removeValueForKey(String key) { put(key, null); }

    // SharedPreferences

    @Override
    public synchronized Map<String, ?> getAll() {
        return prefs == null ? new HashMap<>(memory) : prefs.getAll();
    }

    @Override public String getString(String key, String defValue) { return decodeString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { Object v = get(key); return v instanceof Set ? castSet(v) : defValues; }
    @Override public int getInt(String key, int defValue) { return decodeInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return decodeLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return getOr(key, Float.class, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return decodeBool(key, defValue); }
    @Override public boolean contains(String key) { return containsKey(key); }
    @Override public SharedPreferences.Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { }

    // SharedPreferences.Editor: writes take effect at once

    @Override public SharedPreferences.Editor putString(String key, String value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putStringSet(String key, Set<String> values) { put(key, values); return this; }
    @Override public SharedPreferences.Editor putInt(String key, int value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putLong(String key, long value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putFloat(String key, float value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { put(key, value); return this; }
    @Override public SharedPreferences.Editor remove(String key) { put(key, null); return this; }

    @Override
    public synchronized SharedPreferences.Editor clear() {
        if (prefs == null) memory.clear(); else prefs.edit().clear().apply();
        return this;
    }

    public void clearAll() { clear(); }

    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
