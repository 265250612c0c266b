package unnamed;

import java.io.File;

public class FileCacheFactory implements DiskCache2.Factory {

    public final FileProvider fileProvider;
    public final long maxSize;

    public FileCacheFactory(final String dir, final String fileName, final long maxSize) {
        this(new FileProvider() {
            @Override
            public File getFile() {
                return new File(dir, fileName);
            }
        }, maxSize);
    }


    public FileCacheFactory(final String filePath, final long maxSize) {
        this(new FileProvider() {
            @Override
            public File getFile() {
                return new File(filePath);
            }
        }, maxSize);
    }

    public FileCacheFactory(FileProvider fileProvider, long size) {
        this.maxSize = size;
        this.fileProvider = fileProvider;
    }

    public interface FileProvider {
        File getFile();
    }

    @Override
    public DiskCache2 build() {
        File cacheDir = fileProvider.getFile();
        if (cacheDir == null)
            return null;

        if (cacheDir.isDirectory() || cacheDir.mkdirs()) {
            return FileDiskCache.create(cacheDir, maxSize);
        }
        return null;
    }
}
