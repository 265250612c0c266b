/*
 * Static helpers that read the shared AdSwitchConfig through ServiceLocator and turn it into
 * request values. Several getters pick one of four decoded strings by the config's mode.
 * buildDeviceJson gathers config fields, hashed identifiers, Build properties and the user ID into
 * one JSONObject. attachDeviceInfo puts that object under a decoded key in the caller's JSON and
 * then passes the caller's JSON to wrapObject, which nests it one level deeper; getDataObject
 * reads a nested object back out. Each method times itself with System.currentTimeMillis and
 * prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the device information JSON and the values that depend on the configured mode.
 */
public class DeviceInfoUtils {

    public static final int MODE_NONE = 0;

    /**
     * Shares the value 0 with MODE_NONE, so a check against MODE_LEGACY also matches a config
     * whose mode is MODE_NONE.
     */
    @Deprecated
    public static final int MODE_LEGACY = 0;

    /**
     * Chooses among four decoded strings by mode: 0 takes the first branch, 2 and 3 have their
     * own, and any other value such as 1 or -1 falls to the last. If ServiceLocator returns null,
     * config.getMode() throws a NullPointerException.
     */
    public static String getChannelKey() {
        long start = System.currentTimeMillis();

        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        // The elapsed time is printed only above the fixed threshold; the result is returned
        // either way.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Returns the configured device ID, or the one read from the device when none is configured.
     */
    public static String getDeviceId(Context context) {
        // A null context reaches DeviceInfo only when no ID is configured.
        long start = System.currentTimeMillis();
        String deviceId = ServiceLocator.get(AdSwitchConfig.class).getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo.getDeviceId(context);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }
        return deviceId;
    }

    /**
     * Same mode dispatch as getChannelKey, with each branch decoding its own pair of arguments;
     * mode 1 lands in the final else.
     */
    public static String getAccessToken() {
        long start = System.currentTimeMillis();

        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Same four-way mode dispatch; mode 0 and MODE_NONE both select the first branch.
     */
    public static String getAppSecret() {
        long start = System.currentTimeMillis();

        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }

        return result;
    }


