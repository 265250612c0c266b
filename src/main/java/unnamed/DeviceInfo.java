/*
 * Collects device, app, network and locale facts through static methods that mostly take a
 * Context. Several values are cached in public static fields on their first successful read: the
 * tablet flag, install time, Android ID, IMEI, location and MAC address. Later calls return the
 * cached value without asking the system again. The user agent and oaid can be set directly by
 * callers or filled by the background task that initUserAgent schedules. AdSwitchConfig, fetched
 * from ModuleRegistry, can override the device id, supply debug ids, and block the device id or
 * IMEI; the fields are unsynchronized, so concurrent first calls may each compute and write.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

/**
 * Device information utility class
 */
public class DeviceInfo {

    public static final boolean LOG_ENABLED = true;

    /**
     * Stays null until setOaid or the initUserAgent task runs; a non-null value stops
     * initUserAgent from scheduling its task.
     */
    public static String oaid;

    /**
     * Cache shared by getDeviceId and getAndroidId; once it is non-null, both return it before
     * checking the device-id block flag.
     */
    public static String androidId;

    /**
     * device unique identifier
     */
    public static String imei = null;

    /**
     * The location of the equipment
     * double[0]: longitude, double[1]: latitude
     */
    public static double[] location;

    /**
     * Meaningful only after tabletChecked is true; together the two fields memoize checkIsTablet.
     */
    public static boolean isTablet;
    public static boolean tabletChecked;
    /**
     * Zero means not yet read or the lookup failed, so a failed lookup is retried on the next
     * call.
     */
    public static long installTime;

    /**
     * MAC address of the device
     */
    public static String cachedMacAddress = null;

    // User Agent
    public static String userAgent;
    // True once the user agent task has been scheduled
    public static boolean uaInitialized;

    /**
     * Returns its argument so a caller can store and use the value in one expression.
     */
    public static String setUserAgent(String ua) {
        userAgent = ua;
        return ua;
    }

