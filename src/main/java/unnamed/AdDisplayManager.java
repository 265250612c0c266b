/*
 * Decides how a show request is answered: by starting a notice screen, by starting a logout-tip
 * screen, or by refusing. The constructor reads three flags from stored values, and they are
 * written again when handleConfig accepts a config, so stored flags also steer requests in later
 * runs. A request made while online, before any config has arrived, is queued and answered only
 * when handleConfig calls flushQueued. Callbacks kept for the logout tip are released or dropped
 * in onAdClosed, and one lazily created instance holds all of this state.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdDisplayManager {
    public static final String TAG = StringDecoder.decode("", "");
    public static AdDisplayManager instance;

    public boolean cacheLoaded = false;
    public boolean shown = false;
    public boolean cacheValid;
    public boolean keepPending;
    public StateListener pendingListener;
    public Activity pendingActivity;
    public AdConfig lastConfig;
    public List<AdCallback4> queuedCallbacks;
    public List<AdCallback4> shownCallbacks;

    public AdDisplayManager() {
        // Each of the three flags falls back to false when nothing has been stored yet.
        cacheLoaded = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", "")).getBoolean(StringDecoder.decode("", ""), false);
        PermissionChecker prefs = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        cacheValid = prefs.getBoolean(StringDecoder.decode("", ""), false);
        keepPending = prefs.getBoolean(StringDecoder.decode("", ""), false);
        // queuedCallbacks holds requests waiting for a config, and shownCallbacks holds requests
        // waiting for onAdClosed; both are wrapped as synchronized lists.
        queuedCallbacks = Collections.synchronizedList(new ArrayList<AdCallback4>());
        shownCallbacks = Collections.synchronizedList(new ArrayList<AdCallback4>());
    }

    /**
     * Lazy creation under the class lock, so the constructor runs once even if two threads pass
     * the first null check together.
     */
    public static AdDisplayManager getInstance() {
        if (instance == null) {
            synchronized (AdDisplayManager.class) {
                if (instance == null) {
                    instance = new AdDisplayManager();
                }
            }
        }

        return instance;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * The checks run in a fixed order: cacheLoaded wins over cacheValid, and cacheValid wins over
     * the account flag. For example, cacheLoaded=false, cacheValid=true and keepPending=true keeps
     * the callback for onAdClosed, starts the logout tip and answers true at once.
     */
    public void requestShow(AdCallback4 callback) {
        LogUtils.logInfo(TAG, StringDecoder.decode("", "") + cacheLoaded);
        if (cacheLoaded) {
            showUnusableNotice();
            callback.onResult(true);
        } else if (cacheValid) {
            if (keepPending) {
                shownCallbacks.add(callback);
            }
            showLogoutTip();
            callback.onResult(true);
        } else if (AccountManager.getInstance().getCachedFlag()) {
            LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            callback.onResult(false);
        } else {
            // Wait for the config when online and none has arrived yet
            boolean queueGate = DeviceInfo.isNetworkConnected(SdkBootstrap.getApplicationContext().getApplicationContext()) && lastConfig == null && !AdManager.getInstance().isAllowed();
            // Only handleConfig answers queued callbacks, through flushQueued, so they stay
            // pending until a config, accepted or rejected, is handled.
            if (queueGate) {
                queuedCallbacks.add(callback);
                LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
            } else {
                LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
                callback.onResult(false);
            }
        }
    }

    public final void showUnusableNotice() {
        LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
        shown = true;
        AppUnusableNoticeActivity.start(SdkBootstrap.getApplicationContext());
    }

    /**
     * If an activity was stored through registerPending, it goes back to AdManager and the kept
     * callbacks are not notified. On failure, kept callbacks are dropped without any call, and the
     * kept list and the pending pair are reset in every case.
     */
    public void onAdClosed(boolean success) {
        if (success) {
            if (pendingActivity != null) {
                AdManager.getInstance().releaseActivity(pendingActivity, pendingListener);
            } else {
                Iterator shown = shownCallbacks.iterator();

                while (shown.hasNext()) {
                    AdCallback4 callback = (AdCallback4) shown.next();
                    callback.onProceed();
                }
            }
        }

        shownCallbacks.clear();
        pendingActivity = null;
        pendingListener = null;
    }

    /**
     * Sets the in-memory flags first so requests in this run see them at once, then stores both
     * flags together with the time.
     */
    public void updateCacheState(boolean cacheable, boolean auto, long time) {
        cacheValid = cacheable;
        keepPending = auto;
        // kept where the constructor reads them back
        PermissionChecker prefs = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        prefs.putBoolean(StringDecoder.decode("", ""), cacheable);
        prefs.putBoolean(StringDecoder.decode("", ""), auto);
        prefs.putLong(StringDecoder.decode("", ""), time);
    }

    public boolean isShown() {
        return shown;
    }

    public final void showLogoutTip() {
        LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
        shown = true;
        LogoutTipActivity.start(SdkBootstrap.getApplicationContext());
    }

    /**
     * Only a non-null config with status 200 changes state. lastConfig must be set before
     * persistCacheState runs, because that method reads its appVersion and channel.
     */
    public void handleConfig(AdConfig cfg) {
        LogUtils.logInfo(TAG, StringDecoder.decode("", ""));
        if (cfg != null && cfg.status == 200) {
            lastConfig = cfg;
            persistCacheState(cfg.clickable);
            applyCacheConfig(cfg);
            // keepPending here already holds the value applyCacheConfig just wrote. With
            // clickable=false, cacheEnabled=true and autoRefresh=true, every queued callback moves
            // into shownCallbacks, the logout tip starts and each callback is answered true; with
            // both flags false, nothing starts and each callback is answered false.
            if (queuedCallbacks != null && queuedCallbacks.size() > 0) {
                if (cfg.clickable) {
                    showUnusableNotice();
                } else if (cfg.cacheEnabled) {
                    if (keepPending) {
                        Iterator queued = queuedCallbacks.iterator();

                        while (queued.hasNext()) {
                            AdCallback4 cb = (AdCallback4) queued.next();
                            shownCallbacks.add(cb);
                        }
                    }

                    showLogoutTip();
                }

                flushQueued(cfg.clickable || cfg.cacheEnabled);
            }

        } else {
            // A rejected or null config leaves lastConfig as it was, so with no config yet, later
            // requests can be queued again.
            flushQueued(false);
            LogUtils.logInfo(TAG, StringDecoder.decode("", "") + (cfg != null ? cfg.status : null));
        }
    }

    public boolean isCacheAvailable() {
        return cacheLoaded || cacheValid;
    }

    /**
     * Stores the activity only when no notice applies and callbacks are being kept; a second call
     * replaces the earlier pair.
     */
    public void registerPending(Activity act, StateListener listener) {
        if (cacheLoaded) {
            return;
        } else if (!keepPending) {
            return;
        } else {
            pendingActivity = act;
            pendingListener = listener;
        }
    }

    /**
     * Answers every waiting callback with the same value, then empties the queue so none is
     * answered twice.
     */
    public final void flushQueued(boolean allowed) {
        Iterator queued = queuedCallbacks.iterator();

        while (queued.hasNext()) {
            AdCallback4 callback = (AdCallback4) queued.next();
            callback.onResult(allowed);
        }

        queuedCallbacks.clear();
    }

    /**
     * Requires lastConfig to be non-null; stores the flag together with that config's appVersion
     * and channel.
     */
    public final void persistCacheState(boolean b) {
        cacheLoaded = b;
        PermissionChecker prefs = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        prefs.putBoolean(StringDecoder.decode("", ""), b);
        prefs.putString(StringDecoder.decode("", ""), lastConfig.appVersion);
        prefs.putString(StringDecoder.decode("", ""), lastConfig.channel);
    }

    /**
     * A missing expiryMillis is stored as 0.
     */
    public final void applyCacheConfig(AdConfig c) {
        updateCacheState(c.cacheEnabled, c.autoRefresh, c.expiryMillis != null ? c.expiryMillis : 0L);
    }
}
