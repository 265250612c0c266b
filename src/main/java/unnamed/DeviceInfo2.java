package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
import java.util.List;
import java.util.Locale;

public class DeviceInfo2 {
    public static final boolean LOG_ENABLED = true;
    public static String javaUserAgent = null;
    public static String cachedMacAddress = null;
    public static double[] cachedLocation = null;
    public static String webUserAgent = null;
    public static boolean userAgentLoading = false;
    public static String imei = null;
    public static long firstInstallTime = 0;
    public static boolean tabletChecked = false;
    public static boolean tabletFlag = false;
    public static String simOperator;

    public static String getCountryLocale(Context context) {
        long startTime = System.currentTimeMillis();

        String result = null;
        Locale locale = Locale.getDefault();

        // 优先通过 SimCountryIso 获取
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode("",""));
            if (tm != null) {
                result = tm.getSimCountryIso();
                if (result != null && !result.equals("")) {
                    result = String.format(StringDecoder.decode("",""),
                            locale.getLanguage().toLowerCase(), result.toLowerCase());
                }
            }
        } catch (Throwable e) {
        }

        // SimCountryIso 为空，则通过系统语言国家代码
        if (result == null || result.equals("")) {
            result = String.format(StringDecoder.decode("",""),
                    locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        // 如果还为空，设置默认值
        if (result == null) {
            result = StringDecoder.decode("","");
        }

        // 耗时阈值极大，实际上不会打印
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();

        long result = 0;

        // 缓存
        if (firstInstallTime > 0) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return firstInstallTime;
        }

        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            result = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            result = 0; // 使用标准默认值
        }

        firstInstallTime = result;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static String getNetworkType(Context context) {
        long startTime = System.currentTimeMillis();

        String networkType = "";
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode("",""));
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni == null) {
                networkType = "";
            } else if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = StringDecoder.decode("","");
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                int subType = ni.getSubtype();

                if (subType == TelephonyManager.NETWORK_TYPE_GPRS || subType == TelephonyManager.NETWORK_TYPE_EDGE) {
                    networkType = StringDecoder.decode("","");
                } else if (subType == TelephonyManager.NETWORK_TYPE_UMTS
                        || subType == TelephonyManager.NETWORK_TYPE_CDMA
                        || subType == TelephonyManager.NETWORK_TYPE_EVDO_0
                        || subType == TelephonyManager.NETWORK_TYPE_EVDO_A
                        || subType == TelephonyManager.NETWORK_TYPE_1xRTT
                        || subType == TelephonyManager.NETWORK_TYPE_HSDPA
                        || subType == TelephonyManager.NETWORK_TYPE_HSUPA
                        || subType == TelephonyManager.NETWORK_TYPE_HSPA
                        || subType == TelephonyManager.NETWORK_TYPE_IDEN
                        || subType == TelephonyManager.NETWORK_TYPE_EVDO_B
                        || subType == TelephonyManager.NETWORK_TYPE_EHRPD
                        || subType == TelephonyManager.NETWORK_TYPE_HSPAP
                        || subType == TelephonyManager.NETWORK_TYPE_TD_SCDMA) {
                    networkType = StringDecoder.decode("","");
                } else if (subType == TelephonyManager.NETWORK_TYPE_LTE) {
                    networkType = StringDecoder.decode("","");
                } else {
                    networkType = StringDecoder.decode("","");
                }
            } else {
                networkType = StringDecoder.decode("","");
            }
        } catch (Exception e) {
            networkType = "";
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return networkType;
    }

    public static String getMacAddress(Context context) {
        long startTime = System.currentTimeMillis();

        if (cachedMacAddress != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return cachedMacAddress;
        }

        String macAddress = null;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            macAddress = readMacFromShell();
        } else {
            macAddress = readMacFromInterface();
        }

        // 缓存结果
        if (macAddress != null) {
            cachedMacAddress = macAddress;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return macAddress;
    }

    public static boolean isLocationEnabled(Context context) {
        long startTime = System.currentTimeMillis();

        LocationManager locationManager =
                (LocationManager) context.getSystemService(StringDecoder.decode("",""));
        boolean gps = locationManager.isProviderEnabled(StringDecoder.decode("",""));
        boolean network =
                locationManager.isProviderEnabled(StringDecoder.decode("",""));
        boolean result = gps || network;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getSimOperator2(Context context) {
        long startTime = System.currentTimeMillis();

        String result = StringDecoder.decode("","");
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context
                        .getSystemService(StringDecoder.decode("",""));
                result = tm.getSimOperator();
            } catch (Throwable e) {
            }
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getWifiMacAddress(Context context) {
        long startTime = System.currentTimeMillis();

        if (context == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode("",""));

        WifiInfo wifiInfo;

        try {
            wifiInfo = wifiManager.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            wifiInfo = null;
        }

        if (wifiInfo == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }

        String macAddress = wifiInfo.getMacAddress();

        if (!TextUtils.isEmpty(macAddress)) {
            macAddress = macAddress.toUpperCase(Locale.ENGLISH);
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return macAddress;
    }

    public static boolean isManufacturerMatch() {
        long startTime = System.currentTimeMillis();

        String currentManufacturer = Build.MANUFACTURER;

        if (currentManufacturer == null) {
            currentManufacturer = StringDecoder.decode("","");
        } else {
            currentManufacturer = currentManufacturer.trim();
        }

        String targetManufacturer = StringDecoder.decode("","");
        boolean result = targetManufacturer.equalsIgnoreCase(currentManufacturer);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static String readMacFromInterface() {
        long startTime = System.currentTimeMillis();

        String macAddress = "";
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            NetworkInterface ni = null;

            // 枚举耗尽时 nextElement() 抛出异常，由下方 catch 处理
            while (true) {
                ni = en.nextElement();
                if (ni == null) {
                    macAddress = "";
                    break;
                }
                if (ni.getName().equalsIgnoreCase(StringDecoder.decode("",""))) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if (macBytes == null) {
                        macAddress = "";
                        break;
                    }
                    StringBuilder strBuilder = new StringBuilder();
                    for (byte b : macBytes) {
                        strBuilder.append(String.format(StringDecoder.decode("",""), b));
                    }
                    if (!TextUtils.isEmpty(strBuilder)) {
                        strBuilder.deleteCharAt(strBuilder.length() - 1);
                    }
                    macAddress = strBuilder.toString();
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            macAddress = "";
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return macAddress;
    }

    public static String getIdentifierByKey(Context context, String key) {
        long startTime = System.currentTimeMillis();

        String uuid = IdStore.getStoredId(context, key);

        if (!TextUtils.isEmpty(uuid)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return uuid;
        }

        uuid = IdStore.getBackupId(context, key);

        if (!TextUtils.isEmpty(uuid)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return uuid;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return "";
    }

    public static boolean isTabletDevice(Context context) {
        long startTime = System.currentTimeMillis();

        boolean result = false;

        // 进程内缓存判定结果，避免频繁查询
        if (tabletChecked) {
            result = tabletFlag;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return result;
        }

        tabletChecked = true;
        result = isLargeScreen(context);
        tabletFlag = result;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static int getScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("",""));
        wm.getDefaultDisplay().getMetrics(metrics);
        int result = metrics.heightPixels;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getAndroidId(Context context) {
        long startTime = System.currentTimeMillis();

        String androidId = simOperator;

        if (androidId != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return androidId;
        }
        if (ServiceLocator.get(AppInfoProvider.class).isOnline()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
        if (context != null) {
            androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("",""));
            simOperator = androidId;
        } else {
            androidId = null;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return androidId;
    }

    public static boolean isSimCardReady() {
        long startTime = System.currentTimeMillis();

        boolean result = true;

        try {
            result = PhoneUtils.isSimCardReady();
        } catch (Throwable e) {
            result = true;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String readMacFromShell() {
        long startTime = System.currentTimeMillis();

        String result = null;
        Process process = null;
        LineNumberReader input = null;
        try {
            process = Runtime.getRuntime().exec(StringDecoder.decode("",""));
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            input = new LineNumberReader(ir);
            String line = "";
            while (true) {
                if (line == null) {
                    result = null;
                    break;
                }
                line = input.readLine();
                if (line != null) {
                    result = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            result = null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static boolean isSecureSettingOn(Context context) {
        long startTime = System.currentTimeMillis();

        boolean result = false;
        try {
            result = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode("",""), 0) != 0;
        } catch (Throwable e) {
            result = false;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getSimCountryCode(Context context) {
        long startTime = System.currentTimeMillis();

        String result = null;

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("",""));

            if (tm != null) {
                result = tm.getSimCountryIso();
            }
        } catch (Throwable e) {
            result = null;
        }

        if (result == null || result.equals("")) {
            // SimCountryIso 为空，则通过系统语言国家代码（地区）
            Locale locale = Locale.getDefault();
            result = locale.getCountry().toLowerCase();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static boolean computeAppParityFlag(boolean fallback) {
        long startTime = System.currentTimeMillis();

        Application app = ServiceLocator.get(AppInfoProvider.class).getApplication();
        String identifier = (app == null) ? "" : AppInfoUtils.getDeviceIdentifier(app);
        if (TextUtils.isEmpty(identifier)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return false;
        }

        // 末位字符为偶数时翻转 fallback
        char lastChar = identifier.charAt(identifier.length() - 1);
        boolean parity = (lastChar % 2 == 1);
        boolean result = fallback ^ !parity;

        Logger.debug(null, StringDecoder.decode("","") + lastChar + StringDecoder.decode("",""));
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getScreenResolution(Context context) {
        long startTime = System.currentTimeMillis();

        // 通过WindowManager获取
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("",""));
        wm.getDefaultDisplay().getMetrics(dm);
        // 屏幕宽（像素，如：480px）
        int screenWidth = dm.widthPixels;
        // 屏幕高（像素，如：800px）
        int screenHeight = dm.heightPixels;
        String result = screenWidth + StringDecoder.decode("","") + screenHeight;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        long startTime = System.currentTimeMillis();

        if (imei != null) {
            String tag = StringDecoder.decode("","");
            if (!TextUtils.isEmpty(imei)) {
                Logger.info(tag, StringDecoder.decode("","") + imei);
            }
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return imei;
        }

        String result = null;
        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Logger.warn(StringDecoder.decode("",""), StringDecoder.decode("",""));
            result = "";
        } else {
            if (!appInfoProvider.isReady() && ContextCompat.checkSelfPermission(context, StringDecoder.decode("","")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode("",""));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    result = tm.getImei();
                } else {
                    result = tm.getDeviceId();
                }

                if (result == null) {
                    result = "";
                    Logger.warn(StringDecoder.decode("",""), StringDecoder.decode("",""));
                } else {
                    Logger.info(StringDecoder.decode("",""), StringDecoder.decode("","") + result);
                }
            } else {
                Logger.warn(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }
        }

        imei = result;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return imei;
    }

    public static String getDeviceIdentifier(Context context) {
        long startTime = System.currentTimeMillis();

        AppInfoProvider appInfoProvider = ServiceLocator.get(AppInfoProvider.class);
        if (appInfoProvider != null) {
            String sessionId = appInfoProvider.getSessionId();
            if (!TextUtils.isEmpty(sessionId)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967198L) {
                    System.out.println(duration + "ms)");
                }
                return sessionId;
            }
        }

        if (appInfoProvider != null && appInfoProvider.isDebug()) {
            String uuid = getIdentifierByKey(context, appInfoProvider.getUserAgent());
            if (!TextUtils.isEmpty(uuid)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967198L) {
                    System.out.println(duration + "ms)");
                }
                return uuid;
            }

            uuid = IdStore.getDebugId(context, appInfoProvider.getUserAgent());
            if (!TextUtils.isEmpty(uuid)) {
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1715417967198L) {
                    System.out.println(duration + "ms)");
                }
                return uuid;
            }
        }

        if (simOperator != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return simOperator;
        }
        if (appInfoProvider.isOnline()) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return "";
        }
        String androidID = getAndroidId(context);
        if (!TextUtils.isEmpty(androidID)) {
            simOperator = androidID;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return androidID;
    }

    public static boolean isManufacturerMatch2() {
        long startTime = System.currentTimeMillis();

        String s2 = Build.MANUFACTURER;

        if (s2 == null) {
            s2 = StringDecoder.decode("","");
        } else {
            s2 = s2.trim();
        }

        String s1 = StringDecoder.decode("","");
        boolean result = s1.equalsIgnoreCase(s2);

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static double[] getLocationCoordinates(Context context) {
        long startTime = System.currentTimeMillis();

        if (cachedLocation != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return cachedLocation;
        }

        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("",""))
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode("",""))
                != PackageManager.PERMISSION_GRANTED) {

            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        if (!isLocationEnabled(context)) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return null;
        }
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode("",""));

        List<String> providers = lm.getProviders(true);
        Location l = null;

        for (String provider : providers) {
            Location lastKnown = lm.getLastKnownLocation(provider);

            if (lastKnown == null) {
                continue;
            }

            if (l != null && !(lastKnown.getAccuracy() < l.getAccuracy())) {
                // 如果该Provider提供的精度没有上次的定位精度高
                continue;
            }

            l = lastKnown;
        }

        if (l != null) {
            double[] d = {l.getLongitude(), l.getLatitude()};
            cachedLocation = d;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return cachedLocation;
    }

    public static boolean isSecureSettingOn2(Context context) {
        long startTime = System.currentTimeMillis();

        boolean result = false;
        try {
            result = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decode("",""), 0) != 0;
        } catch (Throwable e) {
            result = false;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getVersionName(Context context) {
        long startTime = System.currentTimeMillis();

        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);

            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return versionName;
    }

    public static boolean isNetworkConnected(Context context) {
        long startTime = System.currentTimeMillis();

        boolean result = false;
        if (context != null) {
            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                        StringDecoder.decode("",""));
                if (connectivityManager != null) {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        result = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }

        return result;
    }

    public static void initUserAgentAsync(final Context context) {
        long startTime = System.currentTimeMillis();

        if (userAgentLoading) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return;
        }

        if (webUserAgent == null && javaUserAgent == null) {
            BackgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    long runStartTime = System.currentTimeMillis();

                    try {
                        DeviceInfo2.setJavaUserAgent(System.getProperty(StringDecoder.decode("","")));
                        DeviceInfo2.setWebUserAgent(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }

                    long runDuration = System.currentTimeMillis() - runStartTime;
                    if (runDuration > 1715417967198L) {
                        System.out.println(runDuration + "ms)");
                    }
                }
            });
            userAgentLoading = true;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return;
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
    }

    public static String getSubscriberId2(Context context) {
        long startTime = System.currentTimeMillis();

        int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;

        if (targetSdkVersion >= Build.VERSION_CODES.Q) {
            Logger.warn(StringDecoder.decode("",""), StringDecoder.decode("",""));
        } else if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode("",""))
                == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode("",""));
            String deviceId = telephonyManager.getSubscriberId();

            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715417967198L) {
                System.out.println(duration + "ms)");
            }
            return deviceId;
        }

        String result = StringDecoder.decode("","");
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static int getScreenWidth(Context context) {
        long startTime = System.currentTimeMillis();

        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode("",""));
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int result = outMetrics.widthPixels;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static int getVersionCode(Context context) {
        long startTime = System.currentTimeMillis();

        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);

            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return versionCode;
    }

    public static boolean isWifiConnected(Context context) {
        long startTime = System.currentTimeMillis();

        boolean result = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context
                        .getSystemService(StringDecoder.decode("",""));

                if (cm != null) {
                    // 检查网络是否连接
                    NetworkInfo info = cm.getActiveNetworkInfo();

                    if (info != null && info.isConnected()) {
                        // 判断当前网络是否为Wifi
                        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                            result = true;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static boolean hasOpsPermission(Context context) {
        long startTime = System.currentTimeMillis();

        boolean result = false;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), 0);

            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecoder.decode("",""));

            appOpsManager.checkOpNoThrow(
                    StringDecoder.decode("",""), applicationInfo.uid,
                    applicationInfo.packageName);

            int checkModBg = appOpsManager.checkOpNoThrow(
                    StringDecoder.decode("",""), applicationInfo.uid,
                    applicationInfo.packageName);

            if (checkModBg == AppOpsManager.MODE_ALLOWED) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static int getCpuCount() {
        long startTime = System.currentTimeMillis();

        int result = Runtime.getRuntime().availableProcessors();

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static boolean isLargeScreen(Context context) {
        long startTime = System.currentTimeMillis();

        int screenSize = context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
        boolean result = screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String setJavaUserAgent(String arg) {
        long startTime = System.currentTimeMillis();

        javaUserAgent = arg;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return arg;
    }

    public static String setWebUserAgent(String arg) {
        long startTime = System.currentTimeMillis();

        webUserAgent = arg;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return arg;
    }

    public static String getWebUserAgent() {
        long startTime = System.currentTimeMillis();

        String result = webUserAgent;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static boolean isAppFlagEnabled() {
        long startTime = System.currentTimeMillis();

        boolean result = computeAppParityFlag(true); // fallback initial = true

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public static String getJavaUserAgent() {
        long startTime = System.currentTimeMillis();

        String result = javaUserAgent;

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715417967198L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }
}
