package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdCache extends AdLoaderStore {
    AdLoader getOrCreateLoader(String key, @Nullable AdLoader current, boolean create, boolean refresh);

    void putLoader(String key, AdLoader adLoader);

    void removeLoader(String key);

    AdLoader[] getLoaders(String key, @Nullable AdLoader current, boolean all);

    AdLoader findLoader(String key, boolean strict);

    boolean hasLoader(String key);

    AdLoader getLoaderById(String key);

    void storeLoader(String key, AdLoader adLoader);
}
