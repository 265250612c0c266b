/*
 * A lazily created singleton that exposes device and app details. It keeps one Context set by
 * init, which must run before any method that uses it: the device-id fallback, the package-name
 * fallback, query, load, getIdPair and both DeviceInfo builders. The device id and package name
 * are read from DeviceInfoCache and refilled when empty. DeviceInfo objects come from two
 * InfoProvider subclasses: one backed by DevicePropertyUtils that returns text unchanged, and one
 * backed by KeyedInfoUtils for a key/value pair that encodes through EncodeUtils.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

public class DeviceInfoManager {

    public static DeviceInfoManager instance;

    public Context context;

    public static DeviceInfoManager getInstance() {
        // Every call takes the class lock, so two threads racing on first use still get the same
        // instance.
        synchronized (DeviceInfoManager.class) {
            if (instance == null) {
                instance = new DeviceInfoManager();
            }
            return instance;
        }
    }

    public String getCachedInfo() {
        return DeviceInfoCache.getInfo();
    }

    public String getDefaultInfoContent() {
        return getDefaultInfo().getContent();
    }

    /**
     * 初始化设备信息
     *
     * @return 设备信息
     */
    public DeviceInfo getDeviceInfo(String appKey, String appSecret) {
        return new KeyedInfoProvider(appKey, appSecret).build(context);
    }

    public String combine(String key, String value) {
        return InfoUtils.combine(key, value);
    }

    public void init(Context context) {
        // Only the first non-null context is kept; later init calls cannot replace it.
        if (this.context == null) {
            this.context = context;
        }
    }

    /**
     * 获得设备标识
     *
     * @return 设备标识
     */
    public String getDeviceId() {
        String deviceId = DeviceInfoCache.getDeviceId();
        // TextUtils.isEmpty treats both null and "" as missing. The reread value is cached even if
        // it is empty, so an empty result is read again on the next call.
        if (TextUtils.isEmpty(deviceId)) {
            // 缓存为空时重新获取
            deviceId = DeviceIdUtils.readDeviceId(context);
            // 保存缓存
            DeviceInfoCache.setDeviceId(deviceId);
        }
        return deviceId;
    }

    public boolean matches(String key, String value) {
        return InfoUtils.matches(key, value);
    }

    public String query(String key, String value) {
        return InfoUtils.query(context, key, value);
    }

    public String load(String key, String value) {
        return InfoUtils.load(context, key, value);
    }

    public DeviceInfo getDefaultInfo() {
        return new DefaultInfoProvider().build(context);
    }

    public Pair<String, String> getIdPair(String key, String value) {
        // When the pair is enabled for this key/value, the config copy is returned if both halves
        // are non-empty. Otherwise the pair is read from the device and written back into the
        // config, so later calls skip the read. When disabled, an empty pair is returned.
        if (KeyedInfoUtils.isIdPairEnabled(key, value)) {
            String first = ConfigManager.getInstance().getConfig().getIdPairFirst();
            String second = ConfigManager.getInstance().getConfig().getIdPairSecond();
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                return new Pair<>(first, second);
            }
            Pair<String, String> result = IdPairUtils.readIdPair(context);
            ConfigManager.getInstance().getConfig().setIdPairFirst(result.first);
            ConfigManager.getInstance().getConfig().setIdPairSecond(result.second);
            return result;
        }
        return new Pair<>("", "");
    }

    public String getPackageName() {
        String packageName = DeviceInfoCache.getPackageName();
        // Same fill-on-empty caching as getDeviceId, using the context's own package name.
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
            DeviceInfoCache.setPackageName(packageName);
        }
        return packageName;
    }

    public String resolve(String key, String value) {
        return InfoUtils.resolve(key, value);
    }

    public static class DefaultInfoProvider extends InfoProvider {

        public DefaultInfoProvider() { }

        @Override
        public String getPrimaryValue() {
            return DevicePropertyUtils.getPrimaryValue();
        }

        @Override
        public String getSecondaryValue() {
            return DevicePropertyUtils.getSecondaryValue();
        }

        @Override
        public String getTertiaryValue() {
            return DevicePropertyUtils.getTertiaryValue();
        }

        @Override
        public String encode(String text) {
            // Identity encoding, so the default provider passes values through unchanged, unlike
            // the keyed provider.
            return text;
        }

        @Override
        public int getFlags() {
            // Packs three booleans into a bitmask: high is 4, middle is 2 and low is 1. For
            // example, high plus low gives 5, and none gives 0.
            int result = 0;
            result |= DevicePropertyUtils.hasHighFlag() ? 4 : 0;
            result |= DevicePropertyUtils.hasMiddleFlag() ? 2 : 0;
            result |= DevicePropertyUtils.hasLowFlag() ? 1 : 0;
            return result;
        }
    }

    public static class KeyedInfoProvider extends InfoProvider {
        /**
         * The key and value are passed unchanged to every KeyedInfoUtils lookup, so all values and
         * flags from this provider depend on the same pair.
         */
        public String key;
        public String value;

        public KeyedInfoProvider(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String getPrimaryValue() {
            return KeyedInfoUtils.getPrimaryValue(key, value);
        }

        @Override
        public String getSecondaryValue() {
            return KeyedInfoUtils.getSecondaryValue(key, value);
        }

        @Override
        public String getTertiaryValue() {
            return KeyedInfoUtils.getTertiaryValue(key, value);
        }

        @Override
        public String encode(String text) {
            return EncodeUtils.encode(text);
        }

        @Override
        public int getFlags() {
            int result = 0;
            result |= KeyedInfoUtils.hasHighFlag(key, value) ? 4 : 0;
            result |= KeyedInfoUtils.hasMiddleFlag(key, value) ? 2 : 0;
            result |= KeyedInfoUtils.hasLowFlag(key, value) ? 1 : 0;
            return result;
        }
    }
}