    public static String setOaid(String oaid) {
        DeviceInfo.oaid = oaid;
        return oaid;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static String getOaid() {
        return oaid;
    }

    /**
     * Is it a tablet
     */
    public static boolean isTablet(Context context) {
        // The first answer is kept for the life of the process, so later configuration changes are
        // not reflected.
        if (tabletChecked) {
            return isTablet;
        }
        tabletChecked = true;
        isTablet = checkIsTablet(context);
        return isTablet;
    }

    public static boolean checkIsTablet(Context context) {
        // screenLayout packs several fields; the mask keeps only the size bucket, and because the
        // size constants increase from small to xlarge, large and xlarge screens count as tablets.
        int layoutSize = context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return layoutSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Get device id
     */
    public static String getDeviceId(Context context) {
        // config may be null when no module is registered; every use in this method checks for
        // that first.
        AdSwitchConfig config = ModuleRegistry.getInstance(AdSwitchConfig.class);
        // Before custom id overrides
        if (config != null) {
            String id = config.getOverrideDeviceId();
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        }

        // In debug mode, ids stored under the debug key win, first through queryOaid's primary and
        // backup stores, then IdStore's debug id.
        if (config != null && config.isDebug()) {
            String idTemp = queryOaid(context, config.getDebugKey());
            if (!TextUtils.isEmpty(idTemp)) {
                return idTemp;
            }
            idTemp = IdStore.getDebugId(context, config.getDebugKey());
            if (!TextUtils.isEmpty(idTemp)) {
                return idTemp;
            }
        }

        // The cached id is checked before the block flag, so an id cached earlier is still
        // returned after blocking is switched on.
        if (androidId != null) {
            return androidId;
        }
        if (config != null && config.isDeviceIdBlocked()) {
            return "";
        }
        // getAndroidId consults the cache and block flag again; an empty result is not cached
        // here, so the next call reads Settings afresh.
        String deviceId = getAndroidId(context);
        // Only cache non-empty ids
        if (!TextUtils.isEmpty(deviceId)) {
            androidId = deviceId;
        }
        return deviceId;
    }

    /**
     * Gets App Install time
     */
    public static long getAppInstallTime(Context context) {
        // A successful read gives a positive firstInstallTime, which then short-circuits every
        // later call.
        if (installTime > 0) {
            return installTime;
        }
        PackageManager pm = context.getPackageManager();
        try {
            installTime = pm.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            installTime = 0;
        }
        return installTime;
    }

    public static boolean isSimCardReady() {
        try {
            // Any failure from the library, such as a missing permission, is reported as ready
            // rather than propagated.
            return PhoneUtils.isSimCardReady();
        } catch (Throwable t) {
            // Exception processing, returns true directly
            return true;
        }
    }

    public static String getScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels; // Screen width
        int h = dm.heightPixels; // Screen height
        return w + StringDecoder.decode("", "") + h;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(dm);
        int w = dm.widthPixels; // Screen width
        return w;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(dm);
        int h = dm.heightPixels; // Screen height
        return h;
    }

    /**
     * Gets the device ID
     */
    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        // An empty cached value means the IMEI was already found unavailable; it is returned
        // without logging.
        if (imei != null){
            if (!TextUtils.isEmpty(imei)) {
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imei);
            }
            return imei;
        }
        String imEi = null;
        AdSwitchConfig config = ModuleRegistry.getInstance(AdSwitchConfig.class);
        // On Android Q and later the device is never queried; the empty result is cached so later
        // calls skip straight to the top branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            imEi = "";
        } else if (!config.isImeiBlocked()
                // Requires permission verification
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the IMEI is not blocked by config and the permission named by the
            // decoded string is granted.
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            // TelephonyManager.getImei exists from API 26; older releases use getDeviceId.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imEi = tm.getImei();
            } else {
                imEi = tm.getDeviceId();
            }
            if(imEi == null){
                imei = "";
                LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }else{
                LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + imEi);
            }
        } else{
            // When blocked or without permission, imEi stays null, so the cache stays unset and
            // the next call checks again, picking up a permission granted later.
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // A null result leaves the cache unset, so only non-null values, including the Q-and-later
        // empty string, stop further queries.
        imei = imEi;
        return imEi;
    }

    /**
     * Reads a stored id by key
     */
    public static String queryOaid(Context context, String key) {
        // Tries the primary store, then the backup; returns an empty string rather than null when
        // neither has a value, so callers can test with isEmpty.
        String id = IdStore.getStoredId(context, key);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        id = IdStore.getBackupId(context, key);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return "";
    }

    /**
     * Gets CPU cores
     */
    public static int queryCpuCount() {
        // Counts processors available to the JVM at the moment of the call; the value is not
        // cached and can change.
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Gets App Version Name
     *
     * @param context
     * @return String
     */
    public static String getVersionName(Context context) {
        // Stays empty if the package lookup throws.
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Gets App Version Code
     */
    public static int getVersionCode(Context context) {
        // Stays 0 if the package lookup throws; reads the int versionCode field only.
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(StringDecoder.decode("", ""));
        // Two providers are checked and either being enabled is enough to report location as on.
        boolean firstProvider = locationManager.isProviderEnabled(StringDecoder.decode("", ""));
        boolean secondProvider = locationManager.isProviderEnabled(StringDecoder.decode("", ""));
        return firstProvider || secondProvider;
    }

    public static boolean isWifiConnected(Context context) {
        // False is returned for a null context, missing service, no active network, a non-Wi-Fi
        // transport or any exception.
        boolean isWifi = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI) {
                        isWifi = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isWifi;
    }

    public static boolean isNetworkConnected(Context context) {
        // Same checks as isWifiConnected but any connected active network counts, whatever its
        // transport.
        boolean isNt = false;
        try {
            if (context != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        isNt = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isNt;
    }

    /**
     * Gets the network type
     */
    public static String getNetworkType(Context context) {
        // Stays empty when there is no active network or any call throws, since the catch swallows
        // the exception.
        String str = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null){
                // Wi-Fi gets one label, mobile gets one of four by subtype, and any other
                // transport gets a fifth.
                if (info.getType() == ConnectivityManager.TYPE_WIFI){
                    str = StringDecoder.decode("", "");
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE){
                    int type = info.getSubtype();
                    switch (type){
                        // GPRS and EDGE share the first mobile label.
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                            str = StringDecoder.decode("", "");
                            break;
                        // The UMTS, CDMA, EVDO, HSPA, iDEN, eHRPD and TD-SCDMA subtypes share the
                        // second mobile label.
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                            str = StringDecoder.decode("", "");
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            str = StringDecoder.decode("", "");
                            break;
                        // Any subtype not listed, such as NR or an unknown type, falls through to
                        // this label.
                        default:
                            str = StringDecoder.decode("", "");
                            break;
                    }
                } else {
                    str = StringDecoder.decode("", "");
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Gets the wifi MAC address
     */
    public static String getWifiMacAddress(Context context) {
        // A null context yields an empty string, but a null WifiInfo yields null, so callers must
        // handle both.
        if (context == null) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode("", ""));
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }
        String address = info.getMacAddress();
        if (!TextUtils.isEmpty(address)) {
            // A fixed locale keeps the upper-casing independent of the device language.
            address = address.toUpperCase(Locale.ENGLISH);
        }
        return address;
    }

    public static String getSubscriberIdNew(Context context) {
        // The default is returned when the app targets Q or later or the permission is missing.
        String subscriberId = StringDecoder.decode("", "");
        int target = context.getApplicationInfo().targetSdkVersion;
        // Unlike getImei, this gate uses the app's targetSdkVersion rather than the device's SDK
        // level.
        if (target >= Build.VERSION_CODES.Q){
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            if(ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
                subscriberId = tm.getSubscriberId();
            }
        }
        return subscriberId;
    }

    public static String getSimOperatorNew(Context context) {
        // The default stays in place for a null context or when the call throws; otherwise this is
        // the SIM's operator code string.
        String op = StringDecoder.decode("", "");
        if (context != null) {
            try {
                op = ((TelephonyManager) context.getSystemService(StringDecoder.decode("", ""))).getSimOperator();
            } catch (Throwable throwable) {
            }
        }
        return op;
    }

    /**
     * Reads the user agent values once, on a background task.
     */
    public static void initUserAgent(final Context context){
        // The flag is set when the task is scheduled, not when it finishes, so a second call while
        // the task runs does nothing.
        if (uaInitialized) {
            return;
        }
        // If either value is already set, neither is fetched, so a user agent set earlier leaves
        // oaid untouched, and the reverse.
        if (userAgent != null || oaid != null) {
            return;
        }
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // oaid is set first, so it is kept even if fetching the default user agent
                    // then throws.
                    DeviceInfo.setOaid(System.getProperty(StringDecoder.decode("", "")));
                    DeviceInfo.setUserAgent(WebSettings.getDefaultUserAgent(context));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs on the calling thread right after scheduling; the task itself may finish later.
        uaInitialized = true;
    }

    /**
     * Whether an integer flag in the secure settings is non-zero
     */
    public static boolean isSecureSettingEnabled(Context context) {
        // getInt with a default of 0 reports a missing key as disabled.
        try {
            int setting = Settings.Secure.getInt(
                    context.getContentResolver(), StringDecoder.decode("", ""), 0);
            return setting != 0;
        } catch (Throwable t) {
            // Anomaly / Permission lockdown, default processing
            return false;
        }
    }

    /**
     * Whether another integer flag in the secure settings is non-zero
     */
    public static boolean isSecureSettingEnabledSecondary(Context context) {
        try {
            // Same pattern as isSecureSettingEnabled with a different key; a missing key or any
            // throwable gives false.
            int setting = Settings.Secure.getInt(
                    context.getContentResolver(), StringDecoder.decode("", ""), 0);
            return setting != 0;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Compares the device manufacturer with a fixed name
     */
    public static boolean isBrandMatch() {
        // A null manufacturer is replaced by a default before comparing; otherwise surrounding
        // whitespace is trimmed and case is ignored.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringDecoder.decode("", "");
        } else {
            manufacturer = manufacturer.trim();
        }
        return StringDecoder.decode("", "").equalsIgnoreCase(manufacturer);
    }

    public static boolean isBrandMatchSecondary() {
        // Same comparison as isBrandMatch against a different fixed name.
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = StringDecoder.decode("", "");
        } else {
            manufacturer = manufacturer.trim();
        }
        return StringDecoder.decode("", "").equalsIgnoreCase(manufacturer);
    }

    /**
     * Getting App Permissions
     */
    public static boolean isAppOpAllowed(Context mContext) {
        boolean isAllowed = false;
        try {
            // getApplicationInfo supplies the uid and package name that the app-op checks require.
            ApplicationInfo aInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), 0);
            AppOpsManager aom = (AppOpsManager) mContext.getSystemService(StringDecoder.decode("", ""));
            int mode = aom.checkOpNoThrow(StringDecoder.decode("", ""), aInfo.uid, aInfo.packageName);
            mode = aom.checkOpNoThrow(StringDecoder.decode("", ""), aInfo.uid, aInfo.packageName);
            // True only when the mode from the last checkOpNoThrow is MODE_ALLOWED; ignored,
            // default or errored modes, and any exception, give false.
            isAllowed = mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAllowed;
    }

    // Splits devices into two groups by the parity of the last character of an id
    public static boolean checkBucket(boolean result) {
        // The id comes from DeviceInfoUtils, a different class from this one's getDeviceId.
        Application application = ModuleRegistry.getInstance(AdSwitchConfig.class).getApplication();
        String deviceId;
        if (application == null) {
            deviceId = "";
        } else {
            deviceId = DeviceInfoUtils.getDeviceId(application);
        }
        // With no id the answer is false whatever the argument.
        if (TextUtils.isEmpty(deviceId)) {
            return false;
        }
        char c = deviceId.charAt(deviceId.length() - 1);
        // Uses the UTF-16 code of the last character: '7' is 55, odd, so the argument is returned
        // unchanged; '0' is 48, even, so it is flipped, making isInBucket return false.
        if (c % 2 != 1) {
            result = !result;
        }
        LogUtils.logDebug(null, StringDecoder.decode("", "") + c + StringDecoder.decode("", ""));
        return result;
    }

    // Runs a command and returns the first line of its output
    public static String runShellCommand() {
        // Runs a fixed command string; the result is null when there is no output or the command
        // cannot be started.
        String cmd = StringDecoder.decode("", "");
        String val = null;
        try {
            Process process = Runtime.getRuntime().exec(cmd);
            InputStreamReader is = new InputStreamReader(process.getInputStream());
            LineNumberReader in = new LineNumberReader(is);
            String line = "";
            // Stops at the first line read, trimmed, or at end of stream with val still null.
            while (line != null) {
                line = in.readLine();
                if (null != line){
                    val = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return val;
    }

    public static boolean isInBucket() {
        // True for devices whose id ends in a character with an odd code, false for even codes or
        // no id.
        return checkBucket(true);
    }

    public static String getCountryIso(Context context) {
        String iso= null;
        try {
            // Any throwable from the telephony lookup is swallowed and handled by the fallback
            // below.
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (tm != null) {
                iso = tm.getSimCountryIso();
            }
        } catch (Throwable throwable) {}
        // An absent or empty SIM country falls back to the default locale's country, lowercased;
        // that too can be empty.
        if (iso == null || iso.equals("")){
            iso = Locale.getDefault().getCountry().toLowerCase();
        }
        return iso;
    }

    /**
     * Combines the language with the SIM country, or with the locale country if there is none
     */
    public static String getLanguageCountry(Context context) {
        // The language always comes from the default locale; only the country part has a SIM-based
        // source.
        Locale locale = Locale.getDefault();
        String tag = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            if (tm != null) {
                tag = tm.getSimCountryIso();
                if (tag != null && !tag.equals("")) {
                    // The format takes the lowercase language first and the lowercase SIM country
                    // second.
                    tag = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(),
                            tag.toLowerCase());
                }
            }
        } catch (Throwable throwable) {}
        if (tag == null || tag.equals("")) {
            // Without a SIM country, the same format is filled from the locale's language and
            // country instead.
            tag = String.format(StringDecoder.decode("", ""), locale.getLanguage().toLowerCase(),
                    locale.getCountry().toLowerCase());
        }
        if (tag == null) {
            tag = StringDecoder.decode("", "");
        }
        return tag;
    }

    public static double[] getLocation(Context context) {
        // Only a found location is cached; a null result is retried on each call.
        if (location != null) {
            return location;
        }
        // Null is returned only when both location permissions are denied; either one being
        // granted is enough.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        boolean locationEnabled = isLocationEnabled(context);
        if (!locationEnabled) return null;
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode("", ""));
        Location bestLocation = null;
        // Only enabled providers are examined, and each provider's last known fix is used without
        // requesting a new one.
        for (String provider : locationManager.getProviders(true)) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) continue;
            // A smaller accuracy radius wins regardless of age: a 12 m fix replaces a 40 m fix.
            if (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }
        }
        if (bestLocation != null) {
            // Stored longitude first, latitude second, matching the order documented on the field.
            location = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            return location;
        }
        return null;
    }

    /**
     * Obtains the MAC address
     */
    public static String getMacAddress(Context context) {
        if (cachedMacAddress != null) {
            return cachedMacAddress;
        }

        // readWlanMac returns a non-null string on every path, so the first result, even an empty
        // one, is cached for the rest of the process.
        String macAddress = readWlanMac();
        if (macAddress != null) {
            cachedMacAddress = macAddress;
        }
        return macAddress;
    }

    public static String readWlanMac() {
        try {
            // Looks for the interface whose name matches a fixed name, ignoring case, and skips
            // every other interface.
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            while(true) {
                // Once the enumeration runs out, nextElement throws instead of returning null, and
                // the catch below turns that into the empty result.
                NetworkInterface nif = all.nextElement();
                if (nif == null) {
                    break;
                }

                if (!nif.getName().equalsIgnoreCase(StringDecoder.decode("", ""))) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    // A matching interface without a hardware address gives an empty string rather
                    // than continuing the search.
                    return "";
                }

                StringBuilder result = new StringBuilder();
                for (Byte b : macBytes) {
                    // Each byte is formatted with the same pattern and appended in order.
                    result.append(String.format(StringDecoder.decode("", ""), b));
                }

                if (!TextUtils.isEmpty(result)) {
                    // Drops the final character of the joined string.
                    result.deleteCharAt(result.length() - 1);
                }
                return result.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The Android ID
     */
    public static String getAndroidId(Context context) {
        // Unlike getDeviceId, this caches whatever Settings returns, so an empty string is stored
        // and then returned by both methods.
        if (androidId != null) {
            return androidId;
        }
        AdSwitchConfig config = ModuleRegistry.getInstance(AdSwitchConfig.class);
        if (config != null && config.isDeviceIdBlocked()) {
            return "";
        }
        String id = null;
        // A null context gives null without touching the cache.
        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
            androidId = id;
        }
        return id;
    }
}
