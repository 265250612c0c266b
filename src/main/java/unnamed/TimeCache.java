package unnamed;

/**
 * What {@link RiskManager} keeps between runs: the last risk-SDK device id with the time it was
 * saved (an id is reused for seven days), and how long a request for the id may wait for the SDK
 * (the config's timeout, {@link RiskManager#updateTimestamp}). The store's name and keys are hidden.
 */
public final class TimeCache {

    public static PermissionChecker store() {
        return new PermissionChecker(AppHolder.application, StringDecoder.decode("", ""));
    }

    public static void saveDeviceId(String deviceId) {
        PermissionChecker store = store();
        store.putString(StringDecoder.decode("", ""), deviceId);
        store.putLong(StringDecoder.decode("", ""), System.currentTimeMillis());
    }

    public static String getCachedDeviceId() {
        return store().getString(StringDecoder.decode("", ""));
    }

    /** When the cached device id was saved (0: never). */
    public static long getSavedTime() {
        return store().getLong(StringDecoder.decode("", ""));
    }

    /** Stores how long a device-id request may wait for the SDK, in milliseconds. */
    public static void saveTime(long waitMillis) {
        store().putLong(StringDecoder.decode("", ""), waitMillis);
    }

    public static long getRetryDelay() {
        return store().getLong(StringDecoder.decode("", ""));
    }
}
