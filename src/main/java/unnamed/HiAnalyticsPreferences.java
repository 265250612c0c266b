package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class HiAnalyticsPreferences {

    public static SharedPreferences getPreferences(Context context, String name) {
        SharedPreferences result = PreferencesUtil.openPreferences(context, name);
        return result;
    }

    public static Object getPreference(SharedPreferences sp, String key, Object def) {
        Object result = PreferencesUtil.readValue(sp, key, def);
        return result;
    }

    public static void putPreference(SharedPreferences sp, String key, Object value) {
        PreferencesUtil.writeValue(sp, key, value);
    }

    public static String getLogPreferenceName(Context context) {
        return "hianalytics_log_" + context.getPackageName();
    }

    public static SharedPreferences getLogPreferences(Context context) {
        return context.getSharedPreferences(getLogPreferenceName(context), 0);
    }
}
