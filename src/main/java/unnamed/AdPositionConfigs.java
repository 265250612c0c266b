package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Persists ad position configs and show-count caches in MMKV as JSON.
public class AdPositionConfigs {
  public static final String positionStoreId = StringDecoder.decode("", "");

  public static final String adStoreId = StringDecoder.decode("", "");

  public static final String adConfigKey = StringDecoder.decode("", "");

  public static final String lastUpdateTimeKey = StringDecoder.decode("", "");

  public static final String mapStoreKey = StringDecoder.decode("", "");

  public static final String sourceIdConfigKey = StringDecoder.decode("", "");

  public static final String highEcpmKey = StringDecoder.decode("", "");

  public static final String showCountKey = StringDecoder.decode("", "");

  public static final String typeShowCountKey = StringDecoder.decode("", "");

  public static final String sourceShowCountKey = StringDecoder.decode("", "");

  public static final String settingsKey = StringDecoder.decode("", "");

  public static final Set<String> pendingPositionIds = new HashSet<>();

  public static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();

  public static void uploadEvent(EventConfig.EventRecord eventRecord) {
    long startTime = System.currentTimeMillis();
    EventManager.uploadEvent(eventRecord);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public static AdConfig loadAdConfig() {
    long startTime = System.currentTimeMillis();
    AdConfig adConfig = null;
    try {
      adConfig = JSON.parseObject(MmkvFactory.getMmkv(adStoreId).decodeString(adConfigKey, null), AdConfig.class);
    }
    catch (Exception e) {
      if (Logger.isDebugMode()) {
        e.printStackTrace();
        Logger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
      }
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return adConfig;
  }

  public static void saveShowCounts(PositionShowCache positionShowCounts) {
    long startTime = System.currentTimeMillis();
    try {
      MmkvFactory.getMmkv(adStoreId).encode(showCountKey, JSON.toJSONString(positionShowCounts));
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public static Map<String, String> loadStringMap() {
    long startTime = System.currentTimeMillis();
    Map<String, String> map = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(mapStoreKey).decodeString(mapStoreKey, null);
      map = JSON.parseObject(jsonString, new TypeReference<HashMap<String, String>>() {});
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return map;
  }

  public static void saveStringMap(Map<String, String> map) {
    long startTime = System.currentTimeMillis();
    try {
      MmkvFactory.getMmkv(mapStoreKey).encode(mapStoreKey, JSON.toJSONString(map));
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }
  }

  public static void cachePositionConfig(String positionId, PositionConfigBean config) {
    long startTime = System.currentTimeMillis();
    positionConfigCache.put(positionId, config);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static SourceShowCache loadSourceShowCounts() {
    long startTime = System.currentTimeMillis();
    SourceShowCache sourceShowCache = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(adStoreId).decodeString(sourceShowCountKey);
      sourceShowCache = JSON.parseObject(jsonString, SourceShowCache.class);
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    if (sourceShowCache == null) {
      sourceShowCache = new SourceShowCache();
      sourceShowCache.creationTime = System.currentTimeMillis();
      sourceShowCache.todaySourcesShowCountMap = new ConcurrentHashMap<>();
    }

    if (sourceShowCache.todaySourcesShowCountMap == null) {
      sourceShowCache.todaySourcesShowCountMap = new ConcurrentHashMap<>();
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return sourceShowCache;
  }

  public static void savePositionConfigAsync(String positionId, PositionConfigBean config, Runnable runnable) {
    long startTime = System.currentTimeMillis();
    TaskRunner.runAsync(() -> savePositionConfig(config, positionId, runnable));
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void savePositionConfig(PositionConfigBean positionConfig, 
      String positionId, Runnable callback) {
    long startTime = System.currentTimeMillis();
    try {
      MmkvFactory.getMmkv(positionStoreId).encode(positionId, JSON.toJSONString(positionConfig));
    }
    catch (Exception e) {
    }
    finally {
      TaskRunner.runOnMain(callback);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715417967636L) {
        System.out.println(elapsed + "ms)");
      }

    }
  }

  public static PositionConfigBean loadPositionConfig(String positionId) {
    long startTime = System.currentTimeMillis();
    PositionConfigBean bean = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(positionStoreId).decodeString(positionId, null);
      if (jsonString == null) {
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715417967636L) {
          System.out.println(elapsed + "ms)");
        }

        return null;
      }

      bean = JSON.parseObject(jsonString, PositionConfigBean.class);
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.key = positionId;
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    if (bean != null) {
      // 标记该配置从缓存获取
      bean.setConfigFromCache(true);
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return bean;
  }

  public static void saveTypeShowCounts(TypeShowCache typeShowCache) {
    long startTime = System.currentTimeMillis();
    try {
      MmkvFactory.getMmkv(adStoreId).encode(typeShowCountKey, JSON.toJSONString(typeShowCache));
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void saveSourceShowCountsAsync(SourceShowCache sourceShowCache) {
    long startTime = System.currentTimeMillis();
    Executors2.execute(() -> saveSourceShowCounts(sourceShowCache));
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static TypeShowCache loadTypeShowCounts() {
    long startTime = System.currentTimeMillis();
    TypeShowCache typeShowCache = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(adStoreId).decodeString(typeShowCountKey);
      typeShowCache = JSON.parseObject(jsonString, TypeShowCache.class);
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    if (typeShowCache == null) {
      typeShowCache = new TypeShowCache();
      typeShowCache.creationTime = System.currentTimeMillis();
      typeShowCache.todayTypeShowCountMap = new ConcurrentHashMap<>();
      typeShowCache.todayFilteredTypeShowCountMap = new ConcurrentHashMap<>();
      typeShowCache.totalTypeShowCountMap = new ConcurrentHashMap<>();
    }

    if (typeShowCache.todayTypeShowCountMap == null) {
      typeShowCache.todayTypeShowCountMap = new ConcurrentHashMap<>();
    }

    if (typeShowCache.totalTypeShowCountMap == null) {
      typeShowCache.totalTypeShowCountMap = new ConcurrentHashMap<>();
    }

    if (typeShowCache.todayFilteredTypeShowCountMap == null) {
      typeShowCache.todayFilteredTypeShowCountMap = new ConcurrentHashMap<>();
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return typeShowCache;
  }

  public static void addPendingPosition(String positionId) {
    long startTime = System.currentTimeMillis();
    pendingPositionIds.add(positionId);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void saveAdConfig(AdConfig adConfig) {
    long startTime = System.currentTimeMillis();
    if (adConfig == null || adConfig.items == null || adConfig.items.isEmpty()) {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715417967636L) {
        System.out.println(elapsed + "ms)");
      }

      return;
    }

    try {
      MMKV mmkv = MmkvFactory.getMmkv(adStoreId);
      String jsonString = JSON.toJSONString(adConfig);
      mmkv.encode(adConfigKey, jsonString);
      mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void flushEvent(EventConfig.EventRecord eventRecord) {
    long startTime = System.currentTimeMillis();
    EventManager.flushEvent(eventRecord);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static Map<String, AdSourceIDConfig> loadSourceIdConfigs() {
    long startTime = System.currentTimeMillis();
    Map<String, AdSourceIDConfig> map = new HashMap<>();
    try {
      String jsonString = MmkvFactory.getMmkv(adStoreId).decodeString(sourceIdConfigKey);
      List<AdSourceIDConfig> adSourceIdConfig = JSON.parseArray(jsonString, AdSourceIDConfig.class);
      if (adSourceIdConfig != null) {
        for (AdSourceIDConfig config : adSourceIdConfig) {
          String platform = config.platform;
          if (platform != null) {
            map.put(platform.toUpperCase(), config);
          }
        }
      }
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return map;
  }

  public static AdConfig loadAdConfigFromStore() {
    long startTime = System.currentTimeMillis();
    AdConfig adConfig = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(adStoreId).decodeString(adConfigKey, null);
      adConfig = JSON.parseObject(jsonString, AdConfig.class);
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return adConfig;
  }

  public static PositionConfigBean getPositionConfig(String positionId) {
    long startTime = System.currentTimeMillis();
    PositionConfigBean config = loadPositionConfig(positionId);
    if (config != null) {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715417967636L) {
        System.out.println(elapsed + "ms)");
      }

      return config;
    }

    // 持久化存储中没有，再查内存缓存
    config = positionConfigCache.get(positionId);
    if (config != null) {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715417967636L) {
        System.out.println(elapsed + "ms)");
      }

      return config;
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return config;
  }

  public static void saveTypeShowCountsAsync(TypeShowCache typeShowCache) {
    long startTime = System.currentTimeMillis();
    Executors2.execute(() -> saveTypeShowCounts(typeShowCache));
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static String getStrategyId(String positionId) {
    long startTime = System.currentTimeMillis();
    PositionConfigBean config = loadPositionConfig(positionId);
    if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
      String stgId = config.getStgId();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715417967636L) {
        System.out.println(elapsed + "ms)");
      }

      return stgId;
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return null;
  }

  public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
    long startTime = System.currentTimeMillis();
    try {
      MMKV mmkv = MmkvFactory.getMmkv(adStoreId);
      String jsonString = JSON.toJSONString(config);
      mmkv.encode(highEcpmKey, jsonString);
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void storeRecord(EventConfig eventConfig) {
    long startTime = System.currentTimeMillis();
    EventManager.storeRecord(eventConfig);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void storePositionBean(String positionId, PositionConfigBean bean) {
    long startTime = System.currentTimeMillis();
    try {
      MMKV mmkv = MmkvFactory.getMmkv(positionStoreId);
      String jsonString = JSON.toJSONString(bean);
      Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonString);
      mmkv.encode(positionId, jsonString);
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static long loadLastUpdateTime() {
    long startTime = System.currentTimeMillis();
    long decodeLong = MmkvFactory.getMmkv(adStoreId).decodeLong(lastUpdateTimeKey);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return decodeLong;
  }

  public static void saveSourceShowCounts(SourceShowCache sourceShowCache) {
    long startTime = System.currentTimeMillis();
    try {
      MmkvFactory.getMmkv(adStoreId).encode(sourceShowCountKey, JSON.toJSONString(sourceShowCache));
    }
    catch (Exception e) {
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
    long startTime = System.currentTimeMillis();
    HighEcpmPositionConfigBean highEcpmPositionConfigBean = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(adStoreId).decodeString(highEcpmKey, null);
      highEcpmPositionConfigBean = JSON.parseObject(jsonString, HighEcpmPositionConfigBean.class);
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return highEcpmPositionConfigBean;
  }

  public static class SourceShowCache {
    @JSONField(name = "creationTime")
    public long creationTime;

    @JSONField(name = "todaySourcesShowCountMap")
    public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;
  }

  public static class TypeShowCache {
    @JSONField(name = "creationTime")
    public long creationTime;

    @JSONField(name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

    @JSONField(name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

    @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
    public ConcurrentHashMap<Integer, Integer> todayFilteredTypeShowCountMap;
  }

  public static class PositionShowCache {
    @JSONField(name = "creationTime")
    public long creationTime;

    @JSONField(name = "adPositionCurrentShowCountMap")
    public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;
  }

  @NonNull
  public static PositionShowCache loadPositionShowCounts() {
    long startTime = System.currentTimeMillis();
    PositionShowCache positionShowCache = null;
    String jsonString = null;
    try {
      jsonString = MmkvFactory.getMmkv(adStoreId).decodeString(showCountKey);
      
      if (!TextUtils.isEmpty(jsonString)) {
        positionShowCache = JSON.parseObject(jsonString, PositionShowCache.class);
      }
    }
    catch (Exception e) {
      ErrorInfo errorInfo = new ErrorInfo();
      errorInfo.content = jsonString;
      errorInfo.message = StringDecoder.decode("", "");
      AdReporter.report(errorInfo);
    }

    if (positionShowCache == null) {
      positionShowCache = new PositionShowCache();
      positionShowCache.creationTime = System.currentTimeMillis();
      positionShowCache.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
    }

    if (positionShowCache.adPositionCurrentShowCountMap == null) {
      positionShowCache.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return positionShowCache;
  }

  public static void saveSourceIdConfigs(String sourceString) {
    long startTime = System.currentTimeMillis();
    if (!TextUtils.isEmpty(sourceString)) {
      try {
        MmkvFactory.getMmkv(adStoreId).encode(sourceIdConfigKey, StringEncoder.encode(sourceString));
      }
      catch (Exception e) {
      }
    }

    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static void saveShowCountsAsync(PositionShowCache positionShowCache) {
    long startTime = System.currentTimeMillis();
    Executors2.execute(() -> saveShowCounts(positionShowCache));
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

  }

  public static boolean isPositionPending(String positionId) {
    long startTime = System.currentTimeMillis();
    boolean contains = pendingPositionIds.contains(positionId);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return contains;
  }

  public static EventConfig getSdkConfig() {
    long startTime = System.currentTimeMillis();
    EventConfig eventConfig = EventManager.getConfig();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return eventConfig;
  }

  public static boolean isSdkEnabled() {
    long startTime = System.currentTimeMillis();
    boolean enabled = EventManager.isEnabled();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715417967636L) {
      System.out.println(elapsed + "ms)");
    }

    return enabled;
  }
}
