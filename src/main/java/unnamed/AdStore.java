package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdStore {
    Collection<? extends SortedSet<AdCacheEntry>> getSortedSets();

    Set<AdCacheEntry> getLoaders(String sourceKey, boolean lock);

    void putLoader(String sourceKey, AdLoader adLoader);

    String resolveKey(String sourceKey);

    Set<AdCacheEntry> getLoadersFor(String sourceKey);

    void link(String sourceName, AdStore adStore);

    AdLoader findLoader(String sourceKey, String logPrefix, int priority);
}