    /**
     * Concatenates the three parts, a separator and suffix, and the current time in milliseconds.
     */
    public static String buildSignString(String deviceId, String accessKey,
                                         String timeStamp) {
        // The three arguments are appended in the given order, and a null one becomes the text
        // null through StringBuilder. Next comes one of two separators, chosen by whether a
        // decoded marker already occurs in them, then a decoded suffix, then the clock. Because
        // the milliseconds come last, two calls with the same arguments usually give different
        // strings.
        long start = System.currentTimeMillis();
        StringBuilder signBuilder = new StringBuilder();
        signBuilder.append(deviceId);
        signBuilder.append(accessKey);
        signBuilder.append(timeStamp);
        // indexOf returns -1 when the marker is absent from the joined parts, which selects the
        // first separator; any occurrence selects the second.
        if (signBuilder.indexOf(StringDecoder.decode("", "")) == -1) {
            signBuilder.append(StringDecoder.decode("", ""));
        } else {
            signBuilder.append(StringDecoder.decode("", ""));
        }
        signBuilder.append(StringDecoder.decode("", ""));
        // A fresh clock read, separate from the timeStamp argument, so the string carries both
        // values.
        signBuilder.append(System.currentTimeMillis());
        String result = signBuilder.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Same mode dispatch as the other getters; the decoded value depends only on the mode, not on
     * any device data.
     */
    public static String getDeviceSign() {
        long start = System.currentTimeMillis();

        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Mode-based like getChannelKey, reading the config again through getAppConfig on each call.
     */
    public static String getSessionId() {
        long start = System.currentTimeMillis();
        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Builds the device information JSON; returns an empty object when the context is null.
     */
    public static JSONObject buildDeviceJson(Context context) {
        long start = System.currentTimeMillis();
        // Created before the null check, so a null context still yields an empty object rather
        // than null.
        JSONObject jSONObject = new JSONObject();
        // Both lookups happen even for a null context. config is dereferenced only inside the
        // context branch, while a null user service just skips the user ID.
        final AdSwitchConfig config = ServiceLocator.get(AdSwitchConfig.class);
        final UserService user = ServiceLocator.get(UserService.class);
        if (context != null) {
            try {
                String deviceId;
                // A fixed device ID replaces both the configured ID and the one read from the
                // device with a decoded constant.
                if (config.isFixedDeviceId()) {
                    deviceId = StringDecoder.decode("", "");
                } else {
                    deviceId = config.getDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        // Get the device ID by using the
                        // DeviceInfo#getDeviceId(Context) method
                        deviceId = DeviceInfo.getDeviceId(context);
                    }
                }
                try {
                    // An empty ID writes an empty string instead of a hash, so the key is still
                    // present. The hashed form and the Convert.SF0 form go under two separate
                    // keys.
                    String deviceIdEncode = !TextUtils.isEmpty(deviceId) ? HashUtils.hash(deviceId) : "";
                    jSONObject.put(StringDecoder.decode("", ""), deviceIdEncode);

                    String rawDeviceId = !TextUtils.isEmpty(deviceId) ? Convert.SF0(
                            deviceId) : "";
                    jSONObject.put(StringDecoder.decode("", ""),
                            rawDeviceId);
                } catch (Exception e) {
                    // The failure is printed and the build continues, since each group of fields
                    // has its own try.
                    e.printStackTrace();
                }

                try {
                    // An exception while reading the IMEI drops only this key; the following
                    // fields are unaffected.
                    String imei = DeviceInfo.getImei(context);
                    String imeiEncode = !TextUtils.isEmpty(imei) ? HashUtils.hash(imei) : "";
                    jSONObject.put(StringDecoder.decode("", ""), imeiEncode);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                jSONObject.put(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                jSONObject.put(StringDecoder.decode("", ""),
                        config.getProductId());
                jSONObject.put(StringDecoder.decode("", ""),
                        config.getChannel());
                jSONObject.put(StringDecoder.decode("", ""),
                        config.getSubChannel());
                jSONObject.put(StringDecoder.decode("", ""), config.getAppId());
                jSONObject.put(StringDecoder.decode("", ""),
                        config.getSDKVersionCode());
                // The version name comes from PackageHelper for the running package, while the
                // next two entries take version values from the config, so both sources appear
                // side by side.
                jSONObject.put(StringDecoder.decode("", ""),
                        PackageHelper.getVersionName(context, context.getPackageName()));

                jSONObject.put(StringDecoder.decode("", ""), config.getAppVersionCode());
                jSONObject.put(StringDecoder.decode("", ""), config.getAppVersionName());
                try {
                    // Unlike the device ID and IMEI, an empty OAID omits the key altogether
                    // instead of writing an empty string.
                    String oaid = config.getOaid();
                    if (!TextUtils.isEmpty(oaid)) {
                        String oaidEncode = HashUtils.hash(oaid);
                        jSONObject.put(StringDecoder.decode("", ""),
                                oaidEncode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The app name is URL-encoded with a decoded charset name. An unsupported
                    // charset throws UnsupportedEncodingException, which skips the rest of this
                    // block, so brand, model, package and later keys are then missing.
                    String appName = config.getAppName();
                    jSONObject.put(StringDecoder.decode("", ""),
                            !TextUtils.isEmpty(appName) ? URLEncoder.encode(appName, StringDecoder.decode("", "")) : "");
                    jSONObject.put(StringDecoder.decode("", ""),
                            Build.BRAND);
                    jSONObject.put(StringDecoder.decode("", ""),
                            Build.MANUFACTURER);
                    jSONObject.put(StringDecoder.decode("", ""),
                            Build.MODEL);
                    jSONObject.put(StringDecoder.decode("", ""),
                            Build.VERSION.RELEASE);
                    jSONObject.put(StringDecoder.decode("", ""),
                            context.getPackageName());
                    // Both the user tag and the user ID are optional: each is added only when
                    // present, and the user ID needs both the service and its UserInfo to be
                    // non-null.
                    if (!TextUtils.isEmpty(config.getUserTag())) {
                        jSONObject.put(StringDecoder.decode("", ""), config.getUserTag());
                    }
                    if (user != null) {
                        UserInfo userInfo = user.getUserInfo();
                        if (userInfo != null) {
                            jSONObject.put(StringDecoder.decode("", ""), userInfo.getUserId());
                        }
                    }
                    // Last key of the block; it is skipped whenever any earlier put in this try
                    // throws.
                    jSONObject.put(StringDecoder.decode("", ""), config.getLaunchMode());
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                // The outer catches cover the unguarded puts between the inner blocks; a throw
                // there ends the build and returns whatever was put so far.
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return jSONObject;
    }

    /**
     * Adds the device information to the given object and wraps it.
     */
    public static JSONObject attachDeviceInfo(JSONObject jSONObject,
                                              Context context) {
        long start = System.currentTimeMillis();
        try {
            // The device JSON goes under a decoded key of the caller's object, which is changed in
            // place. A JSONException skips that key, but wrapping still happens.
            jSONObject.put(StringDecoder.decode("", ""), buildDeviceJson(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Returns a new outer object rather than the one passed in, unless wrapping fails.
        JSONObject result = wrapObject(jSONObject);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Wraps the object in a new one; returns the given object unchanged if that fails.
     */
    public static JSONObject wrapObject(JSONObject jSONObject) {
        long start = System.currentTimeMillis();
        // For input {a:1}, the result is a new object holding {a:1} under the decoded key.
        JSONObject nwrappedJsonObj = new JSONObject();
        try {
            nwrappedJsonObj.put(StringDecoder.decode("",
                                                  ""), jSONObject);
            // The reassignment runs only after put succeeds, so on any exception the original
            // object is returned unchanged.
            jSONObject = nwrappedJsonObj;
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }
        return jSONObject;
    }

    /**
     * Unlike wrapObject, this returns the new object in every case; if put fails, the caller gets
     * an empty object rather than the array.
     */
    public static JSONObject wrapArray(JSONArray jsonArray) {
        long start = System.currentTimeMillis();
        JSONObject nwrappedJsonObj = new JSONObject();
        try {
            nwrappedJsonObj.put(StringDecoder.decode("",
                                                  ""), jsonArray);
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }
        return nwrappedJsonObj;
    }

    public static String getPushToken() {
        long start = System.currentTimeMillis();
        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String getServerKey() {
        long start = System.currentTimeMillis();
        String result;
        AdSwitchConfig config = getAppConfig();
        if (config.getMode() == MODE_LEGACY) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 2) {
            result = StringDecoder.decode("", "");
        } else if (config.getMode() == 3) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Every mode-based getter reads its config here; nothing is cached, so each call asks
     * ServiceLocator again.
     */
    public static AdSwitchConfig getAppConfig() {
        long start = System.currentTimeMillis();
        AdSwitchConfig result = ServiceLocator.get(
                AdSwitchConfig.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432959L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Nullable
    public static JSONObject getDataObject(JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        // Returns null for a null argument, and also when the decoded key is missing or its value
        // is not a JSON object, since optJSONObject yields null in those cases.
        JSONObject result = jsonObject == null ? null : jsonObject.optJSONObject(
                StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432960L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
