/*
 * Keeps, per string key, a concurrent sorted set of loader holders in the single map loaderSets,
 * and serves loaders out of those sets. putLoader3, mergeLoaders and addLoaders put entries in,
 * and all except reuse or refresh adds then call trimOverflow to bound how many idle evictable
 * entries stay. selectLoader, fetchLoaders and the has, count and validating get queries first
 * call purgeInvalid, so stale, dropped and destroyed loaders are reported and removed before any
 * answer is given; pickBestCandidate then re-ranks loaders of one price tier by targeting ids.
 * Removed or outbid loaders pass through handleLoss, which may notify AdBidHelper. Sets handed out
 * are the live ones, and each method times itself, printing only past a fixed threshold without
 * changing results.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Caches ad loaders per key in sorted sets and picks loaders by eCPM, price tier and
 * targeting ids.
 */
public abstract class LoaderCache {
    /**
     * Maps each cache key to its loader set. The map is a ConcurrentHashMap, so a null key makes
     * containsKey and get throw NullPointerException; methods that take a key either test it for
     * null first or need a non-null key from the caller. Sets are changed in place by purge, trim,
     * clear and add, except in removeFromCache, which binds a brand-new set object to the key, so
     * a set reference taken earlier can stop matching what the map holds.
     */
    public final Map<String, ConcurrentSkipListSet<LoaderHolder>> loaderSets;

    {
        // Assigned in an instance initializer, so the map exists before either constructor body
        // runs and before any subclass code can reach it.
        loaderSets = new ConcurrentHashMap<>();
    }

    /**
     * Prefix of every log line this cache writes; the suffix constructor extends it, so instances
     * built with different suffixes log under different tags.
     */
    public String logTag = StringDecoder.decode("", "");
    /**
     * While true, trimOverflow returns at once and sets can grow past the configured maximum.
     * Nothing in this class sets it to true.
     */
    public boolean paused = false;

    /**
     * Leaves logTag at its initial value, with no suffix.
     */
    public LoaderCache() {
    }

    /**
     * Appends the given suffix to the log tag.
     *
     * @param suffix suffix of the log tag
     */
    public LoaderCache(String suffix) {
        // The field initializers have already run when this line executes, so logTag is non-null
        // here and the result is always the initial tag, a separator and then the suffix.
        this.logTag = logTag + StringDecoder.decode("", "") + suffix;
    }

