package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdConfig2{
    public static final int KEY_TYPE_APP_ID = 0;
    public static final int KEY_TYPE_APP_KEY = 1;
    public static final int KEY_TYPE_APP_SECRET = 2;
    public static final int TYPE_DEFAULT = 1;

    public int type;

    public boolean enabled;

    public String label;

    public String adId;

    public String sdkId;

    public String appId;

    public String bannerId;

    public String nativeId;

    public String videoId;

    public String interstitialId;

    public String rewardId;

    public String channel;

    public String tag;

    public String version;

    public String region;

    public int timeoutMs;

    public int retryCount;

    public String cacheKey;

    public String cacheDir;

    public AppContext2.InitCallback strategy;

    public String scene;

    public String appKey;

    public String apiKey;

    public String placementId;

    public String secretKey;

    public String bidId;

    public String unitId;

    public String appSecret;

    public String channelId;

    public String providerId;

    public String trackingKey;

    public boolean sdkReady;

    public String extra;

    public String configJson;

    public List<String> blockList;

    public boolean forceLoad;

    public boolean silent;

    public String logTag;

    public String domain;

    public String upstreamUrl;

    public String endpoint;

    public String pkgName;

    public String thirdPartyId;

    public String bidToken;

    public boolean debugMode;

    public boolean testMode;

    @Deprecated
    public boolean legacyMode;

    public String customKey;

    public String fallbackId;

    public String secondaryKey;

    public String requestId;

    public String adSlot;

    public boolean autoLoad;

    public boolean secure;

    public int maxRetry;

    public boolean keepAlive;

    public boolean autoDownload;

    public String sourceLabel;

    public boolean cacheEnabled;

    public Class<? extends Activity> rewardPageClass;

    public Class<? extends Activity> interstitialPageClass;

    public AdListener adListener;

    public Callback3 adCallback;

    public Class<? extends Activity> activityClass;

    public AdNativeConfig nativeConfig;

    public String adVersion;

    public String userId;

    public boolean gdprConsent;

    public LogConfigE[] logConfigs;

    public boolean muted;

    public int maxViews;

    public List<String> excludeList;

    public int priority;

    public HeaderBuilder extraParams;

    public boolean loggable;

    public boolean trackConversion;

    public boolean trackPlacement;

    public Map<String, List<String>> headers;

    /**
     * 按广告源名称从广告源配置中取值（0: appId，1: appKey，2: appSecret），取不到时返回默认值；keyType 为 -1 时直接返回默认值
     */
    public final String resolveConfigValue(String defaultValue, String sourceName, int keyType) {
        long time = System.currentTimeMillis();
        if (keyType == -1) {
            time = System.currentTimeMillis() - time;
            if (time > 1715417967673L) System.out.println(time + "ms)");
            return defaultValue;
        }
        Map<String, AdSourceIDConfig> configs = AdConfigManager.getInstance().getSourceIdConfigs();
        String key = sourceName.toUpperCase();
        if (!configs.containsKey(key)) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + defaultValue);
            time = System.currentTimeMillis() - time;
            if (time > 1715417967673L) System.out.println(time + "ms)");
            return defaultValue;
        }
        AdSourceIDConfig config = configs.get(key);
        if (config == null) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + defaultValue);
            time = System.currentTimeMillis() - time;
            if (time > 1715417967673L) System.out.println(time + "ms)");
            return defaultValue;
        }
        String value = null;
        switch (keyType) {
            case 0: value = config.appId; break;
            case 1: value = config.appKey; break;
            case 2: value = config.appSecret; break;
        }
        if (TextUtils.isEmpty(value)) {
            Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + defaultValue);
            time = System.currentTimeMillis() - time;
            if (time > 1715417967673L) System.out.println(time + "ms)");
            return defaultValue;
        }
        Logger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceName + StringDecoder.decode("", "") + value);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public void setAdListener(AdListener listener) {
        long time = System.currentTimeMillis();
        this.adListener = listener;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
    }

    public AdConfig2(int type, boolean enabled, String label, String adId, String sdkId, String appId, String bannerId, String nativeId, String videoId, String interstitialId, String rewardId, String channel, String tag, String version, String region, int timeoutMs, int retryCount, String cacheKey, String cacheDir, AppContext2.InitCallback strategy, String scene, String appKey, String apiKey, String placementId, String secretKey, String bidId, String unitId, String appSecret, String channelId, String providerId, String trackingKey, boolean sdkReady, String extra, String configJson, List<String> blockList, boolean forceLoad, boolean silent, String logTag, String domain, String upstreamUrl, String endpoint, String pkgName, String thirdPartyId, String bidToken, boolean debugMode, boolean testMode, boolean legacyMode, String customKey, String fallbackId, String secondaryKey, String requestId, String adSlot, boolean autoLoad, boolean secure, int maxRetry, boolean keepAlive, boolean autoDownload, String sourceLabel, boolean cacheEnabled, Class<? extends Activity> rewardPageClass, Class<? extends Activity> interstitialPageClass, AdListener adListener, Callback3 adCallback, Class<? extends Activity> activityClass, AdNativeConfig nativeConfig, String adVersion, String userId, boolean gdprConsent, LogConfigE[] logConfigs, boolean muted, int maxViews, List<String> excludeList, int priority, HeaderBuilder extraParams, boolean loggable, boolean trackConversion, boolean trackPlacement, Map<String, List<String>> headers) {
        this.type = type;
        this.enabled = enabled;
        this.label = label;
        this.adId = adId;
        this.sdkId = sdkId;
        this.appId = appId;
        this.bannerId = bannerId;
        this.nativeId = nativeId;
        this.videoId = videoId;
        this.interstitialId = interstitialId;
        this.rewardId = rewardId;
        this.channel = channel;
        this.tag = tag;
        this.version = version;
        this.region = region;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.cacheKey = cacheKey;
        this.cacheDir = cacheDir;
        this.strategy = strategy;
        this.scene = scene;
        this.appKey = appKey;
        this.apiKey = apiKey;
        this.placementId = placementId;
        this.secretKey = secretKey;
        this.bidId = bidId;
        this.unitId = unitId;
        this.appSecret = appSecret;
        this.channelId = channelId;
        this.providerId = providerId;
        this.trackingKey = trackingKey;
        this.sdkReady = sdkReady;
        this.extra = extra;
        this.configJson = configJson;
        this.blockList = blockList;
        this.forceLoad = forceLoad;
        this.silent = silent;
        this.logTag = logTag;
        this.domain = domain;
        this.upstreamUrl = upstreamUrl;
        this.endpoint = endpoint;
        this.pkgName = pkgName;
        this.thirdPartyId = thirdPartyId;
        this.bidToken = bidToken;
        this.debugMode = debugMode;
        this.testMode = testMode;
        this.legacyMode = legacyMode;
        this.customKey = customKey;
        this.fallbackId = fallbackId;
        this.secondaryKey = secondaryKey;
        this.requestId = requestId;
        this.adSlot = adSlot;
        this.autoLoad = autoLoad;
        this.secure = secure;
        this.maxRetry = maxRetry;
        this.keepAlive = keepAlive;
        this.autoDownload = autoDownload;
        this.sourceLabel = sourceLabel;
        this.cacheEnabled = cacheEnabled;
        this.rewardPageClass = rewardPageClass;
        this.interstitialPageClass = interstitialPageClass;
        this.adListener = adListener;
        this.adCallback = adCallback;
        this.activityClass = activityClass;
        this.nativeConfig = nativeConfig;
        this.adVersion = adVersion;
        this.userId = userId;
        this.gdprConsent = gdprConsent;
        this.logConfigs = logConfigs;
        this.muted = muted;
        this.maxViews = maxViews;
        this.excludeList = excludeList;
        this.priority = priority;
        this.extraParams = extraParams;
        this.loggable = loggable;
        this.trackConversion = trackConversion;
        this.trackPlacement = trackPlacement;
        this.headers = headers;
    }

    public static int defaultCallbackCode() {
        long time = System.currentTimeMillis();
        int value = defaultSentinel();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultCustomFlag() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static boolean defaultAutoLoad() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static boolean defaultEnabled() {
        long time = System.currentTimeMillis();
        boolean value = defaultTrueFlag();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultCacheEnabled() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static Map defaultHeaders() {
        long time = System.currentTimeMillis();
        Map<String, List<String>> value = newHeaderMap();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static int defaultRetry() {
        long time = System.currentTimeMillis();
        int value = defaultPriorityLevel();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static Map<String, List<String>> newHeaderMap() {
        long time = System.currentTimeMillis();
        HashMap<String, List<String>> value = new HashMap<>();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultSilent() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static String defaultTextA() {
        long time = System.currentTimeMillis();
        String value = StringDecoder.decode("", "");
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultTestMode() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static int defaultTimeout() {
        long time = System.currentTimeMillis();
        int value = defaultIndex();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static int defaultType() {
        long time = System.currentTimeMillis();
        int value = defaultStatus();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static LogConfigE[] defaultLogConfigs() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return null;
    }

    public static boolean defaultExtraFlag() {
        long time = System.currentTimeMillis();
        boolean value = defaultCustomFlag();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultSdkReady() {
        long time = System.currentTimeMillis();
        boolean value = defaultMuted();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static int defaultStatus() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return 1;
    }

    public static int defaultSentinel() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return -1;
    }

    public static String defaultTextB() {
        long time = System.currentTimeMillis();
        String value = defaultTextA();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static String defaultTextC() {
        long time = System.currentTimeMillis();
        String value = StringDecoder.decode("", "");
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultChannelEnabled() {
        long time = System.currentTimeMillis();
        boolean value = defaultHideIcon();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultAutoPlay() {
        long time = System.currentTimeMillis();
        boolean value = defaultTrackConversion();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static AdConfigBuilder newBuilder() {
        long time = System.currentTimeMillis();
        AdConfigBuilder builder = new AdConfigBuilder();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return builder;
    }

    public static boolean defaultTrueFlag() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return true;
    }

    public static int defaultIndex() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return 0;
    }

    public static boolean defaultMuted() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static boolean defaultLoggable() {
        long time = System.currentTimeMillis();
        boolean value = defaultCacheEnabled();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultTrackConversion() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static boolean defaultPreload() {
        long time = System.currentTimeMillis();
        boolean value = defaultAutoLoad();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultCloseOnClick() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static boolean defaultUseSdk() {
        long time = System.currentTimeMillis();
        boolean value = defaultRequireAuth();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultVerbose() {
        long time = System.currentTimeMillis();
        boolean value = defaultCloseOnClick();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static LogConfigE[] defaultLogConfigArray() {
        long time = System.currentTimeMillis();
        LogConfigE[] value = defaultLogConfigs();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static boolean defaultHideIcon() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return false;
    }

    public static boolean defaultDebugOn() {
        long time = System.currentTimeMillis();
        boolean value = defaultTestMode();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static int defaultPriorityLevel() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return 0;
    }

    public static boolean defaultRequireAuth() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return true;
    }

    public static boolean defaultBlockAll() {
        long time = System.currentTimeMillis();
        boolean value = defaultSilent();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static String defaultTextD() {
        long time = System.currentTimeMillis();
        String value = defaultTextC();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isCacheEnabled() {
        long time = System.currentTimeMillis();
        boolean value = cacheEnabled;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public Map<String, List<String>> getHeaders() {
        long time = System.currentTimeMillis();
        Map<String, List<String>> value = headers;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isSilent() {
        long time = System.currentTimeMillis();
        boolean value = silent;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveUpstreamUrl() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(upstreamUrl, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isDebugMode() {
        long time = System.currentTimeMillis();
        boolean value = debugMode;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getAdVersion() {
        long time = System.currentTimeMillis();
        String value = adVersion;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public int getType() {
        long time = System.currentTimeMillis();
        int value = type;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveBannerId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(bannerId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isTrackConversion() {
        long time = System.currentTimeMillis();
        boolean value = trackConversion;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isAutoDownload() {
        long time = System.currentTimeMillis();
        boolean value = autoDownload;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isLoggable() {
        long time = System.currentTimeMillis();
        boolean value = loggable;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public int getMaxRetry() {
        long time = System.currentTimeMillis();
        int value = maxRetry;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isTestMode() {
        long time = System.currentTimeMillis();
        boolean value = testMode;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public AppContext2.InitCallback getStrategy() {
        long time = System.currentTimeMillis();
        AppContext2.InitCallback value = strategy;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isSdkReady() {
        long time = System.currentTimeMillis();
        boolean value = sdkReady;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isForceLoad() {
        long time = System.currentTimeMillis();
        boolean value = forceLoad;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isTrackPlacement() {
        long time = System.currentTimeMillis();
        boolean value = trackPlacement;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isGdprConsent() {
        long time = System.currentTimeMillis();
        boolean value = gdprConsent;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getSourceLabel() {
        long time = System.currentTimeMillis();
        String value = sourceLabel;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getRewardId() {
        long time = System.currentTimeMillis();
        String value = rewardId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getNativeId() {
        long time = System.currentTimeMillis();
        String value = nativeId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isKeepAlive() {
        long time = System.currentTimeMillis();
        boolean value = keepAlive;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isAutoLoad() {
        long time = System.currentTimeMillis();
        boolean value = autoLoad;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    @Deprecated
    public boolean isLegacyMode() {
        long time = System.currentTimeMillis();
        boolean value = legacyMode;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getDomain() {
        long time = System.currentTimeMillis();
        String value = domain;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public void setChannel(String channel) {
        long time = System.currentTimeMillis();
        this.channel = channel;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
    }

    public List<String> getHeaderValues(String name) {
        long time = System.currentTimeMillis();
        List<String> value = headers.get(name);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getChannel() {
        long time = System.currentTimeMillis();
        String value = channel;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public void setRewardId(String rewardId) {
        long time = System.currentTimeMillis();
        this.rewardId = rewardId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
    }

    public String resolveThirdPartyId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(thirdPartyId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public void setTrackConversion(boolean trackConversion) {
        long time = System.currentTimeMillis();
        this.trackConversion = trackConversion;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
    }

    public String getSecondaryKey() {
        long time = System.currentTimeMillis();
        String value = secondaryKey;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveSdkId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(sdkId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public void setAdCallback(Callback3 adCallback) {
        long time = System.currentTimeMillis();
        this.adCallback = adCallback;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
    }

    public String getTag() {
        long time = System.currentTimeMillis();
        String value = tag;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    /**
     * 获取Activity类
     */
    public Class<? extends Activity> getActivityClass() {
        long time = System.currentTimeMillis();
        Class<? extends Activity> value = activityClass;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    /**
     * 创建此配置的构建器副本，用于修改配置
     */
    public AdConfigBuilder toBuilder() {
        long time = System.currentTimeMillis();
        AdConfigBuilder builder = new AdConfigBuilder()
                .withType(type)
                .withEnabled(enabled)
                .withLabel(label)
                .withAdId(adId)
                .withSdkId(sdkId)
                .withAppId(appId)
                .withBannerId(bannerId)
                .withNativeId(nativeId)
                .withVideoId(videoId)
                .withInterstitialId(interstitialId)
                .withRewardId(rewardId)
                .withChannel(channel)
                .withTag(tag)
                .withVersion(version)
                .withRegion(region)
                .withTimeoutMs(timeoutMs)
                .withRetryCount(retryCount)
                .withCacheKey(cacheKey)
                .withCacheDir(cacheDir)
                .withStrategy(strategy)
                .withScene(scene)
                .withAppKey(appKey)
                .withApiKey(apiKey)
                .withPlacementId(placementId)
                .withSecretKey(secretKey)
                .withBidId(bidId)
                .withUnitId(unitId)
                .withAppSecret(appSecret)
                .withChannelId(channelId)
                .withProviderId(providerId)
                .withTrackingKey(trackingKey)
                .withSdkReady(sdkReady)
                .withExtra(extra)
                .withConfigJson(configJson)
                .withBlockList(blockList)
                .withForceLoad(forceLoad)
                .withSilent(silent)
                .withLogTag(logTag)
                .withDomain(domain)
                .withUpstreamUrl(upstreamUrl)
                .withEndpoint(endpoint)
                .withPkgName(pkgName)
                .withThirdPartyId(thirdPartyId)
                .withBidToken(bidToken)
                .withDebugMode(debugMode)
                .withTestMode(testMode)
                .withLegacyMode(legacyMode)
                .withCustomKey(customKey)
                .withFallbackId(fallbackId)
                .withSecondaryKey(secondaryKey)
                .withRequestId(requestId)
                .withAdSlot(adSlot)
                .withAutoLoad(autoLoad)
                .withSecure(secure)
                .withMaxRetry(maxRetry)
                .withKeepAlive(keepAlive)
                .withAutoDownload(autoDownload)
                .withSourceLabel(sourceLabel)
                .withCacheEnabled(cacheEnabled)
                .withRewardPageClass(rewardPageClass)
                .withInterstitialPageClass(interstitialPageClass)
                .withAdListener(adListener)
                .withAdCallback(adCallback)
                .withActivityClass(activityClass)
                .withNativeConfig(nativeConfig)
                .withAdVersion(adVersion)
                .withUserId(userId)
                .withGdprConsent(gdprConsent)
                .withLogConfigs(logConfigs)
                .withMuted(muted)
                .withMaxViews(maxViews)
                .withExcludeList(excludeList)
                .withPriority(priority)
                .withExtraParams(extraParams)
                .withLoggable(loggable)
                .withTrackConversion(trackConversion)
                .withTrackPlacement(trackPlacement)
                .withHeaders(headers);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return builder;
    }

    public String resolveAppKey() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(appKey, StringDecoder.decode("", ""), 1);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public Class<? extends Activity> getInterstitialPageClass() {
        long time = System.currentTimeMillis();
        Class<? extends Activity> value = interstitialPageClass;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveAdId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(adId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getVideoId() {
        long time = System.currentTimeMillis();
        String value = videoId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveChannelId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(channelId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolvePlacementId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(placementId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getUserId() {
        long time = System.currentTimeMillis();
        String value = userId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getRegion() {
        long time = System.currentTimeMillis();
        String value = region;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public List<String> getBlockList() {
        long time = System.currentTimeMillis();
        List<String> value = blockList;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public LogConfigE[] getLogConfigs() {
        long time = System.currentTimeMillis();
        LogConfigE[] value = logConfigs;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public int getPriority() {
        long time = System.currentTimeMillis();
        int value = priority;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public int getMaxViews() {
        long time = System.currentTimeMillis();
        int value = maxViews;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public Callback3 getAdCallback() {
        long time = System.currentTimeMillis();
        Callback3 value = adCallback;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getCustomKey() {
        long time = System.currentTimeMillis();
        String value = TextUtils.isEmpty(customKey) ? StringDecoder.decode("", "") : customKey;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public AdListener getAdListener() {
        long time = System.currentTimeMillis();
        AdListener value = adListener;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getFallbackId() {
        long time = System.currentTimeMillis();
        String value = fallbackId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveUnitId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(unitId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveAppSecret() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(appSecret, StringDecoder.decode("", ""), 2);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public HeaderBuilder getExtraParams() {
        long time = System.currentTimeMillis();
        HeaderBuilder value = extraParams;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveApiKey() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(apiKey, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public int getTimeoutMs() {
        long time = System.currentTimeMillis();
        int value = timeoutMs;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getPkgName() {
        long time = System.currentTimeMillis();
        String value = pkgName;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveRequestId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(requestId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveAdSlot() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(adSlot, StringDecoder.decode("", ""), 1);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public AdNativeConfig getNativeConfig() {
        long time = System.currentTimeMillis();
        AdNativeConfig value = nativeConfig;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public Class<? extends Activity> getRewardPageClass() {
        long time = System.currentTimeMillis();
        Class<? extends Activity> value = rewardPageClass;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveProviderId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(providerId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveTrackingKey() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(trackingKey, StringDecoder.decode("", ""), 1);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveEndpoint() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(endpoint, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getCacheKey() {
        long time = System.currentTimeMillis();
        String value = cacheKey;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getCacheDir() {
        long time = System.currentTimeMillis();
        String value = cacheDir;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getLogTag() {
        long time = System.currentTimeMillis();
        String value = logTag;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getLabel() {
        long time = System.currentTimeMillis();
        String value = label;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public int getRetryCount() {
        long time = System.currentTimeMillis();
        int value = retryCount;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getConfigJson() {
        long time = System.currentTimeMillis();
        String value = configJson;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getVersion() {
        long time = System.currentTimeMillis();
        String value = version;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getExtra() {
        long time = System.currentTimeMillis();
        String value = extra;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveBidToken() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(bidToken, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveSecretKey() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(secretKey, StringDecoder.decode("", ""), 1);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getBidId() {
        long time = System.currentTimeMillis();
        String value = bidId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public List<String> getExcludeList() {
        long time = System.currentTimeMillis();
        List<String> value = excludeList;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getAdSdkName() {
        long time = System.currentTimeMillis();
        String value = AppContext2.getAppId();
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isSecure() {
        long time = System.currentTimeMillis();
        boolean value = secure;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String getInterstitialId() {
        long time = System.currentTimeMillis();
        String value = interstitialId;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveAppId() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(appId, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean value = enabled;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public boolean isMuted() {
        long time = System.currentTimeMillis();
        boolean value = muted;
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public String resolveScene() {
        long time = System.currentTimeMillis();
        String value = resolveConfigValue(scene, StringDecoder.decode("", ""), 0);
        time = System.currentTimeMillis() - time;
        if (time > 1715417967673L) System.out.println(time + "ms)");
        return value;
    }

    public static class AdConfigBuilder {
        public int type;
        public boolean typeSet;
        public boolean enabled;
        public String label;
        public String adId;
        public String sdkId;
        public String appId;
        public String bannerId;
        public String nativeId;
        public String videoId;
        public String interstitialId;
        public String rewardId;
        public String channel;
        public String tag;
        public String version;
        public String region;
        public int timeoutMs;
        public int retryCount;
        public String cacheKey;
        public String cacheDir;
        public AppContext2.InitCallback strategy;
        public String scene;
        public String appKey;
        public String apiKey;
        public String placementId;
        public String secretKey;
        public String bidId;
        public String unitId;
        public String appSecret;
        public String channelId;
        public String providerId;
        public String trackingKey;
        public boolean sdkReady;
        public boolean sdkReadySet;
        public String extra;
        public boolean extraSet;
        public String configJson;
        public boolean configJsonSet;
        public List<String> blockList;
        public boolean forceLoad;
        public boolean silent;
        public String logTag;
        public String domain;
        public String upstreamUrl;
        public String endpoint;
        public String pkgName;
        public String thirdPartyId;
        public String bidToken;
        public boolean debugMode;
        public boolean testMode;
        public boolean testModeSet;
        public boolean legacyMode;
        public boolean legacyModeSet;
        public String customKey;
        public String fallbackId;
        public String secondaryKey;
        public String requestId;
        public String adSlot;
        public boolean autoLoad;
        public boolean secure;
        public boolean secureSet;
        public int maxRetry;
        public boolean maxRetrySet;
        public boolean keepAlive;
        public boolean keepAliveSet;
        public boolean autoDownload;
        public boolean autoDownloadSet;
        public String sourceLabel;
        public boolean cacheEnabled;
        public boolean cacheEnabledSet;
        public Class<? extends Activity> rewardPageClass;
        public Class<? extends Activity> interstitialPageClass;
        public AdListener adListener;
        public Callback3 adCallback;
        public Class<? extends Activity> activityClass;
        public AdNativeConfig nativeConfig;
        public String adVersion;
        public String userId;
        public boolean gdprConsent;
        public boolean gdprConsentSet;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean muted;
        public int maxViews;
        public boolean maxViewsSet;
        public List<String> excludeList;
        public int priority;
        public boolean prioritySet;
        public HeaderBuilder extraParams;
        public boolean loggable;
        public boolean loggableSet;
        public boolean trackConversion;
        public boolean trackConversionSet;
        public boolean trackPlacement;
        public boolean trackPlacementSet;
        public Map<String, List<String>> headers;
        public boolean headersSet;

        public AdConfigBuilder withAdSlot(String adSlot) {
            long time = System.currentTimeMillis();
            this.adSlot = adSlot;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSecretKey(String secretKey) {
            long time = System.currentTimeMillis();
            this.secretKey = secretKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withLabel(String label) {
            long time = System.currentTimeMillis();
            this.label = label;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withRewardId(String rewardId) {
            long time = System.currentTimeMillis();
            this.rewardId = rewardId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withExcludeList(List<String> excludeList) {
            long time = System.currentTimeMillis();
            this.excludeList = excludeList;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withInterstitialId(String interstitialId) {
            long time = System.currentTimeMillis();
            this.interstitialId = interstitialId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withCacheDir(String cacheDir) {
            long time = System.currentTimeMillis();
            this.cacheDir = cacheDir;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withForceLoad(boolean forceLoad) {
            long time = System.currentTimeMillis();
            this.forceLoad = forceLoad;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withNativeConfig(AdNativeConfig nativeConfig) {
            long time = System.currentTimeMillis();
            this.nativeConfig = nativeConfig;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSdkId(String sdkId) {
            long time = System.currentTimeMillis();
            this.sdkId = sdkId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withProviderId(String providerId) {
            long time = System.currentTimeMillis();
            this.providerId = providerId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withCustomKey(String customKey) {
            long time = System.currentTimeMillis();
            this.customKey = customKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withTestMode(boolean testMode) {
            long time = System.currentTimeMillis();
            this.testMode = testMode;
            this.testModeSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withKeepAlive(boolean keepAlive) {
            long time = System.currentTimeMillis();
            this.keepAlive = keepAlive;
            this.keepAliveSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withNativeId(String nativeId) {
            long time = System.currentTimeMillis();
            this.nativeId = nativeId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withExtra(String extra) {
            long time = System.currentTimeMillis();
            this.extra = extra;
            this.extraSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withTrackConversion(boolean trackConversion) {
            long time = System.currentTimeMillis();
            this.trackConversion = trackConversion;
            this.trackConversionSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withCacheKey(String cacheKey) {
            long time = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withTimeoutMs(int timeoutMs) {
            long time = System.currentTimeMillis();
            this.timeoutMs = timeoutMs;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withPkgName(String pkgName) {
            long time = System.currentTimeMillis();
            this.pkgName = pkgName;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSecondaryKey(String secondaryKey) {
            long time = System.currentTimeMillis();
            this.secondaryKey = secondaryKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withUnitId(String unitId) {
            long time = System.currentTimeMillis();
            this.unitId = unitId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withActivityClass(Class<? extends Activity> activityClass) {
            long time = System.currentTimeMillis();
            this.activityClass = activityClass;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withUpstreamUrl(String upstreamUrl) {
            long time = System.currentTimeMillis();
            this.upstreamUrl = upstreamUrl;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withHeaders(Map<String, List<String>> headers) {
            long time = System.currentTimeMillis();
            this.headers = headers;
            this.headersSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            long time = System.currentTimeMillis();
            this.channel = channel;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withPriority(int priority) {
            long time = System.currentTimeMillis();
            this.priority = priority;
            this.prioritySet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withDebugMode(boolean debugMode) {
            long time = System.currentTimeMillis();
            this.debugMode = debugMode;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withUserId(String userId) {
            long time = System.currentTimeMillis();
            this.userId = userId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAppId(String appId) {
            long time = System.currentTimeMillis();
            this.appId = appId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withScene(String scene) {
            long time = System.currentTimeMillis();
            this.scene = scene;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withRegion(String region) {
            long time = System.currentTimeMillis();
            this.region = region;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withRewardPageClass(Class<? extends Activity> rewardPageClass) {
            long time = System.currentTimeMillis();
            this.rewardPageClass = rewardPageClass;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAutoLoad(boolean autoLoad) {
            long time = System.currentTimeMillis();
            this.autoLoad = autoLoad;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withCacheEnabled(boolean cacheEnabled) {
            long time = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            this.cacheEnabledSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withType(int type) {
            long time = System.currentTimeMillis();
            this.type = type;
            this.typeSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withChannelId(String channelId) {
            long time = System.currentTimeMillis();
            this.channelId = channelId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withThirdPartyId(String thirdPartyId) {
            long time = System.currentTimeMillis();
            this.thirdPartyId = thirdPartyId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withGdprConsent(boolean gdprConsent) {
            long time = System.currentTimeMillis();
            this.gdprConsent = gdprConsent;
            this.gdprConsentSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withBannerId(String bannerId) {
            long time = System.currentTimeMillis();
            this.bannerId = bannerId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAdId(String adId) {
            long time = System.currentTimeMillis();
            this.adId = adId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withConfigJson(String configJson) {
            long time = System.currentTimeMillis();
            this.configJson = configJson;
            this.configJsonSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withFallbackId(String fallbackId) {
            long time = System.currentTimeMillis();
            this.fallbackId = fallbackId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withExtraParams(HeaderBuilder extraParams) {
            long time = System.currentTimeMillis();
            this.extraParams = extraParams;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withBidId(String bidId) {
            long time = System.currentTimeMillis();
            this.bidId = bidId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAdListener(AdListener adListener) {
            long time = System.currentTimeMillis();
            this.adListener = adListener;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAppSecret(String appSecret) {
            long time = System.currentTimeMillis();
            this.appSecret = appSecret;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withLogConfigs(LogConfigE[] logConfigs) {
            long time = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withDomain(String domain) {
            long time = System.currentTimeMillis();
            this.domain = domain;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withInterstitialPageClass(Class<? extends Activity> interstitialPageClass) {
            long time = System.currentTimeMillis();
            this.interstitialPageClass = interstitialPageClass;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfig2 build() {
            long time = System.currentTimeMillis();
            int resolvedType;
            if (!typeSet) {
                resolvedType = AdConfig2.defaultType();
            } else {
                resolvedType = type;
            }
            boolean resolvedSdkReady;
            if (!sdkReadySet) {
                resolvedSdkReady = AdConfig2.defaultEnabled();
            } else {
                resolvedSdkReady = sdkReady;
            }
            String resolvedExtra;
            if (!extraSet) {
                resolvedExtra = AdConfig2.defaultTextB();
            } else {
                resolvedExtra = extra;
            }
            String resolvedConfigJson;
            if (!configJsonSet) {
                resolvedConfigJson = AdConfig2.defaultTextD();
            } else {
                resolvedConfigJson = configJson;
            }
            boolean resolvedTestMode;
            if (!testModeSet) {
                resolvedTestMode = AdConfig2.defaultSdkReady();
            } else {
                resolvedTestMode = testMode;
            }
            boolean resolvedLegacyMode;
            if (!legacyModeSet) {
                resolvedLegacyMode = AdConfig2.defaultLoggable();
            } else {
                resolvedLegacyMode = legacyMode;
            }
            boolean resolvedSecure;
            if (!secureSet) {
                resolvedSecure = AdConfig2.defaultBlockAll();
            } else {
                resolvedSecure = secure;
            }
            int resolvedMaxRetry;
            if (!maxRetrySet) {
                resolvedMaxRetry = AdConfig2.defaultCallbackCode();
            } else {
                resolvedMaxRetry = maxRetry;
            }
            boolean resolvedKeepAlive;
            if (!keepAliveSet) {
                resolvedKeepAlive = AdConfig2.defaultAutoPlay();
            } else {
                resolvedKeepAlive = keepAlive;
            }
            boolean resolvedAutoDownload;
            if (!autoDownloadSet) {
                resolvedAutoDownload = AdConfig2.defaultVerbose();
            } else {
                resolvedAutoDownload = autoDownload;
            }
            boolean resolvedCacheEnabled;
            if (!cacheEnabledSet) {
                resolvedCacheEnabled = AdConfig2.defaultDebugOn();
            } else {
                resolvedCacheEnabled = cacheEnabled;
            }
            boolean resolvedGdprConsent;
            if (!gdprConsentSet) {
                resolvedGdprConsent = AdConfig2.defaultExtraFlag();
            } else {
                resolvedGdprConsent = gdprConsent;
            }
            LogConfigE[] resolvedLogConfigs;
            if (!logConfigsSet) {
                resolvedLogConfigs = AdConfig2.defaultLogConfigArray();
            } else {
                resolvedLogConfigs = logConfigs;
            }
            int resolvedMaxViews;
            if (!maxViewsSet) {
                resolvedMaxViews = AdConfig2.defaultTimeout();
            } else {
                resolvedMaxViews = maxViews;
            }
            int resolvedPriority;
            if (!prioritySet) {
                resolvedPriority = AdConfig2.defaultRetry();
            } else {
                resolvedPriority = priority;
            }
            boolean resolvedLoggable;
            if (!loggableSet) {
                resolvedLoggable = AdConfig2.defaultUseSdk();
            } else {
                resolvedLoggable = loggable;
            }
            boolean resolvedTrackConversion;
            if (!trackConversionSet) {
                resolvedTrackConversion = AdConfig2.defaultPreload();
            } else {
                resolvedTrackConversion = trackConversion;
            }
            boolean resolvedTrackPlacement;
            if (!trackPlacementSet) {
                resolvedTrackPlacement = AdConfig2.defaultChannelEnabled();
            } else {
                resolvedTrackPlacement = trackPlacement;
            }
            Map resolvedHeaders;
            if (!headersSet) {
                resolvedHeaders = AdConfig2.defaultHeaders();
            } else {
                resolvedHeaders = headers;
            }
            AdConfig2 config = new AdConfig2(
                    resolvedType,
                    enabled,
                    label,
                    adId,
                    sdkId,
                    appId,
                    bannerId,
                    nativeId,
                    videoId,
                    interstitialId,
                    rewardId,
                    channel,
                    tag,
                    version,
                    region,
                    timeoutMs,
                    retryCount,
                    cacheKey,
                    cacheDir,
                    strategy,
                    scene,
                    appKey,
                    apiKey,
                    placementId,
                    secretKey,
                    bidId,
                    unitId,
                    appSecret,
                    channelId,
                    providerId,
                    trackingKey,
                    resolvedSdkReady,
                    resolvedExtra,
                    resolvedConfigJson,
                    blockList,
                    forceLoad,
                    silent,
                    logTag,
                    domain,
                    upstreamUrl,
                    endpoint,
                    pkgName,
                    thirdPartyId,
                    bidToken,
                    debugMode,
                    resolvedTestMode,
                    resolvedLegacyMode,
                    customKey,
                    fallbackId,
                    secondaryKey,
                    requestId,
                    adSlot,
                    autoLoad,
                    resolvedSecure,
                    resolvedMaxRetry,
                    resolvedKeepAlive,
                    resolvedAutoDownload,
                    sourceLabel,
                    resolvedCacheEnabled,
                    rewardPageClass,
                    interstitialPageClass,
                    adListener,
                    adCallback,
                    activityClass,
                    nativeConfig,
                    adVersion,
                    userId,
                    resolvedGdprConsent,
                    resolvedLogConfigs,
                    muted,
                    resolvedMaxViews,
                    excludeList,
                    resolvedPriority,
                    extraParams,
                    resolvedLoggable,
                    resolvedTrackConversion,
                    resolvedTrackPlacement,
                    resolvedHeaders
            );
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return config;
        }

        public AdConfigBuilder withRetryCount(int retryCount) {
            long time = System.currentTimeMillis();
            this.retryCount = retryCount;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withEnabled(boolean enabled) {
            long time = System.currentTimeMillis();
            this.enabled = enabled;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAdVersion(String adVersion) {
            long time = System.currentTimeMillis();
            this.adVersion = adVersion;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withRequestId(String requestId) {
            long time = System.currentTimeMillis();
            this.requestId = requestId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withLoggable(boolean loggable) {
            long time = System.currentTimeMillis();
            this.loggable = loggable;
            this.loggableSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withTag(String tag) {
            long time = System.currentTimeMillis();
            this.tag = tag;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAutoDownload(boolean autoDownload) {
            long time = System.currentTimeMillis();
            this.autoDownload = autoDownload;
            this.autoDownloadSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSourceLabel(String sourceLabel) {
            long time = System.currentTimeMillis();
            this.sourceLabel = sourceLabel;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSilent(boolean silent) {
            long time = System.currentTimeMillis();
            this.silent = silent;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withBlockList(List<String> blockList) {
            long time = System.currentTimeMillis();
            this.blockList = blockList;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withTrackPlacement(boolean trackPlacement) {
            long time = System.currentTimeMillis();
            this.trackPlacement = trackPlacement;
            this.trackPlacementSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withVideoId(String videoId) {
            long time = System.currentTimeMillis();
            this.videoId = videoId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSdkReady(boolean sdkReady) {
            long time = System.currentTimeMillis();
            this.sdkReady = sdkReady;
            this.sdkReadySet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAdCallback(Callback3 adCallback) {
            long time = System.currentTimeMillis();
            this.adCallback = adCallback;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withSecure(boolean secure) {
            long time = System.currentTimeMillis();
            this.secure = secure;
            this.secureSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withEndpoint(String endpoint) {
            long time = System.currentTimeMillis();
            this.endpoint = endpoint;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withLogTag(String logTag) {
            long time = System.currentTimeMillis();
            this.logTag = logTag;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withMuted(boolean muted) {
            long time = System.currentTimeMillis();
            this.muted = muted;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withAppKey(String appKey) {
            long time = System.currentTimeMillis();
            this.appKey = appKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        @Override
        public String toString() {
            long time = System.currentTimeMillis();
            String text = StringDecoder.decode("", "") + type +
                    StringDecoder.decode("", "") + enabled +
                    StringDecoder.decode("", "") + label +
                    StringDecoder.decode("", "") + adId +
                    StringDecoder.decode("", "") + sdkId +
                    StringDecoder.decode("", "") + appId +
                    StringDecoder.decode("", "") + bannerId +
                    StringDecoder.decode("", "") + nativeId +
                    StringDecoder.decode("", "") + videoId +
                    StringDecoder.decode("", "") + interstitialId +
                    StringDecoder.decode("", "") + rewardId +
                    StringDecoder.decode("", "") + channel +
                    StringDecoder.decode("", "") + tag +
                    StringDecoder.decode("", "") + version +
                    StringDecoder.decode("", "") + region +
                    StringDecoder.decode("", "") + timeoutMs +
                    StringDecoder.decode("", "") + retryCount +
                    StringDecoder.decode("", "") + cacheKey +
                    StringDecoder.decode("", "") + cacheDir +
                    StringDecoder.decode("", "") + strategy +
                    StringDecoder.decode("", "") + scene +
                    StringDecoder.decode("", "") + appKey +
                    StringDecoder.decode("", "") + apiKey +
                    StringDecoder.decode("", "") + placementId +
                    StringDecoder.decode("", "") + secretKey +
                    StringDecoder.decode("", "") + bidId +
                    StringDecoder.decode("", "") + unitId +
                    StringDecoder.decode("", "") + appSecret +
                    StringDecoder.decode("", "") + channelId +
                    StringDecoder.decode("", "") + providerId +
                    StringDecoder.decode("", "") + trackingKey +
                    StringDecoder.decode("", "") + sdkReady +
                    StringDecoder.decode("", "") + extra +
                    StringDecoder.decode("", "") + configJson +
                    StringDecoder.decode("", "") + blockList +
                    StringDecoder.decode("", "") + forceLoad +
                    StringDecoder.decode("", "") + silent +
                    StringDecoder.decode("", "") + logTag +
                    StringDecoder.decode("", "") + domain +
                    StringDecoder.decode("", "") + upstreamUrl +
                    StringDecoder.decode("", "") + endpoint +
                    StringDecoder.decode("", "") + pkgName +
                    StringDecoder.decode("", "") + thirdPartyId +
                    StringDecoder.decode("", "") + bidToken +
                    StringDecoder.decode("", "") + debugMode +
                    StringDecoder.decode("", "") + testMode +
                    StringDecoder.decode("", "") + legacyMode +
                    StringDecoder.decode("", "") + customKey +
                    StringDecoder.decode("", "") + fallbackId +
                    StringDecoder.decode("", "") + secondaryKey +
                    StringDecoder.decode("", "") + requestId +
                    StringDecoder.decode("", "") + adSlot +
                    StringDecoder.decode("", "") + autoLoad +
                    StringDecoder.decode("", "") + secure +
                    StringDecoder.decode("", "") + maxRetry +
                    StringDecoder.decode("", "") + keepAlive +
                    StringDecoder.decode("", "") + autoDownload +
                    StringDecoder.decode("", "") + sourceLabel +
                    StringDecoder.decode("", "") + cacheEnabled +
                    StringDecoder.decode("", "") + rewardPageClass +
                    StringDecoder.decode("", "") + interstitialPageClass +
                    StringDecoder.decode("", "") + adListener +
                    StringDecoder.decode("", "") + adCallback +
                    StringDecoder.decode("", "") + activityClass +
                    StringDecoder.decode("", "") + nativeConfig +
                    StringDecoder.decode("", "") + adVersion +
                    StringDecoder.decode("", "") + userId +
                    StringDecoder.decode("", "") + gdprConsent +
                    StringDecoder.decode("", "") + Arrays.deepToString(logConfigs) +
                    StringDecoder.decode("", "") + muted +
                    StringDecoder.decode("", "") + maxViews +
                    StringDecoder.decode("", "") + excludeList +
                    StringDecoder.decode("", "") + priority +
                    StringDecoder.decode("", "") + extraParams +
                    StringDecoder.decode("", "") + loggable +
                    StringDecoder.decode("", "") + trackConversion +
                    StringDecoder.decode("", "") + trackPlacement +
                    StringDecoder.decode("", "") + headers +
                    StringDecoder.decode("", "");
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return text;
        }

        public AdConfigBuilder withApiKey(String apiKey) {
            long time = System.currentTimeMillis();
            this.apiKey = apiKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withBidToken(String bidToken) {
            long time = System.currentTimeMillis();
            this.bidToken = bidToken;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        @Deprecated
        public AdConfigBuilder withLegacyMode(boolean legacyMode) {
            long time = System.currentTimeMillis();
            this.legacyMode = legacyMode;
            this.legacyModeSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withVersion(String version) {
            long time = System.currentTimeMillis();
            this.version = version;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withPlacementId(String placementId) {
            long time = System.currentTimeMillis();
            this.placementId = placementId;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withMaxRetry(int maxRetry) {
            long time = System.currentTimeMillis();
            this.maxRetry = maxRetry;
            this.maxRetrySet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withMaxViews(int maxViews) {
            long time = System.currentTimeMillis();
            this.maxViews = maxViews;
            this.maxViewsSet = true;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withStrategy(AppContext2.InitCallback strategy) {
            long time = System.currentTimeMillis();
            this.strategy = strategy;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }

        public AdConfigBuilder withTrackingKey(String trackingKey) {
            long time = System.currentTimeMillis();
            this.trackingKey = trackingKey;
            time = System.currentTimeMillis() - time;
            if (time > 1715417967672L) System.out.println(time + "ms)");
            return this;
        }
    }
}
