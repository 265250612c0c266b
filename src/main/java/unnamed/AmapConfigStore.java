package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AmapConfigStore {

    public static final String TAG = StringDecoder.decode("", "");
    public final LocalStorage cacheStore;
    public final TimeSource timeSource;
    public String deviceId = null;
    public Map<String, Object> baseParams;
    public List<PendingEvent> pendingEvents;
    public SimpleDateFormat dateFormat;

    public class PendingEvent {
        public String eventName;
        public String target;
        public JSONObject payload;

        public PendingEvent(String eventName, String target, JSONObject payload) {
            this.eventName = eventName;
            this.target = target;
            this.payload = payload;
        }
    }

    public interface StorageKeys {

        String KEY_PRIMARY = StringDecoder.decode("", "");

        String KEY_SECONDARY = StringDecoder.decode("", "");

        String KEY_TERTIARY = StringDecoder.decode("", "");

    }

    public static class InstanceHolder {
        public static final AmapConfigStore INSTANCE = new AmapConfigStore();

        public static AmapConfigStore get() {
            long startTime = System.currentTimeMillis();
            AmapConfigStore instance = INSTANCE;
            long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967763L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return instance;
        }
    }

    public AmapConfigStore() {
        if (!AdManager.getInstance().isRestricted()) {
            deviceId = DeviceIdProvider.getAndroidId(AppContext2.getApplication());
            baseParams = buildBaseParams();
        }
        cacheStore = new LocalStorage();
        timeSource = new TimeSource();
    }

    public static AmapConfigStore getInstance() {
        long startTime = System.currentTimeMillis();
        AmapConfigStore instance = InstanceHolder.get();
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return instance;
    }

    /** Privacy agreed: the device id is read and the queued events go out (flushPending); not agreed: they wait. */
    public void setPrivacyAgreed(boolean agreed) {
        flushPending(!agreed);
    }

    public void flushPending(boolean skip) {
        long startTime = System.currentTimeMillis();
        if (skip) {
            return;
        }

        deviceId = DeviceIdProvider.getAndroidId(AppContext2.getApplication());
        baseParams = buildBaseParams();

        List todoEvent = pendingEvents;
        if (todoEvent == null) return;
        synchronized (todoEvent) {
            for (PendingEvent pair : pendingEvents) {
                sendEvent(pair.eventName, pair.target, pair.payload);
            }
            pendingEvents.clear();
        }

        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967764L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final void enqueue(String eventName, String target, JSONObject payload) {
        long startTime = System.currentTimeMillis();
        synchronized (this) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventName, target, payload));
        }

        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967764L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public void reportAction(String target) {
        long startTime = System.currentTimeMillis();
        sendEvent(StringDecoder.decode("", ""), target, new JSONObject());
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public void reportEvent(JSONObject object) {
        long startTime = System.currentTimeMillis();
        sendEvent(StringDecoder.decode("", ""), null, object);
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967764L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public void reportRecord(JSONObject object) {
        sendEvent(StringDecoder.decode("", ""), null, object);
    }

    public void postEvent(JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        dispatch(StringDecoder.decode("", ""), null, body, listener, errorListener);
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967764L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final void sendEvent(String eventName, String target, JSONObject payload) {
        long startTime = System.currentTimeMillis();
        dispatch(eventName, target, payload, null, null);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final void dispatch(String eventName, String target, JSONObject payload, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // While reporting is deferred, events are queued and sent later by flushPending
        if (AdManager.getInstance().isRestricted()) {
            enqueue(eventName, target, payload);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967763L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return;
        }

        try {
            if (StringDecoder.decode("", "").equals(eventName)) {
                JSONObject params = new JSONObject(baseParams);
                synchronized (cacheStore) {
                    StatsReporter.copyAll(cacheStore.getData(), params);
                }
                StatsReporter.copyAll(payload, params);
                final String channel = ChannelInfo.getChannel(AppContext2.getApplication());
                params.put(StringDecoder.decode("", ""), channel.equals(StringDecoder.decode("", "")));
                params.put(StringDecoder.decode("", ""), channel);
                final long currentTime = System.currentTimeMillis();
                params.put(StringDecoder.decode("", ""), isDateMatch(currentTime));

                if (params.has(StringDecoder.decode("", "")) && baseParams.containsKey(StringDecoder.decode("", ""))) {
                    String key = StringDecoder.decode("", "");
                    Object value = baseParams.get(StringDecoder.decode("", ""));
                    params.put(key, value);
                }

                EventUploader.getInstance().upload(target, params);
            } else {
                JSONObject params = new JSONObject();
                StatsReporter.copyAll(payload, params);

                if (StringDecoder.decode("", "").equals(eventName)) {
                    EventUploader.getInstance().post(params, listener, errorListener);
                } else if (StringDecoder.decode("", "").equals(eventName)) {
                    EventUploader.getInstance().send(params, listener, errorListener);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final Map<String, Object> buildBaseParams() {
        long startTime = System.currentTimeMillis();
        final Map<String, Object> map = new HashMap<>();
        final String key5 = StringDecoder.decode("", "");
        final String fixedValue = StringDecoder.decode("", "");
        map.put(key5, fixedValue);

        try {
            AppInfoProvider remoteConfig = ServiceLocator.get(AppInfoProvider.class);
            map.put(StringDecoder.decode("", ""), remoteConfig.getAdUnitId());
            map.put(StringDecoder.decode("", ""), remoteConfig.getSDKVersionCode());
            map.put(StringDecoder.decode("", ""), remoteConfig.getSDKVersionCode());
        } catch (Exception e) {
        }
        final String releaseKey = StringDecoder.decode("", "");
        String os = Build.VERSION.RELEASE;
        if (os == null) {
            os = StringDecoder.decode("", "");
        }
        map.put(releaseKey, os);
        final String brandKey = StringDecoder.decode("", "");
        String make = StatsReporter.getManufacturerBrand();
        map.put(brandKey, make);
        final String deviceModel = Build.MODEL;
        if (TextUtils.isEmpty(deviceModel)) {
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            map.put(StringDecoder.decode("", ""), deviceModel.trim());
        }

        try {
            PackageInfo info = AppContext2.getApplication().getPackageManager().getPackageInfo(AppContext2.getApplication().getPackageName(), 0);
            final String key8 = StringDecoder.decode("", "");
            map.put(key8, info.versionName);
        } catch (Exception e) {
            Logger.logMessage(TAG, StringDecoder.decode("", ""));
            Logger.logThrowable(TAG, e);
        }

        final DisplayMetrics metrics = AppContext2.getApplication().getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        try {
            Display display = ((WindowManager) AppContext2.getApplication().getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
            final int rotation = display.getRotation();
            final Point point = new Point();
            display.getRealSize(point);
            screenWidth = point.x;
            screenHeight = point.y;
            map.put(StringDecoder.decode("", ""), StatsReporter.pickIfNotZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode("", ""), StatsReporter.pickIfZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            map.put(StringDecoder.decode("", ""), screenWidth);
            map.put(StringDecoder.decode("", ""), screenHeight);
        }
        if (!TextUtils.isEmpty(deviceId)) {
            map.put(StringDecoder.decode("", ""), deviceId);
        }
        final Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(map);

        long endTime1 = System.currentTimeMillis();if (endTime1 - startTime > 1715417967763L) {
            System.out.println((endTime1 - startTime) + "ms)");
        }
        return unmodifiableMap;
    }

    public void clearStorage() {
        long startTime = System.currentTimeMillis();
        synchronized (cacheStore) {
            cacheStore.setData(new JSONObject());
        }

        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public JSONObject getStorage() {
        long startTime = System.currentTimeMillis();
        synchronized (cacheStore) {
            JSONObject storage = cacheStore.getData();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967763L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return storage;
        }
    }

    public void removeFromCache(String key) {
        long startTime = System.currentTimeMillis();
        synchronized (cacheStore) {
            JSONObject cached = cacheStore.getData();
            cached.remove(key);
            cacheStore.setData(cached);
        }

        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public void mergeIntoStorage(JSONObject json) {
        long startTime = System.currentTimeMillis();
        if (json == null) {
            return;
        }

        synchronized (cacheStore) {
            JSONObject storage = cacheStore.getData();
            StatsReporter.mergeIgnoreCase(json, storage);
            cacheStore.setData(storage);
        }

        long endTime2 = System.currentTimeMillis();if (endTime2 - startTime > 1715417967763L) {
            System.out.println((endTime2 - startTime) + "ms)");
        }
    }

    public void reportPendingEvent(String target, JSONObject body) {
        long startTime = System.currentTimeMillis();
        sendEvent(StringDecoder.decode("", ""), target, body);
        long endTime = System.currentTimeMillis();if (endTime - startTime > 1715417967763L) {
            System.out.println((endTime - startTime) + "ms)");
        }
    }

    public final boolean isDateMatch(long timestamp) {
        long startTime = System.currentTimeMillis();
        String storedDate = timeSource.getStoredDate();
        if (TextUtils.isEmpty(storedDate)) {
            storedDate = null;
        }
        if (storedDate == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1715417967764L) {
                System.out.println((endTime - startTime) + "ms)");
            }
            return true;
        }

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        }
        boolean matched = storedDate.equals(dateFormat.format(timestamp));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1715417967764L) {
            System.out.println((endTime - startTime) + "ms)");
        }
        return matched;
    }
}
