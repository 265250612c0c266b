package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.AbstractMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告数据cache
 * 广告的数据缓存管理
 * 各方法统计自身耗时，超过阈值时输出。
 */
public class AdStatsManager {
    public AdPositionCache2.TypeShowCache intStats;
    public AdPositionCache2.SourceShowCache stringStats;
    public AdPositionCache2.PositionShowCache namedStats = null;

    /**
     * 单例实例获取虚位持有者
     */
    public static class InstanceHolder {
        public static final AdStatsManager INSTANCE = new AdStatsManager();

        /**
         * 获取单例实例
         */
        public static AdStatsManager getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdStatsManager instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417967618L) {
                System.out.println(elapsed + "ms)");
            }
            return instance;
        }
    }


    public final AdPositionCache2.TypeShowCache getIntStats() {
        long currentTimeMillis = System.currentTimeMillis();
        if (intStats == null) {
            intStats =
                    AdPositionCache2.loadTypeShowCounts();
        }
        if (!TimeStampStore.isSameDay(System.currentTimeMillis(), intStats.creationTime)) {
            // 只保留当日创建缓存
            intStats.creationTime = System.currentTimeMillis();
            intStats.todayTypeShowCounts =
                    new ConcurrentHashMap<>();
            intStats.todayTypeShowCountsFiltered =
                    new ConcurrentHashMap<>();
            intStats.todayTypeTertiaryCounts =
                    new ConcurrentHashMap<>();

            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
        }
        AdPositionCache2.TypeShowCache typeStats = intStats;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return typeStats;
    }

    /**
     * 获取指定类型的广告展示次数
     *
     * @param adType 广告类型
     * @return 广告展示次数
     */
    public int getPrimaryIntCount(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionCache2.TypeShowCache typeStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> counts =
                typeStats.todayTypeShowCountsFiltered;
        int result = 0;
        if (!counts.isEmpty() && counts.containsKey(adType)) {
            Integer count = counts.get(adType);
            result = count != null ? count : 0;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 获取用户自定义名称的展示次数表
     *
     * @return 名称与展示次数
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getNamedStats() {
        long currentTimeMillis = System.currentTimeMillis();
        if (namedStats == null) {
            namedStats = AdPositionCache2.loadPositionShowCounts();
        }
        if (!TimeStampStore.isSameDay(System.currentTimeMillis(), namedStats.creationTime)) {
            // 只保留当日创建缓存
            namedStats.creationTime = System.currentTimeMillis();
            namedStats.positionShowCounts = new ConcurrentHashMap<>();
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
        }
        if (namedStats.positionShowCounts == null) {
            namedStats.positionShowCounts = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> counts = namedStats.positionShowCounts;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return counts;
    }

    public final AdPositionCache2.SourceShowCache getStringStats() {
        long currentTimeMillis = System.currentTimeMillis();
        if (stringStats == null) {
            stringStats = AdPositionCache2.loadSourceShowCounts();
        }
        if (!TimeStampStore.isSameDay(System.currentTimeMillis(), stringStats.creationTime)) {
            // 只保留当日创建缓存
            stringStats.creationTime = System.currentTimeMillis();
            stringStats.todaySourceShowCounts =
                    new ConcurrentHashMap<>();
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
        }
        AdPositionCache2.SourceShowCache sourceStats = stringStats;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return sourceStats;
    }

    /**
     * 获取指定类型的广告展示次数
     *
     * @param adType 广告类型
     * @return 广告展示次数
     */
    public int getSecondaryIntCount(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionCache2.TypeShowCache typeStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> primaryTypeCounts;
        primaryTypeCounts = typeStats.todayTypeShowCounts;
        int result = 0;
        if (!primaryTypeCounts.isEmpty() && primaryTypeCounts.containsKey(adType)) {
            Integer primaryCount = primaryTypeCounts.get(adType);
            result = primaryCount != null ? primaryCount : 0;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 获取指定类型的广告展示次数
     *
     * @param adType 广告类型
     * @return 广告展示次数
     */
    public int getTertiaryIntCount(int adType) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionCache2.TypeShowCache typeStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> counts = typeStats.todayTypeTertiaryCounts;
        int result = 0;
        if (!counts.isEmpty() && counts.containsKey(adType)) {
            Integer count = counts.get(adType);
            result = count != null ? count : 0;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 获取指定广告源头的展示次数
     *
     * @param adType 广告源头
     * @return 广告展示次数
     */
    public int getStringCount(String adType) {
        long currentTimeMillis = System.currentTimeMillis();
        AdPositionCache2.SourceShowCache sourceStats = getStringStats();
        ConcurrentHashMap<String, Integer> counts = sourceStats.todaySourceShowCounts;
        int result = 0;
        if (!counts.isEmpty() && counts.containsKey(adType)) {
            Integer count = counts.get(adType);
            result = count != null ? count : 0;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 获取指定广告名称的展示次数
     *
     * @param adName 广告名称
     * @return 广告展示次数
     */
    public int getNamedCount(String adName) {
        long currentTimeMillis = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> counts = getNamedStats();
        int result = 0;
        if (!counts.isEmpty() && counts.containsKey(adName)) {
            Integer count = counts.get(adName);
            result = count != null ? count : 0;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 记录广告加载请求并更新统计数据
     *
     * @param adLoader 广告加载器
     */
    public void recordLoad(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        int adType = adLoader.getAdType();
        AdPositionCache2.TypeShowCache typeStats = getIntStats();
        ConcurrentHashMap<Integer, Integer> primaryTypeCounts = typeStats.todayTypeShowCounts;
        ConcurrentHashMap<Integer, Integer> counts = typeStats.todayTypeShowCountsFiltered;

        int primaryCount = 1;
        if (!primaryTypeCounts.isEmpty() && primaryTypeCounts.containsKey(adType)) {
            Integer currentCount = primaryTypeCounts.get(adType);
            primaryCount = currentCount != null ? currentCount + 1 : 1;
        }
        primaryTypeCounts.put(adType, primaryCount);

        if (adLoader.getAdConfig() == null
                || !StringDecoder.decode("", "").equals(adLoader.getAdConfig().getAdSource())) {
            int secondaryCount = 1;
            if (!counts.isEmpty() && counts.containsKey(adType)) {
                Integer currentCount = counts.get(adType);
                secondaryCount = currentCount != null ? currentCount + 1 : 1;
            }
            counts.put(adType, secondaryCount);
        }

        ConcurrentHashMap<Integer, Integer> tertiaryCounts = typeStats.todayTypeTertiaryCounts;
        int tertiaryCount = 1;
        if (!tertiaryCounts.isEmpty() && tertiaryCounts.containsKey(adType)) {
            Integer currentCount = tertiaryCounts.get(adType);
            tertiaryCount = currentCount != null ? currentCount + 1 : 1;
        }
        tertiaryCounts.put(adType, tertiaryCount);

        Logger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adType
                        + StringDecoder.decode("", "") + primaryCount);
        Logger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + adType
                        + StringDecoder.decode("", "") + tertiaryCount);
        AdPositionCache2.saveTypeShowCountsAsync(typeStats);

        AdConfig3 adConfig = adLoader.getAdConfig();
        if (adConfig != null) {
            String adSource = adConfig.getAdSource();
            AdPositionCache2.SourceShowCache sourceStats = getStringStats();
            ConcurrentHashMap<String, Integer> sourceCounts = sourceStats.todaySourceShowCounts;
            int sourceCount = 1;
            int totalCount = 1;
            if (!sourceCounts.isEmpty()) {
                if (sourceCounts.containsKey(adSource)) {
                    Integer currentCount = sourceCounts.get(adSource);
                    sourceCount = currentCount != null ? currentCount + 1 : 1;
                }
                if (sourceCounts.containsKey(StringDecoder.decode("", ""))) {
                    Integer currentTotal = sourceCounts.get(StringDecoder.decode("", ""));
                    if (currentTotal != null) {
                        totalCount = currentTotal + 1;
                    }
                }
            }
            sourceCounts.put(StringDecoder.decode("", ""), totalCount);
            sourceCounts.put(adSource, sourceCount);

            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + totalCount);
            Logger.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + adSource
                            + StringDecoder.decode("", "") + sourceCount);
            AdPositionCache2.saveSourceShowCountsAsync(sourceStats);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 导出所有用户自定义名称的展示次数
     * @return 用户自定义名称的展示次数列表
     */
    public String dumpNamedStats() {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuilder namedCounts = new StringBuilder();
        ConcurrentHashMap<String, Integer> counts = getNamedStats();
        Set<String> keys = ((AbstractMap<String, Integer>) counts).keySet();
        for (String key: keys) {
            Integer count = counts.get(key);
            if (null == count) {
                continue;
            }
            namedCounts.append(key);
            namedCounts.append(StringDecoder.decode("", ""));
            namedCounts.append(count);
            namedCounts.append("\n");
            namedCounts.append("\n");
        }

        String result = namedCounts.toString();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * 统计用户自定义名称的广告
     *
     * @param adName 广告名称
     */
    public void recordNamedEvent(String adName) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adName == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1715417967618L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        ConcurrentHashMap<String, Integer> counts = getNamedStats();

        int count = 1;
        if (!counts.isEmpty() && counts.containsKey(adName)) {
            Integer currentCount = counts.get(adName);
            count = currentCount != null ? currentCount + 1 : 1;
        }
        counts.put(adName, count);

        Logger.log(StringDecoder.decode("", ""),
                adName + StringDecoder.decode("", "") + count);
        AdPositionCache2.saveShowCountsAsync(namedStats);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public AdStatsManager() {}

    public static AdStatsManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdStatsManager instance = AdStatsManager.InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return instance;
    }

    public int getDefaultCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int count = getStringCount(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1715417967618L) {
            System.out.println(elapsed + "ms)");
        }
        return count;
    }
}
