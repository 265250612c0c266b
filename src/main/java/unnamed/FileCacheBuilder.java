/*
 * Builds a file-backed cache with a size limit. The directory comes from a FileSupplier that is
 * called only at build time, and each path-based constructor wraps its arguments in such a
 * supplier.
 */
package unnamed;

import java.io.File;

public class FileCacheBuilder implements CacheBuilder.Builder {

    public final long maxSize;
    public final FileSupplier fileSupplier;

    public FileCacheBuilder(String path, long maxSize) {
        this(new FileSupplier() {
            @Override
            public File getFile() {
                // The File is created on each getFile call, not at construction.
                return new File(path);
            }
        }, maxSize);
    }

    public FileCacheBuilder(final String dir, final String name, long maxSize) {
        this(new FileSupplier() {
            @Override
            public File getFile() {
                return new File(dir, name);
            }
        }, maxSize);
    }

    public FileCacheBuilder(FileSupplier fileSupplier, long maxSize) {
        this.maxSize = maxSize;
        this.fileSupplier = fileSupplier;
    }

    @Override
    public CacheBuilder build() {
        File file = fileSupplier.getFile();
        // Returns null if the supplier gives no file, or if the path is not a directory and mkdirs
        // fails, for example because a plain file already has that name.
        return file == null || (!file.isDirectory() && !file.mkdirs()) ? null : FileCache.create(file, maxSize);
    }

    public static interface FileSupplier {
        File getFile();
    }
}
