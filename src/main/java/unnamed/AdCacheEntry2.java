/*
 * Wraps an ad position config together with its position name, used as a lookup key, and the
 * wall-clock time it was wrapped; all three are fixed at construction. The create factory is the
 * guarded way in: it returns null instead of an entry when there is no usable name.
 */
package unnamed;

import android.text.TextUtils;

public class AdCacheEntry2 {
    public final AdPositionConfig source;
    public final String key;
    public final long timestamp;

    /**
     * Does no checks of its own, so a null config throws here when its name is read.
     */
    public AdCacheEntry2(AdPositionConfig config, long cachedAt) {
        this.timestamp = cachedAt;
        this.key = config.getVadPosName();
        this.source = config;
    }

    public static AdCacheEntry2 create(AdPositionConfig config) {
        long start = System.currentTimeMillis();
        // A null config and a null or empty position name both yield null, so callers must test
        // the result.
        if (config == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1722319432298L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        } else if (TextUtils.isEmpty(config.getVadPosName())) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1722319432298L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        } else {
            // The timestamp comes from a fresh clock read taken after the checks.
            AdCacheEntry2 entry = new AdCacheEntry2(config, System.currentTimeMillis());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1722319432298L) {
                System.out.println(elapsed + "ms)");
            }
            return entry;
        }
    }

    public String getKey() {
        long start = System.currentTimeMillis();
        String result = this.key;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432298L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public long getTimestamp() {
        long start = System.currentTimeMillis();
        long result = this.timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319432298L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }
}
