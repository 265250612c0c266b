package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {
    public static void uploadEvent(JSONObject jSONObject) {
        long j = System.currentTimeMillis();
        AmapConfigStore.getInstance().mergeIntoStorage(jSONObject);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static String getManufacturerBrand() {
        long j = System.currentTimeMillis();
        String str = Build.MANUFACTURER;
        if (str == null) {
            str = StringDecoder.decode("", "");
        } else {
            str = str.trim();
        }
        try {
            if (!TextUtils.isEmpty(str)) {
                if (StringDecoder.decode("", "").equalsIgnoreCase(str)) {
                    str = StringDecoder.decode("", "");
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(str)) {
                    str = StringDecoder.decode("", "");
                } else if (StringDecoder.decode("", "").equalsIgnoreCase(str)) {
                    str = StringDecoder.decode("", "");
                }
            }
        } catch (Exception unused) {
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
        return str;
    }

    /** Reports a device-id fetch: the event, the id it found (empty when none) and how long it took (ms). */
    public static void report(String event, String value, long elapsedMs) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), value);
            jSONObject.put(StringDecoder.decode("", ""), elapsedMs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommonTracker.getInstance().trackEvent(event, jSONObject);
    }

    public static void reportDeviceInfo() {
        long j = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode("", ""), AppContext2.getAppId());
            jSONObject.put(StringDecoder.decode("", ""), AppContext2.getAppId());
            jSONObject.put(StringDecoder.decode("", ""), AppContext2.getChannelOrDefault());
            jSONObject.put(StringDecoder.decode("", ""), AppContext2.getChannelOrDefault());
            jSONObject.put(StringDecoder.decode("", ""), AppUtils.getAppVersionCode());
            jSONObject.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AmapConfigStore.getInstance().mergeIntoStorage(jSONObject);
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void mergeIgnoreCase(JSONObject jSONObject, JSONObject jSONObject2) {
        long j = System.currentTimeMillis();
        try {
            Iterator<String> itKeys = jSONObject.keys();
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                Iterator<String> itKeys2 = jSONObject2.keys();
                while (true) {
                    if (itKeys2.hasNext()) {
                        String next2 = itKeys2.next();
                        if (!TextUtils.isEmpty(next) && next.toLowerCase().equals(next2.toLowerCase())) {
                            jSONObject2.remove(next2);
                            break;
                        }
                    } else {
                        break;
                    }
                }
                jSONObject2.put(next, jSONObject.get(next));
            }
        } catch (Exception unused) {
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportAppInfo() {
        long j = System.currentTimeMillis();
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode("", ""), AppContext2.getAppId());
            jSONObject.put(StringDecoder.decode("", ""), AppContext2.getChannelOrDefault());
            jSONObject.put(StringDecoder.decode("", ""), AppUtils.getAppName());
            AmapConfigStore.getInstance().reportEvent(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void copyAll(JSONObject jSONObject, JSONObject jSONObject2) {
        long j = System.currentTimeMillis();
        if (jSONObject == null) {
            long elapsed = System.currentTimeMillis() - j;
            if (elapsed > 1715417967763L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        try {
            Iterator<String> itKeys = jSONObject.keys();
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                jSONObject2.put(next, jSONObject.get(next));
            }
        } catch (Exception unused) {
        }
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static int pickIfNotZeroOrTwo(int i, int i2, int i3) {
        long j = System.currentTimeMillis();
        int i4 = (i == 0 || i == 2) ? i2 : i3;
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
        return i4;
    }

    public static int pickIfZeroOrTwo(int i, int i2, int i3) {
        long j = System.currentTimeMillis();
        int i4 = (i == 0 || i == 2) ? i3 : i2;
        long elapsed = System.currentTimeMillis() - j;
        if (elapsed > 1715417967763L) {
            System.out.println(elapsed + "ms)");
        }
        return i4;
    }
}
