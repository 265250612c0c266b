/*
 * Supplies the device OAID from, in order, a custom value, an in-memory cache or persistent
 * storage, and can start a background task that fills the cache. getOaid is the entry point.
 * initAsync runs one background task at a time: it first reads storage, then asks a vendor fetcher
 * chosen by manufacturer, then one of two OADIDSDKHelper variants whose callback stores the
 * result. Every path reads or writes the static oaid field, and non-empty results go back to
 * storage through saveOaid. A call that starts the task returns whatever oaid holds at that
 * moment, which is empty until some step fills it.
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.oaid.fetch.ActionServiceOaid;
import com.kwad.sdk.core.oaid.fetch.ClassServiceOaid;
import com.kwad.sdk.core.oaid.fetch.CursorOaid;
import com.kwad.sdk.core.oaid.fetch.PackageServiceOaid;
import com.kwad.sdk.core.oaid.fetch.ProviderBundleOaid;
import com.kwad.sdk.core.oaid.fetch.ProviderFetcher;
import com.kwad.sdk.core.oaid.fetch.ReflectFetcher;
import com.kwad.sdk.core.oaid.fetch.ServiceBindFetcher;
import com.kwad.sdk.core.oaid.fetch.ServiceIntentFetcher;
import com.kwad.sdk.core.oaid.fetch.SignatureServiceOaid;
import com.kwad.sdk.oaid.OADIDSDKHelper;
import com.kwad.sdk.oaid.OADIDSDKHelper25;
import com.kwad.sdk.utils.CustomDeviceInfo;
import com.kwad.sdk.utils.OaidFetchSwitch;
import com.kwad.sdk.utils.RunnableTask;
import com.kwad.sdk.utils.StorageUtils;
import com.kwad.sdk.utils.TaskExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class OaidManager {

    // oaid接口防重入标记
    private static final AtomicBoolean initStarted = new AtomicBoolean();

    /**
     * Set once a vendor fetch yields an empty result, and after that fetchVendorOaid returns at
     * once. Nothing here clears it, so the vendor path runs at most once per process unless a
     * fetch throws before this is set.
     */
    private static boolean sGetOaidFail = false;
    /**
     * Shared in-memory OAID. An empty string means not yet known, and getOaid returns it directly
     * once it is non-empty.
     */
    private static String oaid = "";

    /**
     * Never waits for a fetch. Example: with the custom value disabled, an empty cache and the
     * fetch switch on, the first call starts initAsync and returns an empty string; a later call,
     * after the task has stored a value, returns that value at step 1.
     */
    public static String getOaid(Context context) {
        // A custom value wins only when it is enabled and non-empty. When it is enabled but empty,
        // the code skips the background fetch below and falls through to the cache and then to
        // storage.
        if (CustomDeviceInfo.isCustomOaidEnabled() && !TextUtils.isEmpty(CustomDeviceInfo.getCustomOaid())) {
            return CustomDeviceInfo.getCustomOaid();
        }

        // 1. 优先使用已拿到的非空的值，缓存在成员变量。
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        // 2. 允许时异步拉取 oaid，先返回当前缓存的值
        if (!CustomDeviceInfo.isCustomOaidEnabled() && OaidFetchSwitch.isEnabled()) {
            // initAsync ignores a null context and a task already running, so repeated calls here
            // start at most one task at a time.
            initAsync(context);
            return oaid;
        }

        // 3. 同步的从持久化存储缓存中读。
        oaid = loadOaid();

        return oaid;
    }

    /**
     * Picks a fetcher by manufacturer, stores its result in oaid and saves it when non-empty. Runs
     * only while oaid is empty and context is non-null, and blocks for as long as the fetcher
     * takes, up to five seconds for the service-binding ones.
     */
    private static void fetchVendorOaid(Context context) {
        if (TextUtils.isEmpty(oaid) && context != null) {
            if (sGetOaidFail) {
                return;
            }
            // Binds and queries through the application context, so the work is not tied to the
            // lifetime of whatever component was passed in.
            context = context.getApplicationContext();
            try {
                // Upper-cased so the comparison does not depend on the case the device reports.
                String manufacturer = Build.MANUFACTURER.toUpperCase();
                // 按厂商选择获取方式
                int vendorIndex = -1;
                // Switches on hashCode first, then equals confirms the exact name, since different
                // strings can share a hash. An unknown manufacturer leaves vendorIndex at -1.
                switch (manufacturer.hashCode()) {
                case -2053026509:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 6;
                    }
                    break;
                case -1712043046:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 10;
                    }
                    break;
                case -1706170181:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 1;
                    }
                    break;
                case -1134767290:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 2;
                    }
                    break;
                case -602397472:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 4;
                    }
                    break;
                case 89163:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 12;
                    }
                    break;
                case 2018896:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 11;
                    }
                    break;
                case 2432928:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 3;
                    }
                    break;
                case 2555124:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 14;
                    }
                    break;
                case 2634924:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 5;
                    }
                    break;
                case 73239724:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 8;
                    }
                    break;
                case 74632627:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 9;
                    }
                    break;
                case 630905871:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 7;
                    }
                    break;
                case 976565563:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 13;
                    }
                    break;
                case 2141820391:
                    if (manufacturer.equals(StringDecoder.decode("", ""))) {
                        vendorIndex = 0;
                    }
                    break;
                default:
                    break;
                }
                // Several indexes share one fetcher. -1 falls to default and leaves oaid
                // unchanged, which is still empty here, so the failure flag is then set.
                switch (vendorIndex) {
                case 0: {
                    oaid = new PackageServiceOaid(context).getOAID();
                    break;
                }
                case 1:
                case 2: {
                    oaid = new ReflectFetcher(context).getOAID();
                    break;
                }
                case 3:
                case 4: {
                    oaid = new SignatureServiceOaid(context).getOAID();
                    break;
                }
                case 5: {
                    oaid = new ProviderFetcher(context).getOAID();
                    break;
                }
                case 6:
                case 7: {
                    oaid = new ClassServiceOaid(context).getOAID();
                    break;
                }
                case 8: {
                    oaid = new CursorOaid(context).getOAID();
                    break;
                }
                case 9: {
                    oaid = new ProviderBundleOaid(context).getOAID();
                    break;
                }
                case 10: {
                    oaid = new ServiceBindFetcher(context).getOAID();
                    break;
                }
                case 11: {
                    oaid = new ActionServiceOaid(context).getOAID();
                    break;
                }
                case 12:
                case 13:
                case 14: {
                    oaid = new ServiceIntentFetcher(context).getOAID();
                    break;
                }
                default: {
                    break;
                }
                }
                Logger.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + manufacturer + StringDecoder.decode("", "") + oaid);
                // A null or empty result marks the vendor path as failed for later calls.
                if (TextUtils.isEmpty(oaid)) {
                    sGetOaidFail = true;
                }
                // saveOaid writes only non-empty values, so a failed fetch does not overwrite a
                // stored value.
                saveOaid(oaid);
            } catch (Throwable t) {
                Logger.printStackTraceOnly(t);
            }
        }
    }

    /**
     * oaid不为空，缓存到持久存储中
     */
    private static void saveOaid(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            // Uses the same key pair that loadOaidOnce reads.
            StorageUtils.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), oaid);
        }
    }

    private static void initAsync(final Context context) {
        if (context == null) {
            return;
        }

        // getAndSet(true) returns true for every caller while a task is running, so they all
        // return here.
        if (initStarted.getAndSet(true)) {
            return;
        }

        TaskExecutor.execute(new RunnableTask() {
            @Override
            public void doTask() {

                // 先读持久化存储，为空时再向厂商及系统接口获取 oaid
                if (!TextUtils.isEmpty(setCachedOaid(loadOaid()))) {
                    return;
                }

                // Blocking vendor fetch. Inside, it is skipped when oaid is already non-empty or
                // an earlier vendor fetch failed.
                fetchOaidSync(context);

                // Runs after the vendor fetch whatever that returned. Only the first supported
                // helper variant is used, never both.
                if (OADIDSDKHelper.isSupport()) {
                    OADIDSDKHelper.getOAId(context, new OADIDSDKHelper.Callback() {
                        @Override
                        public void onResult(String result) {
                            // Replaces oaid with the helper result even if the vendor fetch
                            // already filled it, and persists it only when non-empty. An empty
                            // result here clears the in-memory value.
                            persistOaid(setCachedOaid(result));

                            onOaidFetchDone();
                        }
                    });
                } else if (OADIDSDKHelper25.isSupport()) {
                    OADIDSDKHelper25.getOAId(context, new OADIDSDKHelper25.Callback() {
                        @Override
                        public void onResult(String result) {
                            persistOaid(setCachedOaid(result));

                            onOaidFetchDone();
                        }
                    });
                }

                // Cleared when the task body ends, possibly before the helper callbacks fire, so a
                // later getOaid with an empty cache can start another task. The early return above
                // skips this line and leaves the flag set while oaid is non-empty.
                getInitStartedFlag().set(false);
            }
        });
    }

    /**
     * Reads storage only on its first call in the process; after that it returns the in-memory
     * oaid, which may have changed since.
     */
    public static String loadOaid() {
        return loadOaidOnce();
    }

    /**
     * Set by the first loadOaidOnce call and never cleared here.
     */
    private static final AtomicBoolean oaidLoaded = new AtomicBoolean();

    private static String loadOaidOnce() {
        if (oaidLoaded.getAndSet(true)) {
            return oaid;
        }

        String stored = StorageUtils.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "");
        oaid = stored;
        return stored;
    }

    public static void onOaidFetchDone() {
    }

    /**
     * Exposes the re-entry flag so the background task in initAsync can clear it.
     */
    public static AtomicBoolean getInitStartedFlag() {
        return initStarted;
    }

    public static void fetchOaidSync(Context context) {
        fetchVendorOaid(context);
    }

    /**
     * Overwrites the cache unconditionally, even with empty or null, and returns the same value so
     * calls can be chained.
     */
    public static String setCachedOaid(String value) {
        oaid = value;
        return value;
    }

    /**
     * Stores only non-empty values, through saveOaid.
     */
    public static void persistOaid(String value) {
        saveOaid(value);
    }
}
