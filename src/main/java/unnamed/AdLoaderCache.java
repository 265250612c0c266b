package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderCache extends AdLoaderStore {

    String TAG = StringDecoder.decode("", "");

    void putLoader(String id, AdLoader loader);

    int countLoaders(String id, boolean iterated);

    AdLoader getOrPutLoader(String id, @Nullable AdLoader loader, boolean loadSilently, boolean iterated);

    AdLoader getLoader(String id, boolean loadSilently);

    void removeLoader(String id);

    AdLoader peekLoader(String id);

    void addLoader(String id, AdLoader loader);

    boolean hasLoader(String id);

    AdLoader[] getLoaders(String id, @Nullable AdLoader loader, boolean loadSilently);

    AdLoader createIndexedLoader(String id, String durationId, int state);

    void unregister(String id, AdLoader loader);

    /** AdSelector's names: selectLoader = getOrPutLoader, selectLoaders = getLoaders */
    default AdLoader selectLoader(String id, @Nullable AdLoader loader, boolean loadSilently, boolean iterated) {
        return getOrPutLoader(id, loader, loadSilently, iterated);
    }

    default AdLoader[] selectLoaders(String id, @Nullable AdLoader loader, boolean loadSilently) {
        return getLoaders(id, loader, loadSilently);
    }
}
