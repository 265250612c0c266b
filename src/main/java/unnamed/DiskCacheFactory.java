package unnamed;

import android.content.Context;

import java.io.File;

/**
 * A default disk cache factory that encapsulates all the logic for constructing a disk cache given a target
 * size in bytes for the cache and a cache directory name.
 */
public final class DiskCacheFactory extends FileCacheFactory {

    /**
     * Creates a disk cache in Android's internal cache directory that has a default size of
     * 262144000 bytes and a default disk cache directory name of "image_manager_disk_cache".
     *
     * @param context The context to read the cache directory from.
     */
    public DiskCacheFactory(final Context context) {
        // 262144000 bytes is 250 * 1024 * 1024, so the default cache holds 250 MiB.
        this(
                context,
                "image_manager_disk_cache",
                262144000L
        );
    }

    /**
     * Creates a disk cache in Android's internal cache directory that has a default disk cache directory name
     * of "image_manager_disk_cache" and the given size in bytes.
     *
     * @param context        The context to read the cache directory from.
     * @param diskCacheSize The maximum size of the cache in bytes.
     */
    public DiskCacheFactory(final Context context, final long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    /**
     * Creates a disk cache in Android's internal cache directory with the given disk cache directory name
     * and the given size in bytes.
     *
     * @param context          The context to read the cache directory from.
     * @param diskCacheName The name of the directory to use to store cache data in the internal cache directory.
     * @param diskCacheSize  The maximum size of the cache in bytes.
     */
    public DiskCacheFactory(final Context context, final String diskCacheName, final long diskCacheSize) {
        super(
                new FileProvider() {
                    @Override
                    public File getFile() {
                        // The directory is looked up on every getFile call, not when the factory
                        // is built. A null cache directory gives a null file.
                        File cacheDirectory = context.getCacheDir();
                        if (cacheDirectory == null) {
                            return null;
                        } else if (diskCacheName != null) {
                            return new File(cacheDirectory, diskCacheName);
                        } else {
                            return cacheDirectory;
                        }
                    }
                },
                diskCacheSize
        );
    }
}
