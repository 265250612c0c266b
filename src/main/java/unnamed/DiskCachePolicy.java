package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class DiskCachePolicy {
  /** Caches with this strategy will not save any data. */
  public static final DiskCachePolicy NONE =
      new DiskCachePolicy() {
        @Override
        public boolean isDataSourceCacheable(DataSource dataSource) {
          return false;
        }

        @Override
        public boolean isDataCacheable() {
          return false;
        }

        @Override
        public boolean isResourceCacheable() {
          return false;
        }

        @Override
        public boolean shouldStoreTransformed(
            boolean isFromCache,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return false;
        }
      };

  /**
   * Caches with this strategy will save only cache remote data, and the final transformed
   * resource.
   */
  public static final DiskCachePolicy ALL =
      new DiskCachePolicy() {
        @Override
        public boolean isDataSourceCacheable(DataSource dataSource) {
          return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isDataCacheable() {
          return true;
        }

        @Override
        public boolean isResourceCacheable() {
          return true;
        }

        @Override
        public boolean shouldStoreTransformed(
            boolean isFromCache,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return dataSource != DataSource.RESOURCE_DISK_CACHE
              && dataSource != DataSource.MEMORY_CACHE;
        }
      };

  /** Saves only the source data, not the transformed resource. */
  public static final DiskCachePolicy DATA =
      new DiskCachePolicy() {
        @Override
        public boolean isDataSourceCacheable(DataSource dataSource) {
          return dataSource != DataSource.DATA_DISK_CACHE
              && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isDataCacheable() {
          return true;
        }

        @Override
        public boolean isResourceCacheable() {
          return false;
        }

        @Override
        public boolean shouldStoreTransformed(
            boolean isFromCache,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return false;
        }
      };

  /** Saves only the decoded and transformed resource. */
  public static final DiskCachePolicy RESOURCE =
      new DiskCachePolicy() {
        @Override
        public boolean isDataSourceCacheable(DataSource dataSource) {
          return false;
        }

        @Override
        public boolean isDataCacheable() {
          return false;
        }

        @Override
        public boolean isResourceCacheable() {
          return true;
        }

        @Override
        public boolean shouldStoreTransformed(
            boolean isFromCache,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return dataSource != DataSource.RESOURCE_DISK_CACHE
              && dataSource != DataSource.MEMORY_CACHE;
        }
      };

  /**
   * Caches remote data, and stores the transformed resource only for local data or for data
   * read back from the data disk cache.
   */
  public static final DiskCachePolicy AUTOMATIC =
      new DiskCachePolicy() {
        @Override
        public boolean isDataSourceCacheable(DataSource dataSource) {
          return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isDataCacheable() {
          return true;
        }

        @Override
        public boolean isResourceCacheable() {
          return true;
        }

        @Override
        public boolean shouldStoreTransformed(
            boolean isFromCache,
            DataSource dataSource,
            EncodeStrategy encodeStrategy) {
          return ((isFromCache && dataSource == DataSource.DATA_DISK_CACHE)
              || dataSource == DataSource.LOCAL)
              && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }
      };

  /** Returns {@code true} for a datasource that the strategy wants to cache. */
  public abstract boolean isDataSourceCacheable(DataSource dataSource);

  /** Returns {@code true} if the strategy wants to cache decoded data. */
  public abstract boolean isDataCacheable();

  /** Returns {@code true} if the strategy wants to cache encoded resources. */
  public abstract boolean isResourceCacheable();

  /** Returns {@code true} if the strategy wants to cache transformed data. */
  public abstract boolean shouldStoreTransformed(
      boolean isFromCache,
      DataSource dataSource,
      EncodeStrategy encodeStrategy);
}
