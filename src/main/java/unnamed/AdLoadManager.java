/*
 * Collects cached ad loaders from two pools and keeps at most one entry per position id, then
 * hands the result to a listener or to a per-position callback. Each pool source walks its loader
 * sets and runs every entry through a chain of filters; the expiry check runs first, then the
 * price threshold, then the disabled check. CompositeAdSource asks the secondary pool before the
 * primary one and merges their maps by eCPM, breaking ties by the invalid flag or by timestamp.
 * loadAds asks for invalid entries too and strips them after merging, while requestAd skips both
 * steps and passes its outcome to TaskExecutor.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdLoadManager {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Used by ExpiryFilter when no config settings are available; with the constant below it gives
     * 10 * 60000 = 600000 ms.
     */
    public static final int DEFAULT_EXPIRY_MINUTES = 10;
    public static final int MILLIS_PER_SECOND = 1000;
    /**
     * 1000 * 60 = 60000 ms per minute.
     */
    public static final int MILLIS_PER_MINUTE = MILLIS_PER_SECOND * 60;

    /**
     * Writes one debug line per entry, labelled bidding, cache or other by checking isBiddingType
     * before isCacheType. Null values and entries without a loader are skipped silently, and an
     * empty map produces a single line instead.
     */
    public static void logCandidates(HashMap<Integer, LoaderEntry> map) {
        long enterTime = System.currentTimeMillis();
        if (map.size() > 0) {
            for (Integer key : map.keySet()) {
                LoaderEntry entry = map.get(key);
                AdLoader loader = entry != null ?
                        entry.loader : null;
                if (loader != null) {
                    LogUtils.logDebug(TAG, StringDecoder.decode("", "") + (loader.isBiddingType() ?
                            StringDecoder.decode("", "") : (loader.isCacheType() ?
                            StringDecoder.decode("", "") :
                            StringDecoder.decode("", ""))) + StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "") + loader.getAdId()
                            + StringDecoder.decode("", "") + loader.getMediaName()
                            + StringDecoder.decode("", "") + loader.getEcpm());
                }
            }
        } else {
            LogUtils.logDebug(TAG, StringDecoder.decode("", ""));
        }
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1722319432188L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Rejects entries that are older than the configured number of minutes. Entries reported as
     * coming from cache are only logged and never count as expired here.
     */
    public static final class ExpiryFilter
            extends FilterBase {
        public ExpiryFilter(AdFilter nextFilter) {
            super(nextFilter);
        }


        @Override
        public boolean accept(LoaderEntry entry) {
            long enterTime = System.currentTimeMillis();
            boolean isExpired = false;
            // The downstream filter runs first, so the age check only applies to entries the rest
            // of the chain kept.
            boolean accepted = nextFilter == null || nextFilter.accept(entry);
            if (accepted) {
                // Settings are fetched anew on each call, so a changed expiry takes effect without
                // rebuilding the filter chain.
                int configExpiryMinutes = (getConfig() != null) ?
                        getConfig().expiryMinutes : DEFAULT_EXPIRY_MINUTES;
                // Age is measured against SystemClock.elapsedRealtime, so the entry timestamp must
                // come from the same clock for this difference to mean anything.
                long elapsedMillis = SystemClock.elapsedRealtime() -
                        entry.getTimestamp();
                int positionId = entry.loader.getPositionId();
                String mediaName = entry.loader.getMediaName();

                if (entry.isFromCache()) {
                    LogUtils.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + positionId
                            + StringDecoder.decode("", "") + mediaName
                            + StringDecoder.decode("", "") + (elapsedMillis / MILLIS_PER_SECOND)
                            + StringDecoder.decode("", ""));
                } else {
                    // The long cast keeps minutes * 60000 from overflowing int. The check is
                    // inclusive: with 10 minutes, an entry exactly 600000 ms old is already
                    // expired.
                    isExpired = elapsedMillis >= configExpiryMinutes * (long) MILLIS_PER_MINUTE;
                    LogUtils.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + positionId
                            + StringDecoder.decode("", "") + mediaName
                            + StringDecoder.decode("", "") + (elapsedMillis / MILLIS_PER_SECOND)
                            + StringDecoder.decode("", "") + configExpiryMinutes
                            + StringDecoder.decode("", "") + (isExpired ?
                            StringDecoder.decode("", "") :
                            StringDecoder.decode("", "")));
                }
            }

            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432188L) {
                System.out.println(costTime + "");
            }
            // An entry passes only if both the downstream chain and the age check accept it.
            return accepted && !isExpired;
        }
    }

    /**
     * The outermost link of the chain built in the constructor: it drops entries whose loader
     * reports itself disabled, once the inner filters have accepted them.
     */
    public static final class ValidityFilter
            extends FilterBase {
        public ValidityFilter(AdFilter nextFilter) {
            super(nextFilter);
        }

        @Override
        public boolean accept(LoaderEntry entry) {
            long enterTime = System.currentTimeMillis();
            // When the inner filters reject the entry, the disabled flag is neither read nor
            // logged.
            boolean isValid = nextFilter == null || nextFilter.accept(entry);
            if (isValid) {
                isValid = !entry.loader.isDisabled();
                LogUtils.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + entry.loader.getPositionId()
                        + StringDecoder.decode("", "") + entry.loader.getMediaName()
                        + StringDecoder.decode("", "") + entry.loader.isDisabled()
                        + StringDecoder.decode("", "") + (isValid ?
                        StringDecoder.decode("", "") :
                        StringDecoder.decode("", "")));
            }
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432187L) {
                System.out.println(costTime + "");
            }
            return isValid;
        }
    }

    /**
     * Delegates to logCandidates, so merged results print in the same format as candidate lists.
     */
    public static void logResults(HashMap<Integer, LoaderEntry> map) {
        long enterTime = System.currentTimeMillis();
        logCandidates(map);
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1722319432188L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * A null result is how the callback learns that no entry exists for the requested position.
     */
    public static void notifyFailure(LoadCallback callback) {
        long enterTime = System.currentTimeMillis();
        callback.onResult(null);
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1722319432188L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Reads the loader sets from the cache returned by LoaderCache.defaultEncoderFactory and
     * builds a map from position id to one chosen entry.
     */
    public static final class PrimaryPoolSource
            implements AdSource {
        public PrimaryPoolSource() {
        }

        @Override
        public HashMap<Integer, LoaderEntry> load(AdFilter filter,
                                                  boolean includeInvalid) {
            long enterTime = System.currentTimeMillis();
            // The cache is looked up on each load rather than held in a field, so every call sees
            // the current sets.
            LoaderCache cache = LoaderCache.defaultEncoderFactory();
            Collection<? extends SortedSet<LoaderEntry>> sets = cache.getLoaderSets();
            if (sets.size() == 0) {
                LogUtils.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            Iterator<? extends SortedSet<LoaderEntry>> itr = sets.iterator();

            while (itr.hasNext()) {
                // Each sorted set is scanned in its own order, and both branches below break after
                // the first accepted entry. At most one entry per set is considered, namely the
                // first in sort order that passes the filter.
                for (LoaderEntry entry : itr.next()) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int key = loader.getPositionId();
                        //当前标记未不可用
                        if (includeInvalid && entry.isInvalid()) {
                            LogUtils.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + loader.getPositionId()
                                    + StringDecoder.decode("", "") + loader.getMediaName()
                                    + StringDecoder.decode("", "") + loader.getEcpm()
                                    + StringDecoder.decode("", ""));
                            result.put(key, entry);
                            break;
                        }

                        // do not replace existed!
                        if (result.get(key) == null) {
                            LogUtils.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + loader.getPositionId()
                                    + StringDecoder.decode("", "") + loader.getMediaName()
                                    + StringDecoder.decode("", "") + loader.getEcpm());
                            result.put(key, entry);
                        }
                        // Reached whether or not the entry was stored, so later entries of the
                        // same set are not looked at even when the key was already filled.
                        break;
                    }
                }
            }

            // Debug dump of the chosen entry per position, or a single line when nothing passed.
            if (result.size() > 0) {
                for (Integer key : result.keySet()) {
                    LoaderEntry entry = result.get(key);
                    AdLoader loader = entry != null ?
                            entry.loader : null;
                    if (loader != null) {
                        LogUtils.logDebug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loader.getMediaName()
                                + StringDecoder.decode("", "") + loader.getEcpm());
                    }
                }
            } else {
                LogUtils.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432188L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    /**
     * Same algorithm as PrimaryPoolSource, reading from LoaderCache.defaultFactory instead.
     * CompositeAdSource queries it first, so its entries sit in the map before the primary pool's
     * entries are merged.
     */
    public static final class SecondaryPoolSource
            implements AdSource {
        public SecondaryPoolSource() {
        }

        @Override
        public HashMap<Integer, LoaderEntry> load(AdFilter filter,
                                                  boolean includeInvalid) {
            long enterTime = System.currentTimeMillis();
            LoaderCache cache = LoaderCache.defaultFactory();
            Collection<? extends SortedSet<LoaderEntry>> sets = cache.getLoaderSets();
            if (sets.size() == 0) {
                LogUtils.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            Iterator<? extends SortedSet<LoaderEntry>> itr = sets.iterator();

            while (itr.hasNext()) {
                for (LoaderEntry entry : itr.next()) {
                    if (filter.accept(entry)) {
                        AdLoader loader = entry.loader;
                        int key = loader.getPositionId();
                        //当前标记未不可用
                        if (includeInvalid && entry.isInvalid()) {
                            LogUtils.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + loader.getPositionId()
                                    + StringDecoder.decode("", "") + loader.getMediaName()
                                    + StringDecoder.decode("", "") + loader.getEcpm()
                                    + StringDecoder.decode("", ""));
                            result.put(key, entry);
                            break;
                        }

                        // do not replace existed!
                        if (result.get(key) == null) {
                            LogUtils.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + loader.getPositionId()
                                    + StringDecoder.decode("", "") + loader.getMediaName()
                                    + StringDecoder.decode("", "") + loader.getEcpm());
                            result.put(key, entry);
                        }
                        // Only the first accepted entry of each set is used.
                        break;
                    }
                }
            }

            // Logs the per-position winners of this pool before they are merged.
            if (result.size() > 0) {
                for (Integer key : result.keySet()) {
                    LoaderEntry entry = result.get(key);
                    AdLoader loader = entry != null ?
                            entry.loader : null;
                    if (loader != null) {
                        LogUtils.logDebug(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loader.getMediaName()
                                + StringDecoder.decode("", "") + loader.getEcpm());
                    }
                }
            } else {
                LogUtils.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432187L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    /**
     * Returns a map keyed by loader position id. includeInvalid decides whether entries marked
     * invalid may claim or override a slot.
     */
    public interface AdSource {
        HashMap<Integer, LoaderEntry> load(AdFilter filter,
                                           boolean includeInvalid);
    }

    /**
     * A single link in a filter chain. Implementations built on FilterBase consult their next
     * filter before their own rule.
     */
    public interface AdFilter {
        boolean accept(LoaderEntry entry);
    }

    /**
     * Keeps an entry only when a rule exists for its position id and the loader eCPM is at least
     * that rule's minimum price. Positions without a rule are rejected.
     */
    public static final class ThresholdFilter
            extends FilterBase {
        public ThresholdFilter(AdFilter nextFilter) {
            super(nextFilter);
        }

        @Override
        public boolean accept(LoaderEntry entry) {
            long enterTime = System.currentTimeMillis();
            boolean accepted = (nextFilter == null)
                    || nextFilter.accept(entry);

            if (accepted) {
                // Reset to false, so an entry fails unless a matching rule explicitly accepts it.
                // This also covers a null config or a null rule list.
                accepted = false;
                boolean ruleFound = false;

                AdLoader loader = entry.loader;
                int positionId = loader.getPositionId();
                double price = loader.getEcpm();
                List<AdConfig.PositionRule> rules = null;
                if (getConfig() != null) {
                    rules = getConfig().rules;
                }
                if (rules != null) {
                    for (AdConfig.PositionRule rule : rules) {
                        // Only the first rule with a matching position id is applied; any later
                        // duplicates for the same position are ignored.
                        if ((positionId == rule.positionId)) {
                            ruleFound = true;
                            // Inclusive comparison: an eCPM of 5.0 against a minimum of 5.0
                            // passes.
                            accepted = price >= rule.minPrice;
                            LogUtils.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + positionId
                                    + StringDecoder.decode("", "") + loader.getMediaName()
                                    + StringDecoder.decode("", "") + price
                                    + StringDecoder.decode("", "") + rule.minPrice
                                    + StringDecoder.decode("", "") + (accepted ?
                                    StringDecoder.decode("", "") :
                                    StringDecoder.decode("", "")));
                            break;
                        }
                    }
                }

                // no rule configured for this position
                if (!ruleFound) {
                    LogUtils.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + positionId
                            + StringDecoder.decode("", "") + loader.getMediaName()
                            + StringDecoder.decode("", "") + price
                            + StringDecoder.decode("", ""));
                }
            }

            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432186L) {
                System.out.println(costTime + "");
            }

            return accepted;
        }
    }

    /**
     * Holds the next link of the chain and gives subclasses access to the current config settings.
     * A null nextFilter marks the end of the chain, and subclasses then treat the entry as
     * accepted so far.
     */
    public abstract static class FilterBase
            implements AdFilter {
        public AdFilter nextFilter;

        public FilterBase(AdFilter nextFilter) {
            this.nextFilter = nextFilter;
        }


        /**
         * 获取配置文件
         * @return 配置文件设置
         */
        public AdConfig.ConfigSettings getConfig() {
            // get latest settings
            long enterTime = System.currentTimeMillis();
            // Returns null when no source configs are loaded, and each filter then falls back to
            // its own default behaviour.
            AdConfig.ConfigSettings result = AdConfigCache.loadSourceConfigs() != null ?
                    AdConfigCache.loadSourceConfigs().settings : null;
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432186L) {
                System.out.println(costTime + "");
            }
            return result;
        }
    }

    /**
     * Queries every source in list order and folds their maps into one, keeping a single entry per
     * position.
     */
    public static final class CompositeAdSource implements AdSource {
        public final List<AdSource> sources;

        public CompositeAdSource(AdSource... sources) {
            // The list is fixed-size and keeps the order passed in, and that order decides which
            // entry is "old" when mergeEntry sees a tie.
            this.sources = Arrays.asList(sources);
        }

        @Override
        public HashMap<Integer, LoaderEntry> load(AdFilter filter, boolean includeInvalid) {
            long enterTime = System.currentTimeMillis();
            HashMap<Integer, LoaderEntry> result = new HashMap<>();
            for (AdSource source : sources) {
                // A source returning null is skipped rather than failing the whole load.
                HashMap<Integer, LoaderEntry> sourceResult = source.load(filter, includeInvalid);
                if (sourceResult != null) {
                    for (Map.Entry<Integer, LoaderEntry> entry : sourceResult.entrySet()) {
                        mergeEntry(result, entry.getKey(), entry.getValue(), includeInvalid);
                    }
                }
            }
            // Invalid entries were let in only so they could win or block slots during merging;
            // they are removed before the map is returned.
            if (includeInvalid) {
                removeInvalid(result);
            }
            logResults(result);
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432187L) {
                System.out.println(costTime + "");
            }
            return result;
        }

        /**
         * Keys are collected first and removed afterwards, because removing from a HashMap while
         * iterating its entrySet would throw ConcurrentModificationException.
         */
        public final void removeInvalid(HashMap<Integer, LoaderEntry> result) {
            long enterTime = System.currentTimeMillis();
            if (result != null && result.size() > 0) {
                List<Integer> removeList = new ArrayList<>();
                for (Map.Entry<Integer, LoaderEntry> entry : result.entrySet()) {
                    // Assumes every value in the map is non-null, which holds for maps built by
                    // load, since entries come straight from the sources.
                    if (entry.getValue().isInvalid()) {
                        removeList.add(entry.getKey());
                    }
                }
                if (removeList.size() > 0) {
                    for (Integer key : removeList) {
                        LoaderEntry entry = result.remove(key);
                        if (entry != null) {
                            AdLoader loader = entry.loader;
                            LogUtils.logDebug(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") + (loader.isBiddingType() ?
                                            StringDecoder.decode("", "") : (loader.isCacheType() ?
                                            StringDecoder.decode("", "") :
                                            StringDecoder.decode("", ""))) + StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                                            + loader.getAdId() + StringDecoder.decode("", "") + loader.getMediaName() + StringDecoder.decode("", "")
                                            + loader.getEcpm() + StringDecoder.decode("", "")
                            );
                        }
                    }
                }
            }
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432187L) {
                System.out.println(costTime + "");
            }
        }

        /**
         * Higher eCPM wins. A missing old entry or loader counts as 0, so any positive eCPM
         * replaces it.
         */
        public final void mergeEntry(HashMap<Integer, LoaderEntry> result, Integer key, LoaderEntry entry, boolean includeInvalid) {
            long enterTime = System.currentTimeMillis();
            if (!result.containsKey(key)) {
                result.put(key, entry);
            } else {
                LoaderEntry oldEntry = result.get(key);
                double oldPrice = 0d;
                if (oldEntry != null && oldEntry.loader != null) {
                    oldPrice = oldEntry.loader.getEcpm();
                }
                // Double.compare also gives a consistent order for NaN and for signed zeros,
                // unlike the plain operators.
                int cmp = Double.compare(entry.loader.getEcpm(), oldPrice);
                if (cmp > 0) {
                    result.put(key, entry);
                } else if (cmp == 0) {
                    // With invalid entries in play, a tie keeps the old entry and only flags it
                    // preferred when either side is invalid; the incoming entry is dropped.
                    if (includeInvalid) {
                        if (oldEntry.isInvalid() || entry.isInvalid()) {
                            oldEntry.markPreferred(true);
                        }
                    } else {
                        // Without invalid entries, a tie goes to the newer timestamp. For example,
                        // old 12.5 at 1000 against new 12.5 at 2000 stores the new one, and equal
                        // timestamps keep the old.
                        if (oldEntry.getTimestamp() < entry.getTimestamp()) {
                            result.put(key, entry);
                        }
                    }
                }
            }
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1722319432187L) {
                System.out.println(costTime + "");
            }
        }
    }

    /**
     * Receives the full map from loadAds; may be null, in which case loadAds still loads but
     * reports nothing.
     */
    public final ResultListener callback;
    public final AdFilter filter;
    public final AdSource source;

    public AdLoadManager(ResultListener callback) {
        this.callback = callback;

        // End of the chain: with a null next filter it accepts everything that is not expired.
        AdFilter expiryFilter = new ExpiryFilter(null);

        // 价格阈值, 包含过期过滤
        AdFilter mainFilter = new ThresholdFilter(expiryFilter);

        // Outermost link. Calls flow outward to inner links first, so expiry is checked, then
        // price, then the disabled flag.
        filter = new ValidityFilter(mainFilter);

        // The secondary pool is listed first, so its entries are already present when the primary
        // pool's entries are merged against them.
        source = new CompositeAdSource(
                new SecondaryPoolSource(),
                new PrimaryPoolSource()
        );
    }

    @WorkerThread
    public void loadAds() { //取出有效广告信息
        long enterTime = System.currentTimeMillis();
        // Passing true lets invalid entries claim slots and then be removed, so positions they
        // held come back empty.
        HashMap<Integer, LoaderEntry> result = source.load(filter, true);

        if (callback != null) {
            // The listener is never handed null; an empty map stands for no ads. It is called on
            // the current thread, unlike requestAd's callback.
            if (result == null) {
                result = new HashMap<>();
            }
            callback.onLoaded(result);
        }
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1722319432188L) {
            System.out.println(costTime + "");
        }
    }


    @WorkerThread
    public void requestAd(int position, LoadCallback callback) {
        long enterTime = System.currentTimeMillis();
        // Passing false means invalid entries are neither favoured nor removed, so an entry marked
        // invalid can still be returned here.
        HashMap<Integer, LoaderEntry> candidates = source.load(filter, false);
        // CompositeAdSource always returns a non-null map, so only the lookup can miss.
        LoaderEntry entry = candidates.get(position);

        if (entry == null) {
            LogUtils.logDebug(TAG, StringDecoder.decode("", "") + position
                    + StringDecoder.decode("", ""));

            // Both outcomes go through TaskExecutor.execute rather than calling the callback
            // directly from this method.
            TaskExecutor.execute(() -> notifyFailure(callback));
        } else {
            TaskExecutor.execute(() -> notifySuccess(callback, entry));
        }
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1722319432188L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * The result carries the loader's position id and eCPM plus the entry's own price, which is
     * read separately from the loader eCPM.
     */
    public static void notifySuccess(LoadCallback callback, LoaderEntry entry) {
        long enterTime = System.currentTimeMillis();
        callback.onResult(new LoadResult(entry.loader.getPositionId(),
                entry.loader.getEcpm(),
                entry.getPrice()));
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1722319432188L) {
            System.out.println(costTime + "");
        }
    }
}
