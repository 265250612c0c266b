package unnamed;

import android.content.Context;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Where a debug build of the SDK finds a device id set aside for a key (DeviceInfo.queryOaid /
 * DeviceInfo2.getIdentifierByKey look in the first two, then getDeviceId / getDeviceIdentifier in the
 * third): the SDK's own preferences, the system settings, and a file on external storage named by
 * the key. Each answers "" when it holds nothing. The preference file's name and the folder are hidden.
 */
public final class IdStore {

    public static String getStoredId(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        return context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getString(key, "");
    }

    public static String getBackupId(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            String id = Settings.System.getString(context.getContentResolver(), key);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDebugId(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode("", "") + key);
        if (!file.isFile()) {
            return "";
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
