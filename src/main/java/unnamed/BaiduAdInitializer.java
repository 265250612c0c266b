/*
 * Sets up the Baidu mobile ads SDK from the app key and app name in an AdSlotConfig, but only in
 * processes whose name starts with the package name. On Android 9 and later, any other process
 * gets its own WebView data directory suffix. After that, load starts the MDID helper, which
 * reports the device OAID back through onIdSupplied. On the first activity, on Android 6 and
 * later, the class sets Mobads permission flags for each permission that has not been granted. The
 * app list flag is set only once and is remembered in a persistent store.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

public class BaiduAdInitializer extends AdRequestParams {
    /**
     * Key in the PermissionChecker store that records whether the app list flag has already been
     * set, so later runs return before setting it again.
     */
    public static final String flagKey = StringDecoder.decode("", "");
    /** Whether the SDK's permissions are still to be set at the next activity. */
    public boolean enabled = true;
    public static final String placementId = StringDecoder.decode("", "");

    /**
     * Callback given to MdidSdkHelper.InitSdk in load. When a supplier is present, it logs the
     * OAID at warning level; a null supplier logs nothing.
     */
    public static void onIdSupplied(boolean fromSupplier, IdSupplier idSupplier) {
        long time = System.currentTimeMillis();
        if (idSupplier != null) {
            String oaid = idSupplier.getOAID();
            LogUtils.logWarn(null, StringDecoder.decode("", "") + oaid);
        }
        long cha = System.currentTimeMillis() - time;
        if (cha > 1722319431918L) {
            System.out.println(cha +"");
        }

    }

    @Override // unnamed.AdRequestParams
    public void load(Context context, AdSlotConfig cfg) {
        long time = System.currentTimeMillis();
        String dev = cfg.getAppKey();
        if (TextUtils.isEmpty(dev)) {
            LogUtils.logError(null, StringDecoder.decode("", ""));
            long cha = System.currentTimeMillis() - time;
            if (cha > 1722319431918L) {
                System.out.println(cha +"");
            }
            return;
        }
        String processName = getProcessName(context);
        // Android 9 and later forbid two processes from sharing one WebView data directory, so any
        // process other than the main one (whose name equals the package name) is given a suffix
        // named after itself.
        if (Build.VERSION.SDK_INT >= 28 && (!context.getPackageName().equals(processName))) {
            WebView.setDataDirectorySuffix(processName);
        }
        // Only the main process and its sub-processes, whose names begin with the package name,
        // initialise Baidu. The inherited ready flag is set only on that path.
        if ( processName != null && processName.startsWith(context.getPackageName())) {
            initBaiduAds(context, cfg);
            ready = true;
        }
        // The OAID lookup runs whether or not Baidu was initialised. Any Throwable, including a
        // linkage error from the MDID library, is caught and printed so load itself never fails
        // here.
        try {
            int init = MdidSdkHelper.InitSdk(SdkBootstrap.getApplicationContext(), true, (fromsupplier, idsupplier) -> {
                onIdSupplied(fromsupplier, idsupplier);
            });
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + init);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        long cha2 = System.currentTimeMillis() - time;
        if (cha2 > 1722319431918L) {
            System.out.println(cha2 +"");
        }
    }

    /**
     * Finds the entry in ActivityManager's running-process list whose pid matches this process and
     * returns its name. The result is null for a null context or when no entry matches.
     */
    public final String getProcessName(Context context) {
        long time = System.currentTimeMillis();
        if (context == null) {
            long cha = System.currentTimeMillis() - time;
            if (cha > 1722319431918L) {
                System.out.println(cha +"");
            }
            return null;
        }

        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                String str = info.processName;
                long cha2 = System.currentTimeMillis() - time;
                if (cha2 > 1722319431918L) {
                    System.out.println(cha2 +"");
                }
                return str;
            }
        }

        long cha3 = System.currentTimeMillis() - time;
        if (cha3 > 1722319431918L) {
            System.out.println(cha3 +"");
        }
        return null;
    }

    /**
     * Builds BDAdConfig with the app name and the app key as appsid, using the application context
     * so no activity is held, then initialises it. Reading the device ID is always permitted
     * afterwards.
     */
    public final void initBaiduAds(Context context, AdSlotConfig cfg) {
        long time = System.currentTimeMillis();
        String appName = cfg.getAppName();
        String dev = cfg.getAppKey();
        new BDAdConfig.Builder().
                setAppName(appName).
                setAppsid(dev).
                build(context.getApplicationContext()).
                init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        long cha = System.currentTimeMillis() - time;
        if (cha > 1722319431918L) {
            System.out.println(cha +"");
        }
    }

    @Override // unnamed.AdRequestParams
    public void onActivity(Activity activity) {
        long time = System.currentTimeMillis();
        super.onActivity(activity);
        if (enabled && Build.VERSION.SDK_INT >= 23) {
            requestPermissions(activity);
        }
        enabled = false;
        long cha = System.currentTimeMillis() - time;
        if (cha > 1722319431918L) {
            System.out.println(cha +"");
        }
    }

    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        long time = System.currentTimeMillis();
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != 0
                || activity.checkSelfPermission(StringDecoder.decode("", "")) != 0) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }
        PermissionChecker checker = new PermissionChecker(activity, StringDecoder.decode("", ""));
        // The app list permission is only granted once
        if (checker.getBoolean(flagKey, false)) {
            long cha = System.currentTimeMillis() - time;
            if (cha > 1722319431918L) {
                System.out.println(cha +"");
            }
            return;
        }
        // The flag is stored before the SDK setting is changed, so a second call returns early
        // even if this one stops afterwards.
        checker.putBoolean(flagKey, true);
        MobadsPermissionSettings.setPermissionAppList(true);
        long cha2 = System.currentTimeMillis() - time;
        if (cha2 > 1722319431918L) {
            System.out.println(cha2 +"");
        }
    }

    /**
     * Returns true for every value of i.
     */
    public boolean isEnabled(int i) {
        long time = System.currentTimeMillis();
        long cha = System.currentTimeMillis() - time;
        if (cha > 1722319431918L) {
            System.out.println(cha +"");
        }
        return true;
    }

    /**
     * True only for types 5 and 6; for example, 4 gives false.
     */
    public boolean isRelevantType(int i) {
        long time = System.currentTimeMillis();
        boolean r = i == 6 || i == 5;
        long cha = System.currentTimeMillis() - time;
        if (cha > 1722319431918L) {
            System.out.println(cha +"");
        }
        return r;
    }

    /**
     * Returns the class constant placementId unchanged.
     */
    public String getPlacementId() {
        long time = System.currentTimeMillis();
        String str = placementId;
        long cha = System.currentTimeMillis() - time;
        if (cha > 1722319431918L) {
            System.out.println(cha +"");
        }
        return str;
    }
}