    /**
     * @return the shared {@link AdLoaderCache} from {@link Factories}
     */
    public static AdLoaderCache defaultFactory() {
        // Hands back the one instance held in Factories, so every call yields the same object,
        // unlike namedFactory, which builds a new one per call. The first call loads Factories,
        // which creates all four of its shared instances together.
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderCache result = Factories.getTag();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Creates a new {@link AdLoaderCache} whose tag carries the given suffix.
     */
    public static AdLoaderCache namedFactory(String suffix) {
        // A new AdLoaderManager3 on each call, with a tag made of a fixed prefix followed by the
        // suffix; two calls with the same suffix still give two distinct objects.
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderManager3 result =
            new AdLoaderManager3(StringDecoder.decode("", "") + suffix);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Creates a new {@link AdFileCache} whose tag carries the given suffix.
     */
    public static AdFileCache namedTrackerFactory(String suffix) {
        // A new DefaultTrackerFactory on each call, tagged with a fixed prefix plus the suffix and
        // returned through the AdFileCache type; defaultTrackerFactory returns the shared one
        // instead.
        long currentTimeMillis = System.currentTimeMillis();
        DefaultTrackerFactory result =
            new DefaultTrackerFactory(StringDecoder.decode("", "") + suffix);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Creates a new {@link AdLoaderProvider2} for the given flag.
     */
    public static AdLoaderProvider2 createWithFlag(String flag) {
        // Passes the flag together with true to the AdLoaderManager constructor, giving a fresh
        // object each call, whereas defaultSourceFactory returns the shared AdLoaderManager from
        // Factories.
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderManager result = new AdLoaderManager(flag, true);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * @return the shared {@link AdCacheStore} from {@link Factories}
     */
    public static AdCacheStore defaultEncoderFactory() {
        // Same object on every call: the CACHE_STORE instance created when Factories is
        // initialized.
        long currentTimeMillis = System.currentTimeMillis();
        AdCacheStore result = Factories.getEncoder();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * @return the shared {@link AdFileCache} from {@link Factories}
     */
    public static AdFileCache defaultTrackerFactory() {
        // Same object on every call: the FILE_CACHE instance created when Factories is
        // initialized.
        long currentTimeMillis = System.currentTimeMillis();
        AdFileCache result = Factories.getTracker();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * @return the shared {@link AdLoaderProvider2} from {@link Factories}
     */
    public static AdLoaderProvider2 defaultSourceFactory() {
        // Same object on every call: the LOADER_PROVIDER instance created when Factories is
        // initialized.
        long currentTimeMillis = System.currentTimeMillis();
        AdLoaderProvider2 result = Factories.getSource();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Compares two {@link LoaderHolder} objects by their eCPM and timestamp.
     * <p>
     * Higher eCPM ranks first; on equal eCPM the newer entry ranks first. Never returns 0.
     *
     * @param o1 first entry
     * @param o2 second entry
     * @return a negative number if {@code o1} ranks first, otherwise a positive number
     */
    public static int compareByEcpm(LoaderHolder o1, LoaderHolder o2) {
        // Worked example: eCPM 5.0 against 3.0 returns -1, so the 5.0 entry sorts ahead.
        // trimOverflow sorts its idle entries with this comparator, so that the ones it keeps are
        // the highest earners.
        long currentTimeMillis = System.currentTimeMillis();
        double ecpm1 = o1.loader.getEcpm();
        double ecpm2 = o2.loader.getEcpm();
        if (ecpm1 > ecpm2) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return -1;
        } else if (o1.loader.getEcpm() < o2.loader.getEcpm()) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return 1;
        } else {
            // Tie on eCPM: the entry with the later start time ranks first. Example: equal eCPM
            // 2.0, o1 started at 100 and o2 at 200, so o1 started earlier, the result is 1, and o2
            // sorts ahead.
            int result = o1.getStartElapsed() <= o2.getStartElapsed() ? 1 : -1;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
    }

    /**
     * Compares two {@link LoaderHolder} objects by their targeting ids.
     * <p>
     * Entries whose primary id matches come first, then entries whose secondary id matches;
     * otherwise the older entry comes first. Never returns 0.
     *
     * @param durationId id matched against the loader's primary id
     * @param planId     id matched against the loader's secondary id
     * @param o1         first entry
     * @param o2         second entry
     * @return a negative number if {@code o1} ranks first, otherwise a positive number
     */
    public static int compareByTargeting(String durationId, String planId, LoaderHolder o1,
        LoaderHolder o2) {
        // pickBestCandidate passes the request's primary id as durationId and its secondary id as
        // planId, so loader primary ids are compared with the request's primary id and secondary
        // with secondary. equals is called on each loader's primary id, so every compared loader
        // must have a non-null primary id, while a null secondary id simply counts as no match.
        long currentTimeMillis = System.currentTimeMillis();
        boolean hasDurationId1 = o1.loader.getPrimaryId().equals(durationId);
        boolean hasDurationId2 = o2.loader.getPrimaryId().equals(durationId);
        boolean hasPlanId1 =
            o1.loader.getSecondaryId() != null && o1.loader.getSecondaryId().equals(planId);
        boolean hasPlanId2 =
            o2.loader.getSecondaryId() != null && o2.loader.getSecondaryId().equals(planId);
        // Example with durationId "A" and planId "B": an entry with primary "A" beats one with
        // primary "C" and secondary "B", which beats an entry matching neither. Two entries both
        // with primary "A" ignore their secondary ids and fall to start time: 100 against 200
        // returns -1, so here the older entry wins, the reverse of the tie rule in compareByEcpm.
        if (hasDurationId1 && hasDurationId2) {
            int result = o1.getStartElapsed() < o2.getStartElapsed() ? -1 : 1;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        } else if (hasDurationId1) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return -1;
        } else if (hasDurationId2) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return 1;
        } else if (hasPlanId1 && hasPlanId2) {
            int result = o1.getStartElapsed() < o2.getStartElapsed() ? -1 : 1;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        } else if (hasPlanId1) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return -1;
        } else if (hasPlanId2) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return 1;
        } else {
            // Neither entry matches either id: the older entry ranks first, and equal start times
            // put o1 after o2.
            int result = o1.getStartElapsed() < o2.getStartElapsed() ? -1 : 1;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
    }

    /**
     * Clears all loaders associated with a specific key from the cache.
     *
     * @param key key of the loader set to clear
     */
    public void clearSet(String key) {
        // Empties the set in place and leaves its key mapped, so later lookups find an empty set
        // rather than none: selectLoader then returns null through its empty check,
        // hasMatchingLoader returns false and countLoaders2 returns 0. A null key returns before
        // the map is touched, because the concurrent map would throw on it; a key with no set is
        // ignored.
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
            + StringDecoder.decode("", ""));
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> cachedLoaders = loaderSets.get(key);
            if (cachedLoaders != null) {
                cachedLoaders.clear();
                // In debug mode the set is logged right after clear, so the output shows what
                // remains, normally nothing.
                if (SdkBootstrap.isDebugMode()) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + cachedLoaders.toString());
                }
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Returns the next usable loader for the request's key.
     * <p>
     * Invalid loaders are purged first. For listed keys only loaders matching one of the
     * request's ids are considered. Loaders that are still pending are skipped when the
     * feature flag is on, unless the request skips that check. Among loaders of the same
     * price tier the best targeted one is chosen. When cache checking is enabled, loaders
     * that fail {@link AdLoadCache#isCacheValid} are reported and skipped.
     * </p>
     * <p>If the request does not keep the loader, it is marked as consumed.</p>
     *
     * @param request the request holding key, ids, preferred loader and flags
     * @return the selected {@link AdLoader}, or null if none is usable
     */
    public AdLoader selectLoader(AdRequest2 request) {
        // The request's key must be non-null, since containsKey on the concurrent map throws
        // otherwise. planId holds the request's primary id and durationId its secondary id, and
        // they are compared with the loader's primary and secondary ids respectively.
        long currentTimeMillis = System.currentTimeMillis();
        final String key = request.getKey();
        final boolean keep = request.isKeep();
        final String planId = request.getPrimaryId();
        final String durationId = request.getSecondaryId();
        final AdLoader prefer = request.getPreferredLoader();
        final boolean checkValid = request.isCacheCheckEnabled();
        final boolean ignoreRenderedCheck = request.isSkipPendingCheck();
        // Three early exits return null: no set for the key, an empty set, or a set that
        // purgeInvalid emptied. The purge runs before the scan so that stale, dropped and
        // destroyed loaders are reported and removed instead of being handed out.
        if (!loaderSets.containsKey(key)) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderHolder> concurrentSkipListSet = loaderSets.get(key);
        if (concurrentSkipListSet == null || concurrentSkipListSet.isEmpty()) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        purgeInvalid(concurrentSkipListSet);
        if (concurrentSkipListSet.isEmpty()) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        // The targeting filter applies only to keys with the fixed prefix whose primary id
        // AdConfig3 lists; for every other key each entry is a candidate. Under the filter an
        // entry is kept if its primary id equals planId or its secondary id equals durationId, and
        // an empty id on the loader never matches.
        final boolean targetKey = key.startsWith(StringDecoder.decode("", ""))
            && AdConfig3.getInstance().isListed(planId);
        // Set when the preferred loader was chosen but rejected by the cache check. If a different
        // loader is then returned, the preferred one is reported with status 1 at that point, so
        // the preferred loader is reported only once it has actually been passed over.
        boolean found = false;
        // Walks the set in its own order. ConcurrentSkipListSet iteration is weakly consistent, so
        // entries added or removed by other threads during the scan may or may not be seen, and no
        // ConcurrentModificationException is thrown.
        for (LoaderHolder entry : concurrentSkipListSet) {
            AdLoader targetDurationMatched = entry.loader;
            // Read from the iterated entry before pickBestCandidate may swap in another loader, so
            // the debug line below pairs this entry's hash with the chosen loader's ad and request
            // ids.
            int contentHashCode = targetDurationMatched.getContentHash();
            if (targetKey) {
                boolean targetDurationMatched1 =
                    !TextUtils.isEmpty(targetDurationMatched.getPrimaryId())
                        && targetDurationMatched.getPrimaryId().equals(planId);
                boolean targetPlanIdMatched =
                    !TextUtils.isEmpty(targetDurationMatched.getSecondaryId()) &&
                        targetDurationMatched.getSecondaryId().equals(durationId);
                if (!targetDurationMatched1 && !targetPlanIdMatched) {
                    continue;
                }
            }
            LogUtils.logInfo(logTag, StringDecoder.decode("", "") + planId
                + StringDecoder.decode("", "") + durationId);
            // Pending loaders, with no ready count and not yet requested, are skipped only when
            // the feature flag is on and the request does not ask to skip the check; they stay in
            // the set for later calls.
            if (!ignoreRenderedCheck && isFlagEnabled() && isPendingReady(targetDurationMatched)) {
                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", "") + targetDurationMatched.getAdId()
                    + StringDecoder.decode("", "") + targetDurationMatched.getPriceTier()
                    + StringDecoder.decode("", "")
                    + (targetDurationMatched.getPositionConfig() == null ? ""
                    : targetDurationMatched.getPositionConfig().getPositionKey())
                    + StringDecoder.decode("", ""));
                continue;
            }
            // Within this entry's price tier the best targeted loader may replace it; with both
            // request ids empty pickBestCandidate returns this same entry. The replacement can be
            // a loader that comes later in the iteration, so a later pass of this loop may meet
            // the same loader again.
            targetDurationMatched =
                pickBestCandidate(request, entry, concurrentSkipListSet).loader;
            // When the request enables the cache check and AdLoadCache.isCacheValid returns true
            // for the chosen loader, it is not returned: the preferred loader only sets found, any
            // other loader is reported with status 1, and the scan moves on. Neither is removed
            // from the set.
            if (checkValid && AdLoadCache.isCacheValid(targetDurationMatched)) {
                LogUtils.logDebug(logTag, StringDecoder.decode("", "") + key +
                    StringDecoder.decode("", "") + targetDurationMatched.getAdId() +
                    StringDecoder.decode("", "") + contentHashCode + StringDecoder.decode("", "")
                    + targetDurationMatched.getRequestId() + StringDecoder.decode("", ""));
                if (prefer != null && targetDurationMatched == prefer) {
                    found = true;
                    continue;
                }
                ReportManager.reportStatusCode(targetDurationMatched.getStatRecord(), 1);
            } else {
                // If the returned loader is the preferred one itself, no report is made even when
                // found is true.
                if (found && targetDurationMatched != prefer) {
                    ReportManager.reportStatusCode(prefer.getStatRecord(), 1);
                }
                if (SdkBootstrap.isDebugMode()) {
                    if (keep) {
                        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                            StringDecoder.decode("", "") + targetDurationMatched.getAdId()
                            + StringDecoder.decode("", "")
                            + ((targetDurationMatched.getPositionConfig() == null) ? "" :
                            targetDurationMatched.getPositionConfig().getPositionKey())
                            + StringDecoder.decode("", ""));
                    } else {
                        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                            StringDecoder.decode("", "") + targetDurationMatched.getAdId()
                            + StringDecoder.decode("", "")
                            + ((targetDurationMatched.getPositionConfig() == null) ? "" :
                            targetDurationMatched.getPositionConfig().getPositionKey())
                            + StringDecoder.decode("", ""));
                    }
                }
                if (SdkBootstrap.isDebugMode()) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + concurrentSkipListSet.toString());
                }
                // Consumption and the fixed-price reset apply only to the loader being returned,
                // and its entry is not removed from the set here; keep controls only whether
                // markConsumed is called.
                if (!keep) {
                    targetDurationMatched.markConsumed();
                }
                // Every returned loader gets its stat record's fixed price set to -1.0, kept or
                // not.
                targetDurationMatched.getStatRecord().setFixedPrice(-1.0d);
                long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTimeMillis > 1722319432350L) {
                    System.out.println(elapsedTimeMillis + "");
                }
                return targetDurationMatched;
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        // Reached when every entry was filtered out by targeting, skipped as pending or rejected
        // by the cache check.
        return null;
    }

    /**
     * Trims a loader set that exceeds the configured maximum size.
     * <p>
     * Stale evictable loaders are removed and notified of the loss. Of the remaining
     * evictable loaders that are neither ready nor destroyed, the best ones by eCPM are kept
     * up to the maximum; the rest are removed unless still bound or referenced.
     * </p>
     *
     * @param set     the set to trim
     * @param primary loader whose position config is checked for bindings; the first entry's
     *                loader if null
     */
    public final void trimOverflow(ConcurrentSkipListSet<LoaderHolder> set, AdLoader primary) {
        // Worked example with a maximum of 3 and six entries: one non-evictable entry is retained,
        // one evictable entry past expiry is removed and passed to handleLoss, and four evictable
        // entries with no ready count that are not destroyed are sorted by eCPM; the top three are
        // retained and the fourth is removed unless bound or referenced. The set ends with four
        // entries, because only idle evictable entries count against the maximum, and evictable
        // entries that are ready or destroyed are retained.
        long currentTimeMillis = System.currentTimeMillis();
        if (paused) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        if (set == null || set.size() < 1) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        // The default primary is the set's first entry; its position config decides below which
        // overflow entries count as bound to the same request.
        if (primary == null) {
            primary = set.first().loader;
        }
        // The maximum is read from AdConfig3 on each call; a set whose size is at or below it is
        // left untouched.
        int throttle = AdConfig3.getInstance().getMaxRetries();
        if (set.size() > throttle) {
            ConcurrentSkipListSet<LoaderHolder> retained = new ConcurrentSkipListSet<>();
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + throttle
                + StringDecoder.decode("", "") + set.size());
            // The set's head before any removal is the winning side of every loss notification in
            // this pass, even when that head is itself removed as expired.
            LoaderHolder top = set.first();
            List<LoaderHolder> pending = new ArrayList<>();
            for (LoaderHolder entry : set) {
                AdLoader candidate = entry.loader;
                // Each entry lands in exactly one branch: not evictable, evictable and past
                // expiry, evictable and idle, or evictable and either ready or destroyed.
                boolean expired = candidate.isEvictable();
                if (!expired) {
                    retained.add(entry);
                } else if (entry.checkExpired()) {
                    // ConcurrentSkipListSet allows removing while iterating; the iterator carries
                    // on past the removed entry.
                    boolean removed = set.remove(entry);
                    LogUtils.logDebug(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + candidate.getPrimaryId()
                            + StringDecoder.decode("", "") + candidate.getAdId()
                            + StringDecoder.decode("", "") + candidate.getPriceTier()
                            + StringDecoder.decode("", "") + removed
                            + StringDecoder.decode("", "") + Integer.toHexString(entry.hashCode()));
                    handleLoss(candidate, top.loader);
                } else {
                    // Idle means a ready count of 0 and not destroyed; only these compete for the
                    // capped slots, and ready or destroyed ones are retained unconditionally.
                    if (candidate.getReadyCount() == 0 && !candidate.isDestroyed()) {
                        pending.add(entry);
                    } else {
                        retained.add(entry);
                    }
                }
            }
            // Highest eCPM first and newest first on ties, so the entries kept below are the best
            // earners among the idle ones.
            Collections.sort(pending, (o1, o2) -> compareByEcpm(o1, o2));
            LogUtils.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + pending.size());
            // Idle entries are removed only when there are more of them than the maximum; with
            // three idle entries and a maximum of 3, all three are retained.
            if (pending.size() > throttle) {
                int scanned = 0;
                for (LoaderHolder entry : pending) {
                    // The pre-increment lets the first throttle entries through, counted from 1:
                    // with a maximum of 3, entries one to three are kept and the binding check
                    // starts at the fourth.
                    if (++scanned <= throttle) {
                        retained.add(entry);
                        continue;
                    }
                    // bound to the primary's request (the same report bean), or bound to a view (on screen)
                    boolean showing =
                        primary.getPositionConfig() != null
                            && primary.getPositionConfig() == entry.loader.getPositionConfig();
                    boolean rendered =
                        entry.loader.getRenderConfig() != null &&
                            entry.loader.isShowing();
                    // An overflow entry survives if any of three holds: it shares the primary's
                    // position config object, compared by identity and only when that config is
                    // non-null; it has a render config and is showing; or its reference count is
                    // above zero. Otherwise it is removed and reported to handleLoss against the
                    // pre-trim head.
                    if (showing || rendered ||
                        entry.loader.getReferenceCount() > 0) {
                        retained.add(entry);
                        LogUtils.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + entry.loader.getPrimaryId()
                                + StringDecoder.decode("", "") + entry.loader.getAdId() +
                                StringDecoder.decode("", "") + entry.loader.getPriceTier()
                                + StringDecoder.decode("", "") + Integer.toHexString(entry.hashCode()));
                    } else {
                        boolean removed = set.remove(entry);
                        LogUtils.logDebug(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") + entry.loader.getPrimaryId()
                                + StringDecoder.decode("", "") + entry.loader.getAdId() +
                                StringDecoder.decode("", "") + entry.loader.getPriceTier()
                                + StringDecoder.decode("", "") + removed + StringDecoder.decode("", "")
                                + Integer.toHexString(entry.hashCode()));
                        handleLoss(entry.loader, top.loader);
                    }
                }
            } else {
                // At or below the maximum every idle entry is retained.
                retained.addAll(pending);
            }
            // The set is rebuilt from retained only when retained is non-empty and its count
            // differs from the set's current count, so an empty retained set never wipes the set.
            if ((retained.size() > 0) && (retained.size() != set.size())) {
                set.clear();
                set.addAll(retained);
            }
            // Debug output lists each remaining entry with elapsed realtime minus its start time
            // divided by 1000, whether its ready count is 0, and its eCPM.
            if (SdkBootstrap.isDebugMode()) {
                for (LoaderHolder entry : set) {
                    AdLoader entryLoader = entry.loader;
                    LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        + entryLoader.getPrimaryId() + StringDecoder.decode("", "") + entryLoader.getAdId() +
                        StringDecoder.decode("", "") + Integer.toHexString(entry.hashCode())
                        + StringDecoder.decode("", "") + (entryLoader.getReadyCount() == 0)
                        + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() -
                        entry.getStartElapsed()) / 1000L + StringDecoder.decode("", "") + entryLoader.getEcpm());
                }
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Returns the loader with the higher eCPM; {@code a} on a tie. If one of them is null,
     * the other one is returned.
     *
     * @param a first loader
     * @param b second loader
     * @return the loader with the higher eCPM
     */
    public final AdLoader higherEcpm(AdLoader a, AdLoader b) {
        // Uses >= on eCPM, so with 2.0 and 2.0 the first argument is returned; with both arguments
        // null the result is null.
        long currentTimeMillis = System.currentTimeMillis();
        if (a == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return b;
        }
        if (b == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return a;
        }
        AdLoader result = a.getEcpm() >= b.getEcpm() ? a : b;
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Describes all loader sets whose key starts with the scene prefix.
     *
     * @return the formatted description
     */
    public String dumpPrefixedCache() {
        // Keys come from the concurrent map's key set, whose order is not defined, so sections can
        // appear in a different order between calls. Each matching key with a set is written as
        // key, separator, the set's toString and a blank line; a key whose get returns null is
        // skipped.
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer buffer =
            new StringBuffer(StringDecoder.decode("", ""));
        for (String key : loaderSets.keySet()) {
            if (key.startsWith(StringDecoder.decode("", ""))) {
                ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
                if (loaderSet != null) {
                    buffer.append(key);
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(loaderSet.toString());
                    buffer.append("\n");
                    buffer.append("\n");
                }
            }
        }
        String result = buffer.toString();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Returns the loader set for the given key.
     *
     * @param key      key of the loader set
     * @param validate if true, invalid loaders are purged from the set first
     * @return the set, or null if the key is null or unknown
     */
    public Set<LoaderHolder> getLoaders(String key, final boolean validate) {
        // Returns the live set held in the map, not a copy, so callers that add to or remove from
        // it change the cache directly. With validate true and a non-empty set, purgeInvalid runs
        // first and may report and remove entries and call onEmpty.
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        if (!loaderSets.containsKey(key)) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
        if (validate) {
            if (loaderSet != null && (0 < loaderSet.size())) {
                purgeInvalid(loaderSet);
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return loaderSet;
    }

    /**
     * Checks whether the loader's showing state matches the requested one.
     *
     * @param loader     the loader to check
     * @param readyState 1 to require a showing or shown loader, any other value to require
     *                   a loader that is neither
     * @return true if the loader matches
     */
    public final boolean matchesState(AdLoader loader, int readyState) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result;
        if (readyState == 1) {
            // Example: a loader that has shown but is not showing matches state 1 and fails state
            // 0. Every state other than 1, negative values included, asks for the opposite of
            // state 1.
            result = loader.isShowing() || loader.hasShown();
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        } else {
            result = !(loader.isShowing() || loader.hasShown());
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
    }

    /**
     * Passes no skip set, so mergeLoaders adds every entry, destroyed ones included, and leaves
     * them for purgeInvalid to remove on a later read; mergeLoaders also clears newLoaders, so the
     * caller's set is empty afterwards.
     */
    public void addLoaders(String key, Set<LoaderHolder> newLoaders) {
        long currentTimeMillis = System.currentTimeMillis();
        mergeLoaders(key, newLoaders, null);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Checks whether the cache holds a usable loader for the given key.
     *
     * @param key key of the loader set
     * @return true if a usable loader exists
     */
    public boolean hasCachedFor(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes the inverted feature flag as isShowingAction: with the flag off any entry of an
        // unlisted key's non-empty set counts, with it on only a ready loader does. With no ids, a
        // prefixed listed key cannot match any loader, since equals against null is false.
        boolean result = hasMatchingLoader(key, null, null,
            !isFlagEnabled());
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Returns up to two usable loaders for the request's key.
     * <p>
     * If the request carries an id, the best targeted loader is moved into the result.
     * Unless the request keeps them, the returned loaders are marked as consumed.
     * </p>
     *
     * @param request the request holding key, ids, preferred loader and flags
     * @return an array of two slots, unused slots are null
     * @see #selectLoader
     */
    public AdLoader[] fetchLoaders(AdRequest2 request) {
        // Same preconditions as selectLoader: a non-null key, with planId holding the request's
        // primary id and durationId its secondary id. Unlike selectLoader there is no pending
        // check here, and a preferred loader rejected by the cache check is only logged, never
        // reported.
        long currentTimeMillis = System.currentTimeMillis();
        final String key = request.getKey();
        final boolean keep = request.isKeep();
        final String planId = request.getPrimaryId();
        final String durationId = request.getSecondaryId();
        final AdLoader prefer = request.getPreferredLoader();
        final boolean checkValid = request.isCacheCheckEnabled();
        // Always a two-slot array and never null; both slots stay null when nothing qualifies.
        AdLoader[] result = new AdLoader[2];
        if (!loaderSets.containsKey(key)) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
        ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
        AdLoader targetLoader;
        LoaderHolder entry = null;
        if (loaderSet != null && !loaderSet.isEmpty()) {
            // Purging first means only loaders that survive purgeInvalid can fill a slot, and the
            // purge's reports and removals happen before any selection.
            purgeInvalid(loaderSet);
            if (loaderSet.isEmpty()) {
                long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTimeMillis > 1722319432350L) {
                    System.out.println(elapsedTimeMillis + "");
                }
                return result;
            } else {
                Iterator<LoaderHolder> iterator = loaderSet.iterator();
                LogUtils.logInfo(logTag, StringDecoder.decode("", ""));
                final boolean targetKey = key.startsWith(StringDecoder.decode("", ""))
                    && AdConfig3.getInstance().isListed(planId);
                int index = 0;
                // Collects at most two loaders in set order; entries removed by targeting or
                // rejected by the cache check take no slot. entry ends holding the last loader
                // taken, which becomes the base for pickBestCandidate below.
                while (iterator.hasNext() && index < 2) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + index);
                    LoaderHolder current = iterator.next();
                    targetLoader = current.loader;
                    // Same targeting rule as selectLoader: for a prefixed listed key a loader
                    // needs a non-empty primary id equal to planId or a non-empty secondary id
                    // equal to durationId.
                    if (targetKey) {
                        boolean targetDurationMatched =
                            !TextUtils.isEmpty(targetLoader.getPrimaryId())
                                && targetLoader.getPrimaryId().equals(planId);
                        boolean targetPlanMatched =
                            !TextUtils.isEmpty(targetLoader.getSecondaryId())
                                && targetLoader.getSecondaryId().equals(durationId);
                        if (!(targetDurationMatched || targetPlanMatched)) {
                            continue;
                        }
                    }
                    // A loader rejected by the cache check stays in the set and takes no slot; a
                    // non-preferred one is reported with status 1.
                    if (checkValid && AdLoadCache.isCacheValid(targetLoader)) {
                        LogUtils.logDebug(logTag, StringDecoder.decode("", "") + key +
                            StringDecoder.decode("", "") + targetLoader.getAdId() +
                            StringDecoder.decode("", "") + targetLoader.getContentHash()
                            + StringDecoder.decode("", "")
                            + targetLoader.getRequestId() + StringDecoder.decode("", ""));
                        if (prefer != null && targetLoader == prefer) {
                            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                                targetLoader.getPrimaryId() + StringDecoder.decode("", "")
                                + targetLoader.getAdId() + StringDecoder.decode("", ""));
                        } else {
                            ReportManager.reportStatusCode(targetLoader.getStatRecord(), 1);
                        }
                    } else {
                        if (SdkBootstrap.isDebugMode()) {
                            if (keep) {
                                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                                    + StringDecoder.decode("", "") + targetLoader.getAdId()
                                    + StringDecoder.decode("", "")
                                    + ((targetLoader.getPositionConfig() == null) ? "" :
                                    targetLoader.getPositionConfig().getPositionKey())
                                    + StringDecoder.decode("", ""));
                            } else {
                                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                                    + StringDecoder.decode("", "") + targetLoader.getAdId()
                                    + StringDecoder.decode("", "")
                                    + ((targetLoader.getPositionConfig() == null) ? "" :
                                    targetLoader.getPositionConfig().getPositionKey())
                                    + StringDecoder.decode("", ""));
                            }
                        }
                        if (SdkBootstrap.isDebugMode()) {
                            LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                                + StringDecoder.decode("", "") + loaderSet.toString());
                        }
                        // The fixed-price reset happens as each loader is taken, before the
                        // reordering below.
                        targetLoader.getStatRecord().setFixedPrice(-1.0d);
                        result[index++] = targetLoader;
                        entry = current;
                    }
                }
                if (index > 0) {
                    // With both request ids empty the set's order stands. Otherwise
                    // pickBestCandidate re-ranks within the price tier of the last loader taken,
                    // and the branches below place its pick into the array.
                    if (TextUtils.isEmpty(planId) && TextUtils.isEmpty(durationId)) {
                        if (!keep) {
                            for (int i = 0; i < result.length; i++) {
                                targetLoader = result[i];
                                if (targetLoader != null) {
                                    targetLoader.markConsumed();
                                }
                            }
                        }
                    } else {
                        AdLoader targetAdLoader = pickBestCandidate(request, entry, loaderSet).loader;
                        // Worked example with two slots: A first and B second share tier 10 and
                        // the pick is B, so they swap to B, A. If the pick is a third loader C and
                        // A and B share a tier, the result becomes C, A and B is dropped; if their
                        // tiers differ, C replaces B. When the pick is A or B and their tiers
                        // differ, the order is left alone.
                        if (index == 2) {
                            AdLoader first = result[0];
                            AdLoader second = result[1];
                            if (targetAdLoader == first || targetAdLoader == second) {
                                if (first.getPriceTier() == second.getPriceTier()) {
                                    if (second == targetAdLoader) {
                                        targetLoader = result[0];
                                        result[0] = result[1];
                                        result[1] = targetLoader;
                                    }
                                }
                            } else if (first.getPriceTier() == second.getPriceTier()) {
                                result[0] = targetAdLoader;
                                result[1] = first;
                            } else {
                                result[1] = targetAdLoader;
                            }
                        } else {
                            // With only one slot taken, the pick simply takes that slot; it may be
                            // the same loader.
                            result[0] = targetAdLoader;
                        }
                        // Consumption runs after placement, so the loaders actually returned are
                        // the ones marked, and any displaced loader is not.
                        if (!keep) {
                            for (int i = 0; i < result.length; i++) {
                                targetLoader = result[i];
                                if (targetLoader != null) {
                                    targetLoader.markConsumed();
                                }
                            }
                        }
                    }
                }
                long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTimeMillis > 1722319432350L) {
                    System.out.println(elapsedTimeMillis + "");
                }
                return result;
            }
        } else {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
    }

    /**
     * Checks whether the cache holds a usable loader for the given key and ids.
     *
     * @param key        key of the loader set
     * @param planId     id matched against the loader's primary id
     * @param durationId id matched against the loader's secondary id
     * @return true if a matching loader exists
     */
    public boolean hasMatchingFor(String key, String planId, String durationId) {
        // Same flag rule as hasCachedFor, but with ids, so a prefixed listed key can match a
        // loader by primary or secondary id.
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasMatchingLoader(key, planId, durationId,
            !isFlagEnabled());
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Checks whether the cache holds a usable loader for the given key and ids.
     * <p>
     * For listed keys a loader must match one of the ids; pending loaders only count when
     * {@code isShowingAction} is true. For other keys any loader counts when
     * {@code isShowingAction} is true, otherwise only a ready one.
     * </p>
     *
     * @param key             key of the loader set
     * @param planId          id matched against the loader's primary id
     * @param durationId      id matched against the loader's secondary id
     * @param isShowingAction whether pending loaders count as usable
     * @return true if a matching loader exists
     */
    public boolean hasMatchingLoader(String key, String planId, String durationId,
        boolean isShowingAction) {
        // A null key gives false before the map is touched. A non-empty set is purged first, so
        // the answer reflects only loaders that survive purgeInvalid, and the purge's reports and
        // removals happen even though this is a query.
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return false;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
            if ((loaderSet != null) && (!loaderSet.isEmpty())) {
                purgeInvalid(loaderSet);
            }
            if ((loaderSet == null) || (loaderSet.isEmpty())) {
                long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTimeMillis > 1722319432350L) {
                    System.out.println(elapsedTimeMillis + "");
                }
                return false;
            }
            // Same targeting rule as selectLoader: a key with the fixed prefix whose primary id
            // AdConfig3 lists.
            boolean targetKey = key.startsWith(StringDecoder.decode("", ""))
                && AdConfig3.getInstance().isListed(planId);
            if (targetKey) {
                AdLoader loader;
                for (LoaderHolder entry : loaderSet) {
                    loader = entry.loader;
                    // With isShowingAction false, pending loaders are passed over; any other
                    // loader matches through a non-empty primary id equal to planId or a non-empty
                    // secondary id equal to durationId.
                    if (isShowingAction || !isPendingReady(loader)) {
                        if ((!TextUtils.isEmpty(loader.getPrimaryId())
                            && loader.getPrimaryId().equals(planId))
                            || (!TextUtils.isEmpty(loader.getSecondaryId())
                            && loader.getSecondaryId().equals(durationId))) {
                            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                            if (elapsedTimeMillis > 1722319432350L) {
                                System.out.println(elapsedTimeMillis + "");
                            }
                            return true;
                        }
                    }
                }
            } else {
                // For other keys, isShowingAction true accepts the set as soon as it is non-empty
                // after purging; otherwise at least one loader must report a ready count above
                // zero.
                if (isShowingAction) {
                    long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsedTimeMillis > 1722319432350L) {
                        System.out.println(elapsedTimeMillis + "");
                    }
                    return true;
                }
                for (LoaderHolder entry : loaderSet) {
                    if (entry.loader.getReadyCount() > 0) {
                        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTimeMillis > 1722319432350L) {
                            System.out.println(elapsedTimeMillis + "");
                        }
                        return true;
                    }
                }
            }
        }
        // Reached for an unknown key, or for a listed key where no loader matched.
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return false;
    }

    /**
     * Reports an event about a loader.
     *
     * @param loader the loader
     * @param event  event type; for 3 a message is attached depending on {@code code}
     * @param code   drop reason of the event
     */
    public final void reportLoaderEvent(AdLoader loader, int event, int code) {
        // A null loader is ignored. The stat record is used without a null check, so it must be
        // non-null whenever the loader's position config has a non-empty request position id,
        // because setPredictAlgId is then called on it. That id also serves as a cache key:
        // describeCache lists the ad ids cached under it, and that text is set on the stat record
        // before reporting.
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        AdPositionConfig statPosition = loader.getStatRecord();
        AdPositionConfig reuquestPosition = loader.getPositionConfig();
        String reuquestPositionId = reuquestPosition != null ?
            loader.getPositionConfig().getRequestPositionId() : null;
        if (!TextUtils.isEmpty(reuquestPositionId)) {
            statPosition.setPredictAlgId(describeCache(reuquestPositionId));
        }
        String message = null;
        // Only event 3 carries a message: code 2 gets one text, codes 4 and 8 share another, and
        // any other code leaves it null. purgeInvalid sends event 3 with codes 4, 8 and 2, event 1
        // for expiry and event 2 for destruction, both with code 0.
        if (event == 3) {
            switch (code) {
                case 2:
                    message = StringDecoder.decode("", "");
                    break;
                case 4:
                case 8:
                    message = StringDecoder.decode("", "");
                    break;
                default:
                    break;
            }
        }
        ReportManager.reportWithMessage(statPosition, reuquestPositionId, event,
            loader.getAdId(), message);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Checks whether the set for the given key holds a ready loader.
     *
     * @param key key of the loader set
     * @return true if a ready loader exists
     */
    public final boolean hasAvailable(String key) {
        // A null key gives false. A non-empty set is purged first, then the answer is whether any
        // loader reports a ready count above zero; pending loaders and requested but not yet ready
        // ones do not count. The list exists only to test emptiness, so every entry is visited
        // even after a hit.
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return false;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
            if (loaderSet != null && !loaderSet.isEmpty()) {
                purgeInvalid(loaderSet);
            }
            List<LoaderHolder> validEntries = new ArrayList<>();
            if (loaderSet != null) {
                for (LoaderHolder entry : loaderSet) {
                    if (entry.loader != null && entry.loader.getReadyCount() > 0) {
                        validEntries.add(entry);
                    }
                }
            }
            boolean result = !validEntries.isEmpty();
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return false;
    }

    /**
     * Adds a loader to the set of the given key.
     * <p>
     * Loaders that are not cacheable or already destroyed are ignored. Depending on the
     * loader's position config a mode is applied to the loader; the set is trimmed unless
     * the reuse or refresh mode applies. Positions are then reassigned.
     * </p>
     *
     * @param key    key of the loader set
     * @param loader the loader to add
     */
    public void putLoader3(String key, AdLoader loader) {
        // Loaders that are null, not cacheable or destroyed return without touching the map.
        // Keep-alive or shared-cache configs are tested first, so such a loader gets keep-alive
        // and is still trimmed even if reuse or refresh is also enabled; reuse wins over refresh,
        // and a null config applies no mode and keeps trimming on.
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        } else if (loader.isCacheable()) {
            if (!loader.isDestroyed()) {
                AdPositionConfig placementConfig = loader.getPositionConfig();
                boolean needsEviction = true;
                if (placementConfig != null) {
                    if (placementConfig.isKeepAlive()
                        || placementConfig.isSharedCache()) {
                        loader.enableKeepAlive();
                    } else if (placementConfig.isReuseEnabled()) {
                        needsEviction = false;
                        loader.enableReuse();
                    } else if (placementConfig.isRefreshEnabled()) {
                        needsEviction = false;
                        loader.enableRefresh();
                    }
                }
                // The modes go on the loader itself before wrapping, and the wrapper is what
                // enters the set; trimOverflow below still receives the unwrapped loader as
                // primary, so its position config drives the binding check.
                AdLoader loaderWrapper = loader.wrap();
                ConcurrentSkipListSet<LoaderHolder> loaderSet;
                // A new key gets a new set put into the map at once; an existing key reuses its
                // live set, and the put at the end rebinds the key to whichever set was used.
                if (loaderSets.containsKey(key)) {
                    loaderSet = loaderSets.get(key);
                    if (loaderSet == null) {
                        loaderSet = new ConcurrentSkipListSet<>();
                    }
                } else {
                    loaderSet = new ConcurrentSkipListSet<>();
                    loaderSets.put(key, loaderSet);
                }
                loaderSet.add(LoaderHolder.of(loaderWrapper));
                if (SdkBootstrap.isDebugMode()) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                        StringDecoder.decode("", "") + loaderWrapper.getAdId() + StringDecoder.decode("", "")
                        + loaderWrapper.getPriceTier() + StringDecoder.decode("", "")
                        + (loaderWrapper.getPositionConfig() == null ? "" :
                        loaderWrapper.getPositionConfig().getPositionKey()) + StringDecoder.decode("", ""));
                }
                // Reuse and refresh adds skip the trim entirely, so those sets can exceed the
                // configured maximum until a later add without those modes trims them.
                if (needsEviction) {
                    trimOverflow(loaderSet, loader);
                }
                // Positions are renumbered over the whole set after every add, in set order: from
                // 1 when the config asks for offset positions and the loader has a companion,
                // otherwise from 0. Example: three entries with offset and a companion get 1, 2
                // and 3.
                assignPositions(loaderSet,
                    (placementConfig == null || !placementConfig.isOffsetPosition()
                        || loader.getCompanion() == null) ? 0 : 1);
                loaderSets.put(key, loaderSet);
                if (SdkBootstrap.isDebugMode()) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + loaderSet.toString());
                }
            } else {
                if (SdkBootstrap.isDebugMode()) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                        StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                        + (loader.getPositionConfig() == null ? "" :
                        loader.getPositionConfig().getPositionKey()) + StringDecoder.decode("", ""));
                }
                long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedTimeMillis > 1722319432350L) {
                    System.out.println(elapsedTimeMillis + "");
                }
                return;
            }
        } else {
            if (SdkBootstrap.isDebugMode()) {
                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                    StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                    + (loader.getPositionConfig() == null ? "" :
                    loader.getPositionConfig().getPositionKey()) + StringDecoder.decode("", ""));
            }
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Replaces the set of the given key with a copy that lacks the entry holding the
     * target's loader.
     *
     * @param key    key of the loader set
     * @param set    the current set
     * @param target entry whose loader is removed
     */
    public final void removeFromCache(String key, ConcurrentSkipListSet<LoaderHolder> set,
        LoaderHolder target) {
        // The entry is found by identity of its loader, not by equality or by the set's ordering,
        // and only the first such entry is dropped. A null target returns at once; set must be
        // non-null, since it is copied. Even with no match, the key is rebound to a fresh copy
        // holding the same entries.
        long currentTimeMillis = System.currentTimeMillis();
        if (target == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        LogUtils.logWarn(logTag, StringDecoder.decode("", "") + target.loader.getAdId());
        // The copy into a list makes removal independent of the set's ordering; the new set built
        // from the list re-sorts it by LoaderHolder's natural ordering.
        List<LoaderHolder> allLoaders = new ArrayList<>(set);
        LoaderHolder matched = null;
        for (LoaderHolder entry : allLoaders) {
            if (entry.loader == target.loader) {
                matched = entry;
                break;
            }
        }
        if (matched != null) {
            allLoaders.remove(matched);
        }
        ConcurrentSkipListSet<LoaderHolder> filteredLoaders =
            new ConcurrentSkipListSet<>(allLoaders);
        // The set passed in keeps its old contents, so a caller still holding it will not see the
        // removal; only later map lookups do.
        loaderSets.put(key, filteredLoaders);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Removes the given loader from the set of the given key. If a direct removal fails,
     * the set is rebuilt without it.
     *
     * @param key    key of the loader set
     * @param loader the loader to remove
     */
    public void removeLoader(String key, AdLoader loader) {
        // A null key returns right after the first log line. ConcurrentSkipListSet.remove finds
        // elements through compareTo, not equals, so the freshly built holder is removed only if
        // it compares as equal to a stored entry; when that fails, removeFromCache rebuilds the
        // set without the entry whose loader is the same object.
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key);
        if (key == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
            if (SdkBootstrap.isDebugMode()) {
                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                    + StringDecoder.decode("", "") + loaderSet.toString());
            }
            // An empty set is left alone, so no rebuild happens for it.
            if (!loaderSet.isEmpty()) {
                LoaderHolder entry = LoaderHolder.of(loader);
                boolean result = loaderSet.remove(entry);
                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + result);
                if (result) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                        StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                        + (loader.getPositionConfig() == null ? "" :
                        loader.getPositionConfig().getPositionKey()) + StringDecoder.decode("", ""));
                    if (SdkBootstrap.isDebugMode()) {
                        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "") + loaderSet.toString());
                    }
                } else {
                    // After this call loaderSets holds a new set for the key, which is why the
                    // debug line reads the map again instead of using loaderSet.
                    removeFromCache(key, loaderSet, entry);
                    if (SdkBootstrap.isDebugMode()) {
                        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "") + loaderSets.get(key).toString());
                    }
                }
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Describes the ad ids of the loaders in the set of the given key.
     *
     * @param key key of the loader set
     * @return the formatted description
     */
    public String describeCache(String key) {
        // The key must be non-null, since the concurrent map's get throws on null. With no set for
        // the key only the header is returned; otherwise the key follows and each ad id is
        // appended in set order with a separator after every one.
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder builder =
            new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<LoaderHolder> set = loaderSets.get(key);
        if (set != null) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(key);
            builder.append(StringDecoder.decode("", ""));
            for (LoaderHolder entry : set) {
                builder.append(entry.loader.getAdId());
                builder.append(StringDecoder.decode("", ""));
            }
        }
        String result = builder.toString();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Logs a sorted list of loaders with their ids, source name, eCPM and timestamp.
     *
     * @param loaders    the sorted loaders
     * @param key        key of the loader set
     * @param durationId first targeting id
     * @param planId     second targeting id
     */
    public final void logSortedLoaders(List<LoaderHolder> loaders, String key, String durationId,
        String planId) {
        // The two ids are written in the order given, and pickBestCandidate passes the request's
        // primary id first. Every listed loader must have a non-null ad source, since its name is
        // read for each entry.
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(key);
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        builder.append(durationId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(planId);
        builder.append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", ""));
        SimpleDateFormat format =
            new SimpleDateFormat(StringDecoder.decode("", ""),
                Locale.CHINA);
        for (LoaderHolder entry : loaders) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.loader.getPrimaryId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.loader.getSecondaryId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.loader.getAdId());
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.loader.getAdSource().getSourceName());
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.loader.getEcpm());
            builder.append(StringDecoder.decode("", ""));
            builder.append(entry.getStartElapsed());
            builder.append(StringDecoder.decode("", ""));
            builder.append(StringDecoder.decode("", ""));
        }
        builder.append(StringDecoder.decode("", ""));
        LogUtils.logInfo(logTag, builder.toString());
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Merges new loader entries into the set of the given key.
     * <p>
     * Entries whose loader is destroyed are added to {@code skips}; entries contained in
     * {@code skips} are not merged. The set is trimmed afterwards and {@code news} is cleared.
     * </p>
     *
     * @param key   key of the loader set
     * @param news  entries to add
     * @param skips entries to leave out, may be null
     */
    public void mergeLoaders(String key, Set<LoaderHolder> news, Set<LoaderHolder> skips) {
        // news must be mutable, because it is cleared at the end and the caller loses its contents
        // once merged. With null skips every entry is added, destroyed ones included; with a
        // non-null skip set, destroyed entries are added to it first and then left out along with
        // whatever it already held.
        long currentTimeMillis = System.currentTimeMillis();
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
            + StringDecoder.decode("", ""));
        if (news == null || news.isEmpty()) {
            LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                + StringDecoder.decode("", ""));
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        // Recording destroyed entries grows the caller's skip set as a side effect, and is what
        // makes an initially empty skip set take the filtering path below.
        for (LoaderHolder entry : news) {
            if (skips != null && entry != null && entry.loader.isDestroyed()) {
                skips.add(entry);
            }
        }
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
            + StringDecoder.decode("", "") + news.toString());
        // An unknown key gets a new set put into the map before entries are added.
        ConcurrentSkipListSet<LoaderHolder> set = loaderSets.get(key);
        if (set == null) {
            set = new ConcurrentSkipListSet<>();
            loaderSets.put(key, set);
        }
        if (skips != null && skips.size() != 0) {
            for (LoaderHolder newEntry : news) {
                // skips.contains follows the skip set's own lookup rules, so an entry is left out
                // only if that set reports it as present.
                if (!skips.contains(newEntry)) {
                    set.add(newEntry);
                } else {
                    LogUtils.logWarn(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + newEntry.loader.getAdId()
                        + StringDecoder.decode("", ""));
                }
            }
        } else {
            set.addAll(news);
        }
        // The first entry of news in its own iteration order supplies the primary loader for the
        // trim, even if that entry was skipped; news is non-empty because of the early return, and
        // this read must come before news.clear.
        trimOverflow(set, news.iterator().next().loader);
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
            + StringDecoder.decode("", "") + set.toString());
        news.clear();
        LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
            + StringDecoder.decode("", "") + news.toString());
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Finds a loader in the set of the given key whose request id matches and whose state
     * matches the given one.
     *
     * @param key        key of the loader set
     * @param durationId request id to match
     * @param state      state passed to {@link #matchesState}
     * @return the matching {@link AdLoader}, or null
     */
    public AdLoader findUsableLoader(String key, String durationId, int state) {
        // No purge runs here, so the set is only read: expired entries, null loaders and destroyed
        // loaders are passed over in place. The first entry in set order whose request id equals
        // durationId and whose state passes matchesState is returned. A null durationId returns
        // null before the key is used, and the key itself must be non-null for containsKey.
        long currentTimeMillis = System.currentTimeMillis();
        if (durationId == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        if (!loaderSets.containsKey(key)) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
        if (loaderSet == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return null;
        }
        for (LoaderHolder entry : loaderSet) {
            if (!entry.checkExpired()) {
                AdLoader loader = entry.loader;
                if (loader != null && !loader.isDestroyed()) {
                    if (durationId.equals(loader.getRequestId()) && matchesState(loader, state)) {
                        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsedTimeMillis > 1722319432349L) {
                            System.out.println(elapsedTimeMillis + "");
                        }
                        return loader;
                    }
                }
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return null;
    }

    /**
     * Returns all cached loader sets.
     */
    public Collection<? extends SortedSet<LoaderHolder>> getAllSets() {
        // A live view of the map's values: sets added later show up in it, and the sets are the
        // same objects the cache mutates.
        long currentTimeMillis = System.currentTimeMillis();
        Collection<? extends SortedSet<LoaderHolder>> result = loaderSets.values();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Checks whether the loader is neither ready nor requested yet.
     *
     * @param loader the loader to check
     * @return true if the loader is pending
     */
    public boolean isPendingReady(AdLoader loader) {
        // A null loader is not pending. Example: ready count 0 and not requested gives true; once
        // requested, or once the count rises above zero, it gives false.
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = loader != null && loader.getReadyCount() == 0 && !loader.isRequested();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Returns the loader set of the given key without purging it.
     *
     * @param key key of the loader set
     * @return the set, or null
     */
    public Set<LoaderHolder> getSets(String key) {
        // Skips the purge, so stale and dropped entries are still present in the returned live
        // set.
        long currentTimeMillis = System.currentTimeMillis();
        Set<LoaderHolder> result = getLoaders(key, false);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Forwards autoClear as isShowingAction with no ids: true lets any non-empty unlisted set
     * count, false needs a ready loader.
     */
    public boolean hasLoaderFor(String key, boolean autoClear) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = hasMatchingLoader(key, null, null, autoClear);
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Called when purging removed the last loader of a set.
     */
    public void onEmpty(int key) {
        // Receives the content hash of the last entry purgeInvalid visited, which need not be one
        // it removed. This implementation does nothing beyond its timing; being public and
        // non-final, a subclass can override it.
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * @return the feature flag from {@link AdConfig3}
     */
    public boolean isFlagEnabled() {
        // Read from AdConfig3 on each call, so the pending checks in selectLoader and
        // pickBestCandidate and the defaults in hasCachedFor and hasMatchingFor follow config
        // changes at once. handleLoss reads the same flag from AdConfig3 directly, so overriding
        // this method does not change its behavior.
        long currentTimeMillis = System.currentTimeMillis();
        boolean result = AdConfig3.getInstance().isFeatureEnabled();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Removes stale, dropped and destroyed loaders from the set and reports each removal.
     * Stale loaders are additionally notified of the loss against the best fallback.
     *
     * @param set the set to purge
     */
    public void purgeInvalid(ConcurrentSkipListSet<LoaderHolder> set) {
        // Checks run in a fixed order: expiry, drop reason 4, drop reason 8, drop reason 2,
        // destroyed. A loader matching several is removed and reported once, under the first. Only
        // expired entries go through findFallback and handleLoss; the rest are reported and
        // removed with no loss notification. Example: a set whose only entry has expired, with
        // content hash 42, ends empty, so onEmpty(42) is called.
        long currentTimeMillis = System.currentTimeMillis();
        if (set == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        boolean modified = false;
        // Holds the hash of the last visited entry, removed or not; it stays -1 only for an empty
        // set, which cannot reach onEmpty because nothing was modified.
        int lastValid = -1;
        for (LoaderHolder entry : set) {
            AdLoader loader = entry.loader;
            lastValid = loader.getContentHash();
            if (entry.checkExpired()) {
                reportLoaderEvent(loader, 1, 0);
                // The fallback is looked up before removal, so the expiring entry is still in its
                // own set during the search and can come back as its own fallback.
                LoaderHolder wrapper = findFallback(entry);
                boolean removed = set.remove(entry);
                LogUtils.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + loader.getPrimaryId() + StringDecoder.decode("", "") +
                        loader.getAdId() + StringDecoder.decode("", "") + loader.getPriceTier()
                        + StringDecoder.decode("", "") + removed);
                handleLoss(entry.loader,
                    wrapper != null ? wrapper.loader : null);
                modified = true;
            } else if (loader.hasDropReason(4)) {
                reportLoaderEvent(loader, 3, 4);
                set.remove(entry);
                modified = true;
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPrimaryId() +
                    StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                    + loader.getPriceTier() + StringDecoder.decode("", ""));
            } else if (loader.hasDropReason(8)) {
                reportLoaderEvent(loader, 3, 8);
                set.remove(entry);
                modified = true;
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPrimaryId() +
                    StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                    + loader.getPriceTier() + StringDecoder.decode("", ""));
            } else if (loader.hasDropReason(2)) {
                reportLoaderEvent(loader, 3, 2);
                set.remove(entry);
                modified = true;
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPrimaryId() +
                    StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                    + loader.getPriceTier() + StringDecoder.decode("", ""));
            } else if (loader.isDestroyed()) {
                // Destroyed loaders are reported as event 2 and removed, but only when no expiry
                // or drop reason matched first.
                reportLoaderEvent(loader, 2, 0);
                set.remove(entry);
                modified = true;
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPrimaryId() +
                    StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "")
                    + loader.getPriceTier() + StringDecoder.decode("", ""));
            }
        }
        // onEmpty fires only when this call removed something and the set is now empty; a set that
        // was already empty does not trigger it.
        if (modified && set.size() == 0) {
            onEmpty(lastValid);
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Picks the best targeted entry among those sharing the price tier of {@code prefer}.
     * <p>
     * Only applies when the request carries an id. The set is scanned in order; unusable
     * entries are skipped, and the scan stops at the first usable entry of another price
     * tier. The collected entries are sorted by {@link #compareByTargeting}.
     * </p>
     *
     * @param request the request holding key, ids and flags
     * @param prefer  the entry selected so far
     * @param set     the candidate entries
     * @return the best entry, or {@code prefer}
     */
    public final LoaderHolder pickBestCandidate(AdRequest2 request,
        LoaderHolder prefer,
        ConcurrentSkipListSet<LoaderHolder> set) {
        // The scan starts at the head of the set, not at prefer, and stops at the first usable
        // entry of another price tier. Example: set order X at tier 20, then prefer at tier 10; X
        // is usable and its tier differs, so the scan ends with nothing collected and prefer is
        // returned. With prefer at the head, following tier-10 entries are collected until a
        // tier-20 one appears.
        long currentTimeMillis = System.currentTimeMillis();
        LoaderHolder result = prefer;
        final String key = request.getKey();
        final String planId = request.getPrimaryId();
        final String durationId = request.getSecondaryId();
        final boolean skipPendingCheck = request.isSkipPendingCheck();
        final boolean checkValid = request.isCacheCheckEnabled();
        // With both ids empty there is nothing to rank by, and prefer is returned unchanged.
        if (!TextUtils.isEmpty(planId) || !TextUtils.isEmpty(durationId)) {
            List<LoaderHolder> set2 = new ArrayList<>();
            // Tiers are compared with == on doubles, so only exactly equal tiers group together.
            double target = prefer.loader.getPriceTier();
            for (LoaderHolder innerEntry : set) {
                AdLoader innerLoaderWrapper = innerEntry.loader;
                // Null, expired and destroyed entries and prefer itself are skipped without ending
                // the scan; only a usable entry of a different tier ends it.
                if (innerLoaderWrapper == null || innerEntry.checkExpired() || innerLoaderWrapper.isDestroyed()
                    || (innerEntry == prefer)) {
                    continue;
                }
                if (!skipPendingCheck && isFlagEnabled() && isPendingReady(innerLoaderWrapper)) {
                    LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + innerLoaderWrapper.getAdId()
                        + StringDecoder.decode("", "") + (innerLoaderWrapper.getPositionConfig() == null
                        ? "" : innerLoaderWrapper.getPositionConfig().getPositionKey())
                        + StringDecoder.decode("", ""));
                    continue;
                }
                // Entries rejected by the cache check are skipped the same way selectLoader and
                // fetchLoaders reject them, so the pick can never be one of those.
                if (checkValid && AdLoadCache.isCacheValid(innerLoaderWrapper)) {
                    continue;
                }
                if (target == innerLoaderWrapper.getPriceTier()) {
                    // prefer joins the list only once a same-tier rival is found, so an empty list
                    // means prefer had none and is kept.
                    if (set2.size() == 0) {
                        set2.add(prefer);
                    }
                    set2.add(innerEntry);
                    continue;
                }
                break;
            }
            if (set2.size() > 0) {
                // Sorting puts primary-id matches first, then secondary-id matches, oldest first
                // within each group; the head wins, which may be prefer itself.
                Collections.sort(set2,
                    (o1, o2) -> compareByTargeting(planId, durationId, o1, o2));
                logSortedLoaders(set2, key, planId, durationId);
                result = set2.get(0);
                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                    StringDecoder.decode("", "") + result.loader.getPrimaryId() + StringDecoder.decode("", "")
                    + result.loader.getAdId());
            } else {
                LogUtils.logInfo(logTag, StringDecoder.decode("", "") + key +
                    StringDecoder.decode("", "") + prefer.loader.getAdId());
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Finds the highest-eCPM first entry among the sets whose key relates to the entry's
     * position config.
     *
     * @param entry the entry being removed
     * @return the entry found, {@code entry} itself if the found one has a lower eCPM, or
     * null if none was found
     */
    public final LoaderHolder findFallback(LoaderHolder entry) {
        // Three candidate keys come from the entry's position config: prefix plus scene id, prefix
        // plus group id, and the position key; with no config all three are empty strings. Among
        // non-empty sets under matching keys, the head with the highest eCPM wins, an earlier head
        // kept on ties. Example: heads at 3.0 and 4.0 against an entry at 5.0; 4.0 is found, but
        // being below 5.0, the entry itself is returned.
        long currentTimeMillis = System.currentTimeMillis();
        String durationMatchKey = entry.loader.getPositionConfig() != null
            ? StringDecoder.decode("", "") + entry.loader.getPositionConfig().getSceneId() :
            "";
        String sceneMatchKey = entry.loader.getPositionConfig() != null
            ? StringDecoder.decode("", "") + entry.loader.getPositionConfig().getGroupId() :
            "";
        String roleMatchKey = entry.loader.getPositionConfig() != null
            ? entry.loader.getPositionConfig().getPositionKey() : "";
        LoaderHolder fallback = null;
        // first throws NoSuchElementException if another thread empties a set between the size
        // check and the call; the catch ends the search and keeps whatever was found up to then.
        try {
            for (String key : loaderSets.keySet()) {
                if (key.equals(durationMatchKey) || key.equals(sceneMatchKey) ||
                    key.equals(roleMatchKey)) {
                    ConcurrentSkipListSet<LoaderHolder> sets = loaderSets.get(key);
                    if (sets == null || sets.size() == 0) {
                        continue;
                    }
                    if (fallback == null) {
                        fallback = sets.first();
                    } else {
                        if (fallback.loader.getEcpm() < sets.first().loader.getEcpm()) {
                            fallback = sets.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException e) {
        }
        // When the entry out-earns every fallback it is returned itself, so handleLoss then gets
        // the entry's own loader as the richer side.
        if (fallback != null && (fallback.loader.getEcpm() < entry.loader.getEcpm())) {
            fallback = entry;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432349L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return fallback;
    }

    /**
     * Notifies a removed loader of its lost bid when the feature flag is on and the loader
     * is not ready; otherwise only logs.
     *
     * @param loser  the removed loader
     * @param richer the loader it lost against, may be null
     */
    public final void handleLoss(AdLoader loser, AdLoader richer) {
        // loser must be non-null, since both the flag-off branch and the ready branch read its ad
        // source for logging. With the flag off nothing is notified. With it on, a loser that
        // still has a ready count is only logged, and one with no ready count is notified through
        // AdBidHelper.notifyLoss when it has a position config, or a warning is logged when it has
        // none; richer may be null and is passed on as is.
        long currentTimeMillis = System.currentTimeMillis();
        if (!AdConfig3.getInstance().isFeatureEnabled()) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                loser.getAdSource().getSourceName() + StringDecoder.decode("", "") +
                loser.getPrimaryId() + " " + loser.getAdId() + " "
                + loser.getPriceTier() + StringDecoder.decode("", ""));
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                + loser.getPrimaryId() + " " + loser.getAdId() +
                StringDecoder.decode("", ""));
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        if (loser == null || loser.getReadyCount() != 0) {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                loser.getAdSource().getSourceName() + StringDecoder.decode("", "") +
                loser.getPrimaryId() + " " + loser.getAdId() + " "
                + loser.getPriceTier() + StringDecoder.decode("", ""));
        } else {
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                loser.getAdSource().getSourceName() + StringDecoder.decode("", "") +
                loser.getPrimaryId() + " " + loser.getAdId() + " "
                + loser.getPriceTier() + StringDecoder.decode("", ""));
            if (loser.getPositionConfig() != null) {
                AdBidHelper.notifyLoss(loser, richer);
            } else {
                LogUtils.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                loser.getAdSource().getSourceName() + StringDecoder.decode("", "") +
                loser.getPrimaryId() + " " + loser.getAdId() + " "
                + loser.getPriceTier() + StringDecoder.decode("", ""));
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Counts the loaders in the set of the given key after purging it.
     *
     * @param key   key of the loader set
     * @param valid if true all loaders count, otherwise pending loaders are left out
     * @return the number of counted loaders
     */
    public int countLoaders2(String key, boolean valid) {
        // A null or unknown key gives 0. A non-empty set is purged first, then non-null loaders
        // are counted; with valid false, pending loaders are left out. Example: five entries after
        // purging, two of them pending, give 5 with valid true and 3 with valid false.
        long currentTimeMillis = System.currentTimeMillis();
        if (key == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return 0;
        }
        if (loaderSets.containsKey(key)) {
            ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
            if (loaderSet != null && !loaderSet.isEmpty()) {
                purgeInvalid(loaderSet);
            }
            List<LoaderHolder> validEntries = new ArrayList<>();
            if (loaderSet != null) {
                AdLoader entryLoader;
                boolean expired;
                for (LoaderHolder entry : loaderSet) {
                    entryLoader = entry.loader;
                    if (entryLoader != null) {
                        if (valid) {
                            validEntries.add(entry);
                            continue;
                        }
                        expired = isPendingReady(entryLoader);
                        if (expired) {
                            continue;
                        }
                        validEntries.add(entry);
                    }
                }
            }
            int result = validEntries.size();
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return 0;
    }

    /**
     * Describes all loader sets whose key does not start with the scene prefix.
     *
     * @return the formatted description
     */
    public String dumpNonPrefixedCache() {
        // The exact complement of dumpPrefixedCache: together the two dumps cover every key that
        // has a set, each in the map's undefined key order.
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer buffer =
            new StringBuffer(StringDecoder.decode("", ""));
        for (String key : loaderSets.keySet()) {
            if (!key.startsWith(StringDecoder.decode("", ""))) {
                ConcurrentSkipListSet<LoaderHolder> loaderSet = loaderSets.get(key);
                if (loaderSet != null) {
                    buffer.append(key);
                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(loaderSet.toString());
                    buffer.append("\n");
                    buffer.append("\n");
                }
            }
        }
        String result = buffer.toString();
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return result;
    }

    /**
     * Assigns consecutive positions to the loaders of the set, starting at {@code bias}.
     *
     * @param entries the entries to number
     * @param bias    the first position
     */
    public final void assignPositions(ConcurrentSkipListSet<LoaderHolder> entries, int bias) {
        // Numbers follow the set's iteration order at the time of the call, so later adds or
        // reordering are reflected only by the next call; putLoader3 calls it after every add.
        // Example: bias 1 over three entries gives 1, 2 and 3.
        long currentTimeMillis = System.currentTimeMillis();
        if (entries == null) {
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432350L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        int position = bias;
        for (LoaderHolder entry : entries) {
            entry.loader.setPosition(position);
            position++;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedTimeMillis > 1722319432350L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /**
     * Shared default instances returned by the static factory methods.
     */
    public static class Factories {
        /**
         * The four shared instances are created together when Factories is first initialized, on
         * first use of any of its fields or getters; each getter then returns the same object
         * every time.
         */
        public static final AdLoaderCache LOADER_CACHE = new AdLoaderManager3();
        public static final AdLoaderProvider2 LOADER_PROVIDER = new AdLoaderManager();
        public static final AdCacheStore CACHE_STORE = new AdLoaderManager2();
        public static final AdFileCache FILE_CACHE = new DefaultTrackerFactory();

        /**
         * Returns the one LOADER_PROVIDER object; defaultSourceFactory hands out this same
         * instance.
         */
        public static AdLoaderProvider2 getSource() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderProvider2 result = LOADER_PROVIDER;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }

        /**
         * Returns the one CACHE_STORE object, which defaultEncoderFactory hands out.
         */
        public static AdCacheStore getEncoder() {
            long currentTimeMillis = System.currentTimeMillis();
            AdCacheStore result = CACHE_STORE;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }

        /**
         * Returns the one FILE_CACHE object, which defaultTrackerFactory hands out.
         */
        public static AdFileCache getTracker() {
            long currentTimeMillis = System.currentTimeMillis();
            AdFileCache result = FILE_CACHE;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }

        /**
         * Returns the one LOADER_CACHE object, which defaultFactory hands out.
         */
        public static AdLoaderCache getTag() {
            long currentTimeMillis = System.currentTimeMillis();
            AdLoaderCache result = LOADER_CACHE;
            long elapsedTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedTimeMillis > 1722319432349L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return result;
        }
    }

}
