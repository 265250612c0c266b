/*
 * Maps the AdLoaderCache interface onto the LoaderCache storage it extends. Each keyed override
 * builds a key by putting a StringDecoder.decode result in front of the caller's name, then
 * forwards to an inherited method such as countLoaders2, getLoaders, selectLoader, fetchLoaders,
 * putLoader3 or clearSet. Calls that pick a loader describe the pick with an AdRequest2 builder
 * chain, and its consume, priorLoader, respectSameGroup and checkExpiry flags set how selection
 * behaves. Every overriding method times itself with System.currentTimeMillis and prints the
 * elapsed milliseconds only above a fixed threshold, so what it returns is always the delegate's
 * result.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Being final, this class takes no subclasses. All cache state, including loaderSets and logTag,
 * lives in LoaderCache.
 */
public final class AdLoaderManager3 extends LoaderCache implements AdLoaderCache {

    /**
     * The no-argument constructor adds a decoded suffix to the inherited logTag, while the tagged
     * constructor gives the tag to LoaderCache instead.
     */
    public AdLoaderManager3() {
        logTag = logTag + StringDecoder.decode("", "");
    }

    public AdLoaderManager3(String tag) {
        super(tag);
    }

    @Override
    public int countLoaders(String name, boolean includeInactive) {
        long startTime = System.currentTimeMillis();
        // The name gets the same prefix as in the other keyed methods here, so counts, lookups,
        // stores and removals all use the same LoaderCache keys.
        int result = super.countLoaders2(StringDecoder.decode("", "") + name, includeInactive);
        long elapsed = System.currentTimeMillis() - startTime;
        // This guard only prints and never changes the result. If the delegate throws, the guard
        // is skipped and the exception goes straight to the caller.
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public Set<LoaderHolder> getListeners(String name, boolean includeInactive) {
        long startTime = System.currentTimeMillis();
        Set<LoaderHolder> result = super.getLoaders(StringDecoder.decode("", "") + name, includeInactive);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public Collection<? extends SortedSet<LoaderHolder>> getAllListeners() {
        long startTime = System.currentTimeMillis();
        // This call takes no key and returns every per-key sorted set that LoaderCache holds.
        Collection<? extends SortedSet<LoaderHolder>> result = super.getAllSets();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public Set<LoaderHolder> listenersFor(String name) {
        long startTime = System.currentTimeMillis();
        Set<LoaderHolder> result = super.getSets(StringDecoder.decode("", "") + name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public AdLoader createIndexedLoader(String name, String strategy, int index) {
        long startTime = System.currentTimeMillis();
        AdLoader result = super.findUsableLoader(StringDecoder.decode("", "") + name, strategy, index);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public boolean hasLoader(String name) {
        long startTime = System.currentTimeMillis();
        boolean result = super.hasCachedFor(StringDecoder.decode("", "") + name);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void putLoader(String name, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + name;
        removeLoader(key, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void store(String key, AdLoaderStore adLoaderStore) {
        long startTime = System.currentTimeMillis();
        String fullKey = StringDecoder.decode("", "") + key;
        // The source store is read through its LoaderCache getSets with the unprefixed key, and
        // those sets are added here under the prefixed key. The cast throws ClassCastException
        // when adLoaderStore is not a LoaderCache.
        addLoaders(fullKey, ((LoaderCache) adLoaderStore).getSets(key));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader getOrPutLoader(String keyword, @Nullable AdLoader fallback, boolean autoCreate, boolean checkExpiry) {

        long startTime = System.currentTimeMillis();
        // With consume(true), the selection takes a loader out. The fallback becomes the prior
        // loader, autoCreate is passed as respectSameGroup, and checkExpiry is passed through
        // unchanged.
        AdRequest2 adRequest2 = ((AdRequest2.Builder) null).key(StringDecoder.decode("", "") + keyword)
                .consume(true)
                .priorLoader(fallback)
                .respectSameGroup(autoCreate)
                .checkExpiry(checkExpiry)
                .build();
        AdLoader result = super.selectLoader(adRequest2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public AdLoader getLoader(String keyword, boolean checkExpiry) {
        long startTime = System.currentTimeMillis();
        // This is the same taking request as getOrPutLoader, but with no prior loader and
        // respectSameGroup turned off.
        AdRequest2 adRequest2 = ((AdRequest2.Builder) null).key(StringDecoder.decode("", "") + keyword)
                .consume(true)
                .priorLoader(null)
                .respectSameGroup(false)
                .checkExpiry(checkExpiry)
                .build();
        AdLoader result = super.selectLoader(adRequest2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void removeLoader(String name) {
        long startTime = System.currentTimeMillis();
        String key = StringDecoder.decode("", "") + name;
        clearSet(key);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader peekLoader(String name) {
        long startTime = System.currentTimeMillis();
        // consume(false) makes this the non-taking lookup. checkExpiry is never set in this chain,
        // unlike the other selectors.
        AdRequest2 adRequest2 = ((AdRequest2.Builder) null).key(StringDecoder.decode("", "") + name)
                .consume(false)
                .priorLoader(null)
                .respectSameGroup(false)
                .build();
        AdLoader result = super.selectLoader(adRequest2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void addLoader(String name, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The loader is marked cached before putLoader3 stores it under the prefixed key.
        adLoader.markCached();
        String key = StringDecoder.decode("", "") + name;
        putLoader3(key, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String describeCache(String keyword) {
        long startTime = System.currentTimeMillis();
        keyword = StringDecoder.decode("", "") + keyword;
        StringBuilder sb = new StringBuilder(StringDecoder.decode("", ""));
        // This reads the inherited loaderSets map directly. An unknown keyword gives null, which
        // leaves only the builder's starting text, so the method returns without error.
        ConcurrentSkipListSet<LoaderHolder> loaders = super.loaderSets.get(keyword);
        if (loaders != null) {
            sb.append(StringDecoder.decode("", "")).append(keyword).append(StringDecoder.decode("", ""));
            // Loaders come out in the skip-list set's sort order. Each holder's loader description
            // is followed by a decoded separator.
            for (LoaderHolder loader : loaders) {
                sb.append(loader.loader.getDescription());
                sb.append(StringDecoder.decode("", ""));
            }
        }
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void onEmpty(int flowGroup) {
        long startTime = System.currentTimeMillis();
        // Only a positive flow group asks PositionAdCache to preload, keyed by the group's decimal
        // text (12 becomes "12"). Zero or a negative group only goes through the timing.
        if (flowGroup > 0) {
            LogUtils.logDebug(logTag, StringDecoder.decode("", "") + flowGroup + StringDecoder.decode("", ""));
            PositionAdCache.getInstance().requestPreload(String.valueOf(flowGroup), "");
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void unregister(String name, AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        addLoader(name, adLoader);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader[] getLoaders(String group, @Nullable AdLoader priorChoice, boolean respectSameGroup) {
        long startTime = System.currentTimeMillis();
        // Unlike the single-loader selectors, this returns an array from fetchLoaders, with both
        // filters null and checkExpiry always on.
        AdLoader[] result = fetchLoaders(((AdRequest2.Builder) null).key(StringDecoder.decode("", "") + group)
                .consume(true)
                .loaderFilter(null)
                .groupFilter(null)
                .priorLoader(priorChoice)
                .respectSameGroup(respectSameGroup)
                .checkExpiry(true)
                .build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432352L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

}
