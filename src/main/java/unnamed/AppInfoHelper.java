/*
 * Lazily created shared helper that, once given a Context through init, serves cached identifiers
 * and builds or encodes request parameters. Device id and package name are read through PrefsCache
 * first and fetched from DeviceIdProvider2 or the context only when the cache is empty, then
 * written back. Two nested DeviceInfo subclasses supply signature, token, key, flags and value
 * transform: ParamRequest from AdRegistryHelper lookups keyed by a string pair, and DeviceRequest
 * from ConfigFacade. Encoding and validation calls forward to ParamEncoder.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

public class AppInfoHelper {
    public static AppInfoHelper instance;
    public Context context;

    /**
     * The instance is created and read under the class lock, so concurrent first calls share one
     * instance.
     */
    public static AppInfoHelper getInstance() {
        synchronized (AppInfoHelper.class) {
            if (instance == null) {
                instance = new AppInfoHelper();
            }
            return instance;
        }
    }

    /**
     * Only the first context is kept and later calls are ignored. Methods that use the context
     * before any init call pass null onward.
     */
    public void init(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    public String getDeviceId() {
        String deviceId = PrefsCache.getDeviceId();
        // An empty cached value triggers a fresh read. That result is cached even if it is also
        // empty, so an empty id is read again on each call.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceIdProvider2.readDeviceId(context);
            PrefsCache.setDeviceId(deviceId);
        }
        return deviceId;
    }

    public RequestParams createRequest(String str, String str2) {
        return new ParamRequest(str, str2).build(context);
    }

    public String encodeValue(String str, String str2) {
        return ParamEncoder.encode(str, str2);
    }

    public String encodeWithContext(String str, String str2) {
        return ParamEncoder.encodeWithContext(context, str, str2);
    }

    public String encodeWithDevice(String str, String str2) {
        return ParamEncoder.encodeWithDevice(context, str, str2);
    }

    public String getPackageName() {
        String packageName = PrefsCache.getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
            PrefsCache.setPackageName(packageName);
        }
        return packageName;
    }

    public String encodeSimple(String str, String str2) {
        return ParamEncoder.encodeSimple(str, str2);
    }

    public String getDeviceInfo() {
        return createDeviceRequest().serialize();
    }

    public RequestParams createDeviceRequest() {
        return new DeviceRequest().build(context);
    }

    public boolean checkValid(String str, String str2) {
        return ParamEncoder.isValid(str, str2);
    }

    public String getCachedValue() {
        return PrefsCache.getCachedValue();
    }

    /**
     * Returns two empty strings when the AdRegistryHelper flag for this pair is off. Otherwise it
     * uses the id store, but if either id is empty it replaces both with the pair loaded from the
     * context, so a single stored id is overwritten.
     */
    public Pair<String, String> resolvePair(String str, String str2) {
        if (AdRegistryHelper.getBooleanValue(str, str2)) {
            String primaryId = AnalyticsHub.getInstance().getIdStore().getPrimaryId();
            String secondaryId = AnalyticsHub.getInstance().getIdStore().getSecondaryId();
            if (TextUtils.isEmpty(primaryId) || TextUtils.isEmpty(secondaryId)) {
                Pair<String, String> pair = AppIdProvider.loadIdPair(context);
                AnalyticsHub.getInstance().getIdStore().setPrimaryId(pair.first);
                AnalyticsHub.getInstance().getIdStore().setSecondaryId(pair.second);
                return pair;
            }
            return new Pair<>(primaryId, secondaryId);
        }
        return new Pair<>("", "");
    }

    public static class ParamRequest extends DeviceInfo {
        public String key;
        public String value;

        public ParamRequest(String str, String str2) {
            this.key = str;
            this.value = str2;
        }

        @Override
        public String getSignature() {
            return AdRegistryHelper.getStringOrEmpty(this.key, this.value);
        }

        @Override
        public String getToken() {
            return AdRegistryHelper.getAuxString(this.key, this.value);
        }

        @Override
        public int getStatusFlags() {
            // Packs three lookups into bits 4, 2 and 1, and the middle 0 adds nothing. For
            // example, flags A and D set with B unset gives 4|0|1 = 5.
            return (AdRegistryHelper.hasFlagA(this.key, this.value) ? 4 : 0) | 0 | (AdRegistryHelper.hasFlagB(this.key, this.value) ? 2 : 0) | (AdRegistryHelper.hasFlagD(this.key, this.value) ? 1 : 0);
        }

        @Override
        public String getKey() {
            return AdRegistryHelper.getStringValue(this.key, this.value);
        }

        @Override
        public String transformValue(String str) {
            // Values pass through CryptoUtil.encode here, while DeviceRequest returns them
            // unchanged.
            return CryptoUtil.encode(str);
        }
    }

    public static class DeviceRequest extends DeviceInfo {
        public DeviceRequest() {
        }

        @Override
        public String getSignature() {
            return ConfigFacade.getSessionId();
        }

        @Override
        public String getToken() {
            return ConfigFacade.getRegion();
        }

        @Override
        public int getStatusFlags() {
            // Uses the same bit layout as ParamRequest: initialized is 4, report enabled is 2 and
            // debug is 1, so all three set gives 7.
            return (ConfigFacade.isInitialized() ? 4 : 0) | 0 | (ConfigFacade.isReportEnabled() ? 2 : 0) | (ConfigFacade.isDebugMode() ? 1 : 0);
        }

        @Override
        public String getKey() {
            return ConfigFacade.getAppName();
        }

        @Override
        public String transformValue(String str) {
            return str;
        }
    }
}
