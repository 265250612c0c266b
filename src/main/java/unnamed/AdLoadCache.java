/*
 * Keeps two pieces of shared static state: when each ad loader last loaded, and a per-group table
 * of rules taken from a config response. updateConfigs rebuilds the rule tables. getCachedConfig
 * finds a loader's rule by ad group id and then by ad source key, and returns the rule's integer
 * value. isCacheValid treats that value as a lifetime in seconds and compares it with the time
 * elapsed since recordLoadTime stored a timestamp for the loader's cache key. So isCacheValid can
 * only return true after recordLoadTime has run for that key and updateConfigs has supplied a
 * matching rule.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdLoadCache {
    public static final String TAG  = StringDecoder.decrypt("","");
    /**
     * Keyed by the loader's cache key. Values are SystemClock.elapsedRealtime() readings, which
     * count from boot and are unaffected by wall-clock changes, so the differences taken in
     * isCacheValid stay meaningful if the user changes the clock.
     */
    public static final Map<String, Long> lastLoadTimes = new HashMap<>();
    /**
     * The outer key is the group name, which getCachedConfig matches against
     * String.valueOf(loader.getAdGroupId()). The inner key is the rule key, which it matches
     * against the loader's ad source key.
     */
    public static final Map<String, Map<String, AdConfigResponse2.Rule>> configMaps = new HashMap<>();

    /**
     * Overwrites any earlier timestamp for the same cache key, so freshness is always measured
     * from the most recent load.
     */
    public static void recordLoadTime(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String key = loader.getCacheKey();
        lastLoadTimes.put(key, SystemClock.elapsedRealtime());
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319432336L) {
            System.out.println(executeTime + "");
        }
    }

    /**
     * Returns true only when getCachedConfig yields a non-null value, so a missing group, a
     * missing rule, a disabled rule on a merge loader, or a null rule value all give false. It
     * passes false so this check writes no debug logging.
     */
    public static boolean hasValidConfig(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean result = getCachedConfig(loader, false) != null;
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319432336L) {
            System.out.println(executeTime + "");
        }
        return result;
    }

    /**
     * Replaces the tables rather than merging into them. Because clear runs first, a null config
     * or a null group list leaves the cache empty and isConfigEmpty true. Each group's rules list
     * must be non-null. A later rule with a duplicate key, or a later group with the same name,
     * replaces the earlier one.
     */
    public static void updateConfigs(AdConfigResponse2 config) {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(TAG,StringDecoder.decrypt("",""));
        configMaps.clear();
        if (config == null || config.groups == null) {
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1722319432336L) {
                System.out.println(executeTime + "");
            }
            return;
        } else {
            for (AdConfigResponse2.Group group : config.groups) {
                Map<String, AdConfigResponse2.Rule> map = new HashMap<>();
                for (AdConfigResponse2.Rule rule : group.rules) {
                    map.put(rule.key, rule);
                }
                LogUtils.logDebug(TAG,StringDecoder.decrypt("","") + group.name);
                configMaps.put(group.name, map);
            }
        }
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319432336L) {
            System.out.println(executeTime + "");
        }
    }

    /**
     * Returns false when no load was ever recorded for the cache key. Otherwise it returns whether
     * the time since that load is within the configured lifetime, boundary included.
     */
    public static boolean isCacheValid(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Long lastTime = lastLoadTimes.get(loader.getCacheKey());
        if (lastTime == null) {
            LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                    + loader.getLoaderName()
                    + StringDecoder.decrypt("","")
                    + loader.getCacheKey()
                    + StringDecoder.decrypt("","")
                    + loader.getAdGroupId()
                    + StringDecoder.decrypt("",""));
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1722319432336L) {
                System.out.println(executeTime + "");
            }
            return false;
        } else {
            Integer cacheDuration = getCachedConfig(loader, true);
            // The rule value is in seconds. For example, a value of 30 gives a limit of 30000 ms.
            // With no rule the limit is 0, so only an elapsed time of exactly 0 ms could pass.
            long timeLimit = cacheDuration != null ? cacheDuration * 1000L : 0L;
            long timeElapsed = SystemClock.elapsedRealtime() - lastTime;
            // Continuing the example: a load 29000 ms ago is valid, 30000 ms is still valid, and
            // 31000 ms is not.
            boolean isValid = timeElapsed <= timeLimit;
            LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                    + loader.getLoaderName()
                    + StringDecoder.decrypt("","")
                    + loader.getCacheKey()
                    + StringDecoder.decrypt("","")
                    + loader.getAdGroupId()
                    + StringDecoder.decrypt("","")
                    + timeElapsed
                    + StringDecoder.decrypt("","")
                    + timeLimit
                    + StringDecoder.decrypt("","")
                    + isValid);
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1722319432336L) {
                System.out.println(executeTime + "");
            }
            return isValid;
        }
    }

    /**
     * Requires loader.getAdSource() to be non-null once any config is loaded. It returns null when
     * no config is loaded, when the group is absent or has no rules, when there is no rule for the
     * source key, or when the rule is disabled and the loader takes part in a merge. logDetails
     * only controls the debug logging.
     */
    public static Integer getCachedConfig(AdLoader loader, boolean logDetails) {
        long startTime = System.currentTimeMillis();
        if (isConfigEmpty()) {
            if (logDetails) {
                LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                        + loader.getLoaderName()
                        + StringDecoder.decrypt("","")
                        + loader.getCacheKey());
            }
            long endTime = System.currentTimeMillis();
            long executeTime = endTime - startTime;
            if (executeTime > 1722319432336L) {
                System.out.println(executeTime + "");
            }
            return null;
        } else {
            String groupKey = String.valueOf(loader.getAdGroupId());
            String key = loader.getAdSource().getSourceKey();
            // A loader counts as merged if it is either the merge loader itself or one of its
            // children. Both kinds are treated alike below.
            boolean isMerge = loader.isMergeLoader() || loader.isMergeChild();
            Map<String, AdConfigResponse2.Rule> cachedMap = configMaps.get(groupKey);
            if (cachedMap != null && cachedMap.size() != 0) {
                AdConfigResponse2.Rule rule = cachedMap.get(key);
                if (rule == null) {
                    if (logDetails) {
                        LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                                + groupKey
                                + StringDecoder.decrypt("","")
                                + key
                                + StringDecoder.decrypt("","")
                                + loader.getLoaderName()
                                + StringDecoder.decrypt("","")
                                + loader.getCacheKey());
                    }
                    long endTime = System.currentTimeMillis();
                    long executeTime = endTime - startTime;
                    if (executeTime > 1722319432336L) {
                        System.out.println(executeTime + "");
                    }
                    return null;
                } else if (!rule.enabled && isMerge) {
                    if (logDetails) {
                        LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                                + groupKey
                                + StringDecoder.decrypt("","")
                                + key
                                + StringDecoder.decrypt("","")
                                + loader.getLoaderName()
                                + StringDecoder.decrypt("","")
                                + loader.getCacheKey());
                    }
                    long endTime = System.currentTimeMillis();
                    long executeTime = endTime - startTime;
                    if (executeTime > 1722319432336L) {
                        System.out.println(executeTime + "");
                    }
                    return null;
                } else {
                    if (logDetails) {
                        LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                                + groupKey
                                + StringDecoder.decrypt("","")
                                + key
                                + StringDecoder.decrypt("","")
                                + rule.value
                                + StringDecoder.decrypt("","")
                                + loader.getLoaderName());
                    }
                    long endTime = System.currentTimeMillis();
                    long executeTime = endTime - startTime;
                    if (executeTime > 1722319432336L) {
                        System.out.println(executeTime + "");
                    }
                    return rule.value;
                }
            } else {
                if (logDetails) {
                    LogUtils.logDebug(TAG,StringDecoder.decrypt("","")
                            + groupKey
                            + StringDecoder.decrypt("","")
                            + loader.getLoaderName()
                            + StringDecoder.decrypt("","")
                            + loader.getCacheKey());
                }
                long endTime = System.currentTimeMillis();
                long executeTime = endTime - startTime;
                if (executeTime > 1722319432336L) {
                    System.out.println(executeTime + "");
                }
                return null;
            }
        }
    }

    /**
     * True before any updateConfigs call, and after a call with a null config or null groups. A
     * config whose groups list is empty also leaves it true.
     */
    public static boolean isConfigEmpty() {
        long startTime = System.currentTimeMillis();
        boolean result = configMaps.size() == 0;
        long endTime = System.currentTimeMillis();
        long executeTime = endTime - startTime;
        if (executeTime > 1722319432336L) {
            System.out.println(executeTime + "");
        }
        return result;
    }
}
