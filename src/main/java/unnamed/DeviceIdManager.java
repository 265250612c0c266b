/*
 * Obtains a query id and a device label from the device-id library's Main class and publishes them
 * to the rest of the SDK. init stores the context, restores a previously saved query id,
 * configures Main and starts fetchQueryId. The asynchronous handleQueryId then validates the id,
 * retries once, and records it through updateDeviceId and uploadDeviceId. It also sets initialized
 * and drains the tasks queued by runWhenReady. A separate path, from fetchDeviceLabel to
 * handleDeviceLabel, fills deviceId and answers the callbacks queued by requestDeviceId. All of
 * this state lives in the single shared instance, and init must run first because the fetch
 * methods read appContext.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdManager {
    /**
     * Set only by init, and only when an SDK key exists. fetchQueryId, generateFingerprint and
     * handleResponse read it, so they depend on a successful init.
     */
    public Context appContext;
    /**
     * Null until handleDeviceLabel stores the label. It is volatile, so requestDeviceId on another
     * thread sees that write. Once set it is never cleared, even when the label is invalid.
     */
    public volatile String deviceId = null;
    /**
     * Callbacks waiting for deviceId. The list is copy-on-write, so the loop in handleDeviceLabel
     * walks a snapshot while other threads add to it.
     */
    public List<BiddingCallback<String>> deviceIdCallbacks = new CopyOnWriteArrayList();
    /**
     * Becomes true after the first handleQueryId call that does not schedule a retry; runWhenReady
     * checks it.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile DeviceIdManager instance = null;
    /**
     * Tasks queued before initialization; handleQueryId runs them and then clears the list.
     */
    public List<Runnable> pendingTasks = new CopyOnWriteArrayList();
    /**
     * A query id held back because no user info existed yet; resumePending uploads it.
     */
    public String pendingUserId = null;
    /**
     * Counts invalid query ids across calls. Only the first invalid result triggers a new fetch.
     */
    public int retryCount = 0;

    public DeviceIdManager() {
    }

    /**
     * Uses double-checked locking. The volatile field lets the unsynchronized first check see a
     * fully built instance, and the second check inside the lock stops two threads from each
     * creating one.
     */
    public static DeviceIdManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager();
                }
            }
        }
        DeviceIdManager deviceIdManager = instance;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
        return deviceIdManager;
    }

    public void init(Application application, AdSlotConfig adSlotConfig) {
        long currentTimeMillis = System.currentTimeMillis();
        String sdkKey = adSlotConfig.getDeviceSdkKey();
        // Without an SDK key, a failed query is reported to the layout config and init returns
        // before appContext is set.
        if (TextUtils.isEmpty(sdkKey)) {
            AdLayoutConfig layoutConfig = adSlotConfig.getAdLayoutConfig();
            if (layoutConfig != null) {
                layoutConfig.onQueryIdResult(false, null);
            }
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            long serialVersionUID = 1722319432479L;
            if (currentTimeMillis2 > serialVersionUID) {
                System.out.println(currentTimeMillis2 + "");
                return;
            }
            return;
        }
        this.appContext = application;
        // Reads a query id stored by an earlier handleResponse and pushes it into SdkBootstrap, so
        // a value exists before the new fetch completes.
        String savedQueryId = new PermissionChecker(application, StringDecoder.decode("", "")).getString(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(savedQueryId)) {
            SdkBootstrap.putParam(savedQueryId);
        }
        // Main is initialized with the key before setConfig and getQueryID are used.
        Main.init(application, sdkKey);
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Starts the asynchronous query; init returns without waiting for the result.
        fetchQueryId();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID2 = 1722319432479L;
        if (currentTimeMillis3 > serialVersionUID2) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    /**
     * Builds the fingerprint passed to Main.getQueryID. It takes the CRC32 of the app id plus the
     * user agent, formats it through a decoded pattern, and lowercases it. The source string and a
     * decoded suffix are then appended. Any exception yields null.
     */
    public final String generateFingerprint() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            String source = SdkBootstrap.getAppId() + SdkBootstrap.resolveUserAgent(this.appContext);
            CRC32 crc32 = new CRC32();
            // getBytes uses the platform default charset, so the checksum depends on that charset.
            // CRC32.getValue returns the unsigned 32-bit result in a long, from 0 to 4294967295.
            crc32.update(source.getBytes());
            long value = crc32.getValue();
            String fingerprint = String.format(StringDecoder.decode("", ""), Long.valueOf(value)).toLowerCase() + source + StringDecoder.decode("", "");
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            long serialVersionUID = 1722319432479L;
            if (currentTimeMillis2 > serialVersionUID) {
                System.out.println(currentTimeMillis2 + "");
            }
            return fingerprint;
        } catch (Exception e) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            long serialVersionUID2 = 1722319432479L;
            if (currentTimeMillis3 > serialVersionUID2) {
                System.out.println(currentTimeMillis3 + "");
            }
            return null;
        }
    }

    /**
     * Has an effect only after updateDeviceId deferred an id. Clearing the id after the upload
     * keeps a second call from uploading it again.
     */
    public void resumePending() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(this.pendingUserId)) {
            uploadDeviceId(this.pendingUserId);
            this.pendingUserId = null;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Runs the task at once after initialization; otherwise it is queued for handleQueryId. A null
     * task is queued but skipped when the queue is drained.
     */
    public void runWhenReady(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.initialized.get()) {
            if (runnable != null) {
                runnable.run();
            }
        } else {
            this.pendingTasks.add(runnable);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Answers immediately from a cached deviceId. Otherwise the callback is queued until
     * handleDeviceLabel delivers a label; a null callback is queued but skipped then.
     */
    public void requestDeviceId(BiddingCallback<String> biddingCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.deviceId != null) {
            if (biddingCallback != null) {
                biddingCallback.onSuccess(this.deviceId);
            }
        } else {
            this.deviceIdCallbacks.add(biddingCallback);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * True for null, for empty, or for a value equal to the decoded sentinel string. In this class
     * its result feeds only the log line in handleDeviceLabel.
     */
    public final boolean isInvalidId(String id) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isEmpty = TextUtils.isEmpty(id);
        if (!isEmpty) {
            isEmpty = StringDecoder.decode("", "").equals(id);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
        return isEmpty;
    }

    public final void updateDeviceId(String queryId) {
        long currentTimeMillis = System.currentTimeMillis();
        // queryId is non-null here because handleQueryId passes only non-empty ids. An id equal to
        // the current placement id just produces a log entry, so an unchanged id is not uploaded
        // again.
        if (!queryId.equals(SdkBootstrap.getParams().getPlacementId())) {
            SdkBootstrap.putParam(queryId);
            // Without user info the upload is deferred to resumePending, while SdkBootstrap
            // already holds the new id.
            if (ModuleRegistry.getService(UserService.class).getUserInfo() == null) {
                this.pendingUserId = queryId;
                LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                long serialVersionUID = 1722319432479L;
                if (currentTimeMillis2 > serialVersionUID) {
                    System.out.println(currentTimeMillis2 + "");
                    return;
                }
                return;
            }
            uploadDeviceId(queryId);
        } else {
            LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID2 = 1722319432479L;
        if (currentTimeMillis3 > serialVersionUID2) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    public final void uploadDeviceId(String queryId) {
        long currentTimeMillis = System.currentTimeMillis();
        // On success, handleResponse persists the id. On failure, the error's network response is
        // logged and no retry follows.
        ModuleRegistry.getService(UserService.class).uploadQueryId(queryId, jSONObject -> handleResponse(queryId, jSONObject), volleyError -> DeviceIdManager.logVolleyError(volleyError));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public final void fetchDeviceLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time comes from elapsedRealtime, which wall-clock changes do not affect, so
        // the measured duration stays correct.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Main.getDeviceLabel(1, label -> handleDeviceLabel(elapsedRealtime, label));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * networkResponse may be null; string concatenation then prints "null".
     */
    public static void logVolleyError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + volleyError.networkResponse);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    public final void fetchQueryId() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The fingerprint may be null if generateFingerprint failed. The result later reaches
        // handleQueryId together with the start time captured here.
        Main.getQueryID(this.appContext, SdkBootstrap.getChannelName(), generateFingerprint(), 1, queryId -> handleQueryId(elapsedRealtime, queryId));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Stores the label even when isInvalidId rejects it, so later requestDeviceId callers receive
     * it as is. The log and StatsReporter get the milliseconds elapsed since fetchDeviceLabel.
     */
    private void handleDeviceLabel(long startTime, String label) {
        long currentTimeMillis = System.currentTimeMillis();
        this.deviceId = label;
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
        LogUtils.logDebug(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + (isInvalidId(label) ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + elapsedRealtime + StringDecoder.decode("", "")
        );
        StatsReporter.report(StringDecoder.decode("", ""), label, elapsedRealtime);
        if (this.deviceIdCallbacks.size() > 0) {
            for (BiddingCallback<String> next : this.deviceIdCallbacks) {
                if (next != null) {
                    next.onSuccess(label);
                }
            }
            // Clearing after the loop means each queued callback is answered once; later requests
            // are served directly from deviceId.
            this.deviceIdCallbacks.clear();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    /**
     * Saves the uploaded id under a fixed key so the next init can restore it. The JSON response
     * body is not read.
     */
    private void handleResponse(String queryId, JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        new PermissionChecker(this.appContext, StringDecoder.decode("", "")).putString(StringDecoder.decode("", ""), queryId);
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID = 1722319432479L;
        if (currentTimeMillis2 > serialVersionUID) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    private void handleQueryId(long startTime, String queryId) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean valid = !TextUtils.isEmpty(queryId);
        if (valid) {
            // an id made only of '0' characters counts as invalid
            boolean hasNonZero = false;
            // Trimming first means surrounding spaces do not count. For example, " 00 " is
            // invalid, while "0a0" is valid because 'a' is not '0'.
            char[] charArray = queryId.trim().toCharArray();
            int length = charArray.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    if (charArray[index] != '0') {
                        hasNonZero = true;
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
            valid = hasNonZero;
        }
        boolean isValid = valid;
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + queryId);
        if (!isValid) {
            String errorMessage = StringDecoder.decode("", "");
            LogUtils.logError(StringDecoder.decode("", ""), errorMessage);
            if (SdkBootstrap.isDebugMode() && DeviceInfo.isNetworkConnected(this.appContext)) {
                ToastUtils.showLong(errorMessage);
            }
            // For example, a first invalid id makes retryCount 1, so fetchQueryId runs again and
            // this call returns. A second invalid id makes it 2, and processing continues with
            // isValid false.
            this.retryCount++;
            if (this.retryCount <= 1) {
                fetchQueryId();
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                long serialVersionUID = 1722319432479L;
                if (currentTimeMillis2 > serialVersionUID) {
                    System.out.println(currentTimeMillis2 + "");
                    return;
                }
                return;
            }
        } else {
            LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // updateDeviceId either stores and uploads the id, or defers the upload until user
            // info exists.
            updateDeviceId(queryId);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
        LogUtils.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + elapsedRealtime + StringDecoder.decode("", ""));
        // The reported id is the current placement id param. updateDeviceId may have just replaced
        // it; after an invalid query it is still the earlier value.
        StatsReporter.report(StringDecoder.decode("", ""), SdkBootstrap.getParams().getPlacementId(), elapsedRealtime);
        // Set on both outcomes once no retry is pending, so queued tasks are not left waiting
        // after a final failure.
        this.initialized.set(true);
        AdLayoutConfig layoutConfig = SdkBootstrap.getConfig().getAdLayoutConfig();
        if (layoutConfig != null) {
            layoutConfig.onQueryIdResult(isValid, SdkBootstrap.getParams().getPlacementId());
        }
        // Runs queued tasks on the thread that delivered the query result, then empties the queue.
        if (this.pendingTasks.size() > 0) {
            for (Runnable run : this.pendingTasks) {
                if (run != null) {
                    run.run();
                }
            }
            this.pendingTasks.clear();
        }
        AdLogReporter.reportUserState(isValid);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        long serialVersionUID2 = 1722319432479L;
        if (currentTimeMillis3 > serialVersionUID2) {
            System.out.println(currentTimeMillis3 + "");
        }
    }
}
