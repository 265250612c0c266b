package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * Disk cache factory that keeps the cache in the internal cache directory and falls back to the
 * external cache directory when the internal one does not exist and the external one is writable.
 */
public final class ImageDiskCacheFactory extends FileCacheBuilder {
  private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";

  public ImageDiskCacheFactory(Context context) {
    // 250 MB
    this(context, DEFAULT_DISK_CACHE_DIR, 262144000L);
  }

  public ImageDiskCacheFactory(Context context, long diskCacheSize) {
    this(context, DEFAULT_DISK_CACHE_DIR, diskCacheSize);
  }

  public ImageDiskCacheFactory(Context context, String diskCacheName, long diskCacheSize) {
    super(new FileCacheBuilder.FileSupplier() {
      @Override
      public File getFile() {
        File result = getCacheFile();
        if(result == null || !result.exists()) {
          File cacheDirectory = context.getExternalCacheDir();
          if(cacheDirectory != null && cacheDirectory.canWrite()) {
            result = diskCacheName != null ? new File(cacheDirectory, diskCacheName)
                : cacheDirectory;
          }
        }
        return result;
      }

      @Nullable
      public final File getCacheFile() {
        File cacheDirectory = context.getCacheDir();
        if(cacheDirectory == null) {
          return null;
        }
        return diskCacheName != null ? new File(cacheDirectory, diskCacheName) : cacheDirectory;
      }
    }, diskCacheSize);
  }
}
