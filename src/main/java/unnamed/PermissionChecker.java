package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small named store of counters (e.g. how often an ad was shown today, see {@link ActivityAdGate}).
 */
public class PermissionChecker {
    public final SharedPreferences prefs;

    public PermissionChecker(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
