package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

/** Helpers for making cache keys. */
public final class CacheKeys {

    static {
        CacheKeyFactory factory = CacheKeyFactory.DEFAULT;
    }

    /**
     * Returns a cache key for the given {@link DataSpec}.
     *
     * @param dataSpec The {@link DataSpec}.
     * @return The cache key.
     */
    public static String getCacheKey(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }

}
