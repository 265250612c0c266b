package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class RiskManager {
    public static final String logTag = StringDecoder.decode("", "");
    public static final int STATE_READY = 0;
    public static final int STATE_DONE = 1;
    public static final int STATE_ERROR = -1;
    public static long startTimeMillis = SystemClock.elapsedRealtime();
    public static final List<DeviceIdListener> pendingCallbacks = new CopyOnWriteArrayList<>();
    public static final AtomicBoolean fetchInProgress = new AtomicBoolean(false);
    public static final AtomicBoolean fallbackRunning = new AtomicBoolean(false);
    public static Pair<String, Integer> sdkResult;
    public static Pair<String, Integer> callbackResult;
    public static String cachedDeviceId;

    public interface DeviceIdListener {
        void onResult(String deviceId);
    }

    public static void requestDeviceId(DeviceIdListener listener) {
        long ts = System.currentTimeMillis();
        unnamed.Logger.log(logTag, StringDecoder.decode("", "") + listener);
        fetchInProgress.set(false);
        if (listener == null) {
            fetchInProgress.set(true);
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967761L) System.out.println(cost + "ms)");
            return;
        }
        String deviceId = resolveDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            long savedTime = TimeCache.getSavedTime();
            // a stored id is only reused within seven days of the saved time
            if (System.currentTimeMillis() - savedTime < 604800000) {
                deviceId = TimeCache.getCachedDeviceId();
                unnamed.Logger.log(logTag, StringDecoder.decode("", "") + deviceId);
            } else {
                unnamed.Logger.log(logTag, StringDecoder.decode("", ""));
            }
        }
        long delay = TimeCache.getRetryDelay();
        unnamed.Logger.log(logTag, StringDecoder.decode("", "") + delay);
        if (TextUtils.isEmpty(deviceId) && delay != 0) {
            pendingCallbacks.add(listener);
            BackgroundExecutor.executeDelayed(RiskManager::retryPendingCallbacks, delay);
        } else {
            fetchInProgress.set(true);
            cachedDeviceId = deviceId;
            listener.onResult(deviceId);
            AdLogReporter.logState(!TextUtils.isEmpty(deviceId), -1, SystemClock.elapsedRealtime() - startTimeMillis);
            unnamed.Logger.log(logTag, StringDecoder.decode("", "") + deviceId);
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static String resolveDeviceId() {
        long ts = System.currentTimeMillis();
        if (callbackResult != null) {
            AdLogReporter.logState(true, callbackResult.second, SystemClock.elapsedRealtime() - startTimeMillis);
            String result = callbackResult.first;
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967761L) System.out.println(cost + "ms)");
            return result;
        }
        if (sdkResult != null) {
            AdLogReporter.logState(true, sdkResult.second, SystemClock.elapsedRealtime() - startTimeMillis);
            String result = sdkResult.first;
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967761L) System.out.println(cost + "ms)");
            return result;
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
        return "";
    }

    public static void notifyCallbacks() {
        long ts = System.currentTimeMillis();
        fetchInProgress.set(true);
        String deviceId = resolveDeviceId();
        cachedDeviceId = deviceId;
        List<DeviceIdListener> notified = new ArrayList<>(pendingCallbacks);
        for (DeviceIdListener listener : notified) {
            listener.onResult(deviceId);
        }
        unnamed.Logger.log(logTag, StringDecoder.decode("", "") + deviceId + StringDecoder.decode("", "") + pendingCallbacks.size());
        pendingCallbacks.removeAll(notified);
        AdLogReporter.logState(!TextUtils.isEmpty(deviceId), -1, SystemClock.elapsedRealtime() - startTimeMillis);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static void initRisk(Context context) {
        long ts = System.currentTimeMillis();
        unnamed.Logger.log(logTag, StringDecoder.decode("", ""));
        startTimeMillis = SystemClock.elapsedRealtime();
        final TDRisk.Builder tdRiskBuilder = new TDRisk.Builder().partnerCode(StringDecoder.decode("", "")).appKey(StringDecoder.decode("", "")).country(TDRisk.COUNTRY_CN).disableInstallPackageList().disableSensor();
        BackgroundExecutor.submit(() -> initTdRisk(context, tdRiskBuilder));
        unnamed.Logger.log(logTag, StringDecoder.decode("", ""));
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static void initTdRisk(Context context, TDRisk.Builder tdRiskBuilder) {
        long ts = System.currentTimeMillis();
        try {
            TDRisk.initWithOptions(context, tdRiskBuilder);
        } catch (Exception e) {
            if (AppContext2.isDebugMode()) {
                ToastUtils.showLong(StringDecoder.decode("", ""));
            }
            unnamed.Logger.log(logTag, StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String deviceId) {
                long ts = System.currentTimeMillis();
                unnamed.Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTimeMillis) + StringDecoder.decode("", "") + deviceId);
                callbackResult = new Pair<>(deviceId, STATE_READY);
                reportResult(deviceId, STATE_READY, startTimeMillis);
                if (!TextUtils.isEmpty(deviceId)) {
                    TimeCache.saveDeviceId(deviceId);
                }
                new ApiRequester(context).requestByToken(deviceId, null, null);
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1715417967761L) System.out.println(cost + "ms)");
            }
        });
        try {
            String blackBox = TDRisk.getBlackBox();
            unnamed.Logger.log(logTag, StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - startTimeMillis) + StringDecoder.decode("", "") + blackBox);
            sdkResult = new Pair<>(blackBox, STATE_DONE);
            postResult(blackBox, STATE_DONE, startTimeMillis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static void updateTimestamp(long timestamp) {
        long ts = System.currentTimeMillis();
        unnamed.Logger.log(logTag, StringDecoder.decode("", "") + timestamp);
        TimeCache.saveTime(timestamp);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static void onFallbackResult(String deviceId, long startTime, int state) {
        long ts = System.currentTimeMillis();
        if (!TextUtils.isEmpty(deviceId) && pendingCallbacks.size() > 0 && !fetchInProgress.get()) {
            fetchInProgress.set(true);
            cachedDeviceId = deviceId;
            for (DeviceIdListener listener : pendingCallbacks) {
                listener.onResult(deviceId);
            }
            pendingCallbacks.clear();
            AdLogReporter.logState(!TextUtils.isEmpty(deviceId), -1, SystemClock.elapsedRealtime() - startTime);
            unnamed.Logger.log(logTag, StringDecoder.decode("", "") + deviceId + StringDecoder.decode("", "") + state);
        }
        if (fallbackRunning.get()) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967761L) System.out.println(cost + "ms)");
            return;
        }
        fallbackRunning.set(true);
        AdLogReporter.logDuration(false, SystemClock.elapsedRealtime() - startTime, state);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static void retryPendingCallbacks() {
        long ts = System.currentTimeMillis();
        if (fetchInProgress.get() || pendingCallbacks.size() < 1) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1715417967761L) System.out.println(cost + "ms)");
            return;
        }
        BackgroundExecutor.execute(RiskManager::notifyCallbacks);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static boolean isFetching() {
        long ts = System.currentTimeMillis();
        boolean fetching = fetchInProgress.get();
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
        return fetching;
    }

    public static String getDeviceId() {
        long ts = System.currentTimeMillis();
        String deviceId = cachedDeviceId;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
        return deviceId;
    }

    public static void reportResult(String deviceId, int state, long startTime) {
        long ts = System.currentTimeMillis();
        postResult(deviceId, state, startTime);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }

    public static void postResult(String deviceId, int state, long startTime) {
        long ts = System.currentTimeMillis();
        BackgroundExecutor.execute(() -> onFallbackResult(deviceId, startTime, state));
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1715417967761L) System.out.println(cost + "ms)");
    }
}
