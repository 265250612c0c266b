// Stand-in for androidx.media3.datasource.cache.CacheKeyFactory of media3 (not served by any registry here): the cache key factory and its DEFAULT instance (a data spec's key, else its uri).
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSpec;

public interface CacheKeyFactory {

  CacheKeyFactory DEFAULT = dataSpec -> dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();

  String buildCacheKey(DataSpec dataSpec);
}
