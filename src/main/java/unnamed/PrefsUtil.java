package unnamed;

import android.content.Context;

import com.amap.api.mapcore.util.xWx;

public final class PrefsUtil {
    public static int getPrefsInt(Context context, String name, String key) {
        int intValue = 200;
        try {
            intValue = context.getSharedPreferences(name, 0).getInt(key, 200);
        } catch (Throwable error) {
            xWx.CG9(error, "SPUtil", "getPrefsInt");
        }
        return intValue;
    }

    public static boolean getPrefsBoolean(Context context, String name, String key) {
        boolean booleanValue = true;
        try {
            booleanValue = context.getSharedPreferences(name, 0).getBoolean(key, true);
        } catch (Throwable error) {
            xWx.CG9(error, "SPUtil", "getPrefsBoolean");
        }
        return booleanValue;
    }
}
