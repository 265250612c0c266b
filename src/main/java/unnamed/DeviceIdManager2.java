/*
 * Obtains a device id and caches it in the storage held by prefs, reusing the cached id on later
 * launches. load takes one of three paths: a cached id runs the callback at once and starts one
 * background refresh, fallback mode posts state 4 and refreshes, and otherwise a single foreground
 * fetch starts unless one is already pending. fetchDeviceId uses MiitHelper when no cuid is
 * configured and AnmsIdLoader otherwise. Its isStart flag separates silent refreshes from
 * foreground requests, which report a result and run the callback. Every method times itself
 * through logIfSlow.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdManager2 {
    /**
     * Volatile so the double-checked locking in getInstance sees a fully constructed instance.
     */
    public static volatile DeviceIdManager2 instance;
    /**
     * Set by startFetchOnce so each instance starts at most one background refresh.
     */
    public boolean isLoading = false;
    public PermissionChecker prefs;
    /**
     * Start time of the pending foreground request on the elapsedRealtime clock, where -1 means
     * none is pending; it is static, so all instances share it.
     */
    public static long requestStartTime = -1;
    /**
     * Restored from storage, so a result is tracked at most once across launches, not just once
     * per process.
     */
    public boolean statsReported = false;
    public boolean fallbackMode = false;//是否进入强制获取的流程
    /**
     * Cached device id, empty or null until a fetch succeeds or storage holds one.
     */
    public String oaid;

    /**
     * Restores the cached id and both flags from storage, so after a restart load goes straight to
     * the cached or fallback path.
     */
    public DeviceIdManager2(Context context) {
        prefs = new PermissionChecker(context, StringDecoder.decode("", ""));
        oaid = prefs.getString(StringDecoder.decode("", ""));
        statsReported = prefs.getBoolean(StringDecoder.decode("", ""), false);
        fallbackMode = prefs.getBoolean(StringDecoder.decode("", ""), false);
    }

    /**
     * The context is only used on the first call, when the instance is built.
     */
    public static DeviceIdManager2 getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager2.class) {
                if (instance == null) {
                    instance = new DeviceIdManager2(context);
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long limit = 1722319432412L;
        // Prints the elapsed time only when it exceeds the fixed limit, the same check logIfSlow
        // makes.
        if ((endTime - startTime) > limit) {
            System.out.println((endTime - startTime) + "");
        }
        return instance;
    }

    public void load(Context context, Runnable onLoadSuccess) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(oaid)) {//已获取
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + oaid);
            // Even with a cached id, the callback runs now and a background refresh still updates
            // the stored id for later launches.
            onOaidObtained(oaid, onLoadSuccess);
            startFetchOnce(context);
            logIfSlow(startTime);
            return;
        }
        if (fallbackMode) {//强制模式
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Posts the same state the failure paths post, without running onLoadSuccess.
            AccountManager.getInstance().postStateChange(4);
            startFetchOnce(context);
            logIfSlow(startTime);
            return;
        }
        // A foreground request is already pending, so this call neither fetches again nor runs its
        // callback.
        if (requestStartTime != -1) {
            logIfSlow(startTime);
            return;
        }
        // Marked before fetching so a second load during the request returns early.
        requestStartTime = SystemClock.elapsedRealtime();
        fetchDeviceId(context, false, onLoadSuccess);
        logIfSlow(startTime);
    }

    //上报获取结果
    public final void reportResult(Context context, int resultCode, String oaid) {
        long startTime = System.currentTimeMillis();
        // Measured from requestStartTime; a start at 1000 ms and a result at 1350 ms give 350.
        long requestCostTime = SystemClock.elapsedRealtime() - requestStartTime;
        LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestCostTime + StringDecoder.decode("", "") + resultCode + StringDecoder.decode("", "") + oaid);
        // Cleared before the statsReported check so a later load can start a new request even when
        // nothing is tracked.
        requestStartTime = -1;
        // Only the first result ever seen, success or failure, is tracked.
        if (statsReported) {
            logIfSlow(startTime);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), requestCostTime);
            jsonObject.put(StringDecoder.decode("", ""), resultCode == 200);
            // On failure each known code selects its own name and any other code keeps the default
            // name; on success the id is sent instead.
            if (resultCode != 200) {
                String name = StringDecoder.decode("", "");
                switch (resultCode) {
                    case 1008611:
                        name = StringDecoder.decode("", "");
                        break;
                    case 1008612:
                        name = StringDecoder.decode("", "");
                        break;
                    case 1008613:
                        name = StringDecoder.decode("", "");
                        break;
                    case 1008615:
                        name = StringDecoder.decode("", "");
                        break;
                    case 500:
                        name = StringDecoder.decode("", "");
                        break;
                    default:
                        break;
                }
                jsonObject.put(StringDecoder.decode("", ""), name);
            } else {
                jsonObject.put(StringDecoder.decode("", ""), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommonTracker.getInstance().trackEvent(StringDecoder.decode("", ""), jsonObject);
        // Persisted before the fallback check, together with the in-memory flag below.
        prefs.putBoolean(StringDecoder.decode("", ""), true);
        statsReported = true;
        //有网络但返回500时进入强制模式
        if (resultCode == 500 && DeviceInfo.isNetworkConnected(context)) {
            // Persisted so later launches go straight to the fallback path in load.
            fallbackMode = true;
            prefs.putBoolean(StringDecoder.decode("", ""), true);
        }
        logIfSlow(startTime);
    }

    //发起设备号请求
    public final void fetchDeviceId(Context context, boolean isStart, Runnable onLoadSuccess) {
        long startTime = System.currentTimeMillis();
        // Config may be null; the check below treats that like a missing cuid.
        AdSlotConfig config = SdkBootstrap.getConfig();
        //参数不全
        if (shouldSkipFetch() || null == config || TextUtils.isEmpty(config.getCuid())) {//没有cuid
            // A null manufacturer becomes a default string so the comparisons below cannot throw.
            String manufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("", "") : Build.MANUFACTURER.trim();
            if (StringDecoder.decode("", "").equalsIgnoreCase(manufacturer) || StringDecoder.decode("", "").equalsIgnoreCase(manufacturer)) {
                // For the two matched manufacturers no fetch happens; a foreground request reports
                // code 1008611 and posts state 4, while a background refresh just returns.
                if (!isStart) {
                    reportResult(context, 1008611, "");
                    AccountManager.getInstance().postStateChange(4);
                }
                logIfSlow(startTime);
                return;
            }
            // Without a cuid the id comes from MiitHelper; both callbacks follow the same isStart
            // split as the AnmsIdLoader path below.
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onResult(@NonNull String oaid) {
                    long startTime = System.currentTimeMillis();
                    // A background refresh only updates the header, the field and storage; it
                    // neither reports nor runs onLoadSuccess.
                    if (isStart) {
                        SdkBootstrap.addHeader(oaid);
                        assignOaid(DeviceIdManager2.this, oaid);
                        getStorage(DeviceIdManager2.this).putString(StringDecoder.decode("", ""), oaid);
                    } else {
                        // Reports first, then finishWith updates the header, stores the id and
                        // runs the callback.
                        reportOutcome(DeviceIdManager2.this, context, 200, oaid);
                        finishWith(DeviceIdManager2.this, oaid, onLoadSuccess);
                    }
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432411L) {
                        System.out.println(cost + "");
                    }
                }

                @Override
                public void onError(int code) {
                    long startTime = System.currentTimeMillis();
                    if (!isStart) {
                        // A failed background refresh is silent; a failed foreground request
                        // reports the code and posts state 4.
                        reportOutcome(DeviceIdManager2.this, context, code, "");
                        AccountManager.getInstance().postStateChange(4);
                    }
                    long cost = System.currentTimeMillis() - startTime;
                    if (cost > 1722319432411L) {
                        System.out.println(cost + "");
                    }
                }
            }).getDeviceIds(context);
            logIfSlow(startTime);
            return;
        }
        // Config is non-null and the cuid non-empty here.
        String cuid = config.getCuid();
        AnmsIdLoader anmsIdLoader = new AnmsIdLoader(new AnmsIdLoader.LoadCallback() {
            @Override
            public void onResult(@NonNull String oaid) {
                long startTime = System.currentTimeMillis();
                if (isStart) {
                    SdkBootstrap.addHeader(oaid);
                    assignOaid(DeviceIdManager2.this, oaid);
                    getStorage(DeviceIdManager2.this).putString(StringDecoder.decode("", ""), oaid);
                } else {
                    reportOutcome(DeviceIdManager2.this, context, 200, oaid);
                    finishWith(DeviceIdManager2.this, oaid, onLoadSuccess);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1722319432410L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onError(int code) {
                long startTime = System.currentTimeMillis();
                if (!isStart) {
                    reportOutcome(DeviceIdManager2.this, context, code, "");
                    AccountManager.getInstance().postStateChange(4);
                }
                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1722319432411L) {
                    System.out.println(cost + "");
                }
            }
        });
        // The result arrives later through the callback above, not as a return value.
        anmsIdLoader.init(context, cuid);
        logIfSlow(startTime);
    }

    /**
     * Static helper the callbacks use to set the field; returns the id it stored.
     */
    public static String assignOaid(DeviceIdManager2 manager, String oaid) {
        long startTime = System.currentTimeMillis();
        String assigned = manager.oaid = oaid;
        logIfSlow(startTime);
        return assigned;
    }

    //每个实例只执行一次
    public final void startFetchOnce(Context context) {
        long startTime = System.currentTimeMillis();
        // The flag is never cleared, so later calls on this instance do nothing.
        if (isLoading) {
            logIfSlow(startTime);
            return;
        }
        isLoading = true;
        // isStart true and no callback make this a silent refresh.
        fetchDeviceId(context, true, null);
        logIfSlow(startTime);
    }

    //执行cb方法
    public final void onOaidObtained(String id, Runnable onLoadSuccess) {
        long startTime = System.currentTimeMillis();
        // The header is updated before the callback runs, so code in onLoadSuccess already sees
        // it.
        SdkBootstrap.addHeader(id);
        if (onLoadSuccess != null) {
            onLoadSuccess.run();
        }
        //保存设备号
        prefs.putString(StringDecoder.decode("", ""), id);
        // Success posts state 3, while the failure and fallback paths post state 4.
        AccountManager.getInstance().postStateChange(3);
        logIfSlow(startTime);
    }

    /**
     * Static wrapper around reportResult, used by the fetch callbacks.
     */
    public static void reportOutcome(DeviceIdManager2 manager, Context context, int outcome, String deviceId) {
        long startTime = System.currentTimeMillis();
        manager.reportResult(context, outcome, deviceId);
        logIfSlow(startTime);
    }

    /**
     * Static wrapper around onOaidObtained, used by the fetch callbacks.
     */
    public static void finishWith(DeviceIdManager2 manager, String id, Runnable onLoadSuccess) {
        long startTime = System.currentTimeMillis();
        manager.onOaidObtained(id, onLoadSuccess);
        logIfSlow(startTime);
    }

    /**
     * Static accessor the callbacks use to reach the storage.
     */
    public static PermissionChecker getStorage(DeviceIdManager2 manager) {
        long startTime = System.currentTimeMillis();
        PermissionChecker storage = manager.prefs;
        logIfSlow(startTime);
        return storage;
    }

    /**
     * Always false, so the MiitHelper path depends only on the config and its cuid.
     */
    public final boolean shouldSkipFetch() {
        long startTime = System.currentTimeMillis();
        logIfSlow(startTime);
        return false;
    }

    /**
     * Prints the elapsed milliseconds only when they exceed the fixed limit; otherwise it has no
     * effect.
     */
    private static void logIfSlow(long startTime) {
        long endTime = System.currentTimeMillis();
        long limit = 1722319432412L;
        if ((endTime - startTime) > limit) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
