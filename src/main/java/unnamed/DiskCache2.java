package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public interface DiskCache2 {
    interface Factory {
        @Nullable
        DiskCache2 build();

        int MAX_SIZE_BYTES = 250 * 1024 * 1024;
        String DIRECTORY_NAME = "image_manager_disk_cache";
    }

    interface Writer2 {
        boolean write(@NonNull File file);
    }

    @Nullable
    File get(CacheKey key);

    void put(CacheKey key, Writer2 writer);

    void delete(CacheKey key);

    void clear();
}
