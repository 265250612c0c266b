/*
 * Holds one flat ad and SDK configuration record in dozens of public fields. The nested Builder
 * fills twenty of those fields from static defaults when no setter ran, and toBuilder copies a
 * record back into a Builder. Many String getters do not return their raw field: they pass it
 * through resolveAppConfigValue, which may replace it with the appId, appKey or appSecret of an
 * entry in the AdConfigManager source-ID table. Alias getters and Builder setters expose the same
 * fields under second and third names, so one field can be read or written through several
 * methods. All fields stay public and mutable after build, and getClampedCacheDays rewrites
 * cacheDays whenever it is read.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from the all-field constructor, normally through Builder.build(). Nothing here
 * copies or checks an argument, so lists, maps, arrays, classes and listeners are held by
 * reference, and later changes made through the caller's reference show through in this object.
 */
public class AdSlotConfig {

    /**
     * Set to 1 by build() when the Builder never set it. The same field is also read as
     * getEnvironment and getType, and isLogEnabled is true only when it is 0.
     */
    public int adType;
    public boolean enabled;
    public String title;
    public String appId;
    public String platformName;
    /**
     * getSlotId does not return this as stored; it resolves it through the source-ID table with
     * type 0.
     */
    public String slotId;
    /**
     * Read raw by getChannelId and getChannel, but getSourceName resolves it through the source
     * table, so those readers can disagree. setChannel and Builder.setChannel both write it.
     */
    public String sourceName;
    /**
     * Also returned by getDeviceSdkKey, getNativeId and getCuid, and written by
     * Builder.setDeviceId.
     */
    public String cacheKey;
    public String adUnitId;
    public String pageUrl;
    public String label;
    public String subtitle;
    public String iconUrl;
    public String imageUrl;
    public String videoUrl;
    /**
     * Also read as getVersionCode and getTimeoutMs; the Builder has no set flag for it, so an
     * untouched value is 0.
     */
    public int sortOrder;
    public int maxCount;
    public String description;
    public String bidKey;
    /**
     * Holds a SdkBootstrap.SimpleCallback object, not a type code. It is returned again by
     * getPostInitCallback and getStrategy and is set by Builder.setInitListener.
     */
    public SdkBootstrap.SimpleCallback trackingType;
    public String callbackUrl;
    public String clickUrl;
    public String impressionUrl;
    public String landingPage;
    public String downloadUrl;
    public String packageName;
    public String deepLink;
    public String appName;
    /**
     * getAppVersion resolves this through the source table, while getVersionName returns it raw;
     * Builder.setSdkVersion also writes it.
     */
    public String appVersion;
    public String developer;
    public String privacyUrl;
    public String permissionUrl;
    /**
     * build() sets this to true when the Builder never set it. It is read again through
     * useDefaultHost and isSdkReady and written by Builder.setAsync.
     */
    public boolean autoPlay;
    public String summaryText;
    /**
     * Filled from defaultFlagged when the Builder never set it, and can be overwritten later
     * through setUserTag.
     */
    public String flagged;
    public List<String> tags;
    public boolean showCloseButton;
    public boolean repeatable;
    public String reportUrl;
    public String extraUrls;
    public String keywords;
    /**
     * getAppKey resolves this with type 0, so a matched source entry's appId, not its appKey,
     * replaces it when non-empty. Builder.setAppSecret writes this same field.
     */
    public String appKey;
    public String redirectUrl;
    public String sourceKey;
    public String errorText;
    public String pauseText;
    public boolean muted;
    public boolean loadingEnabled;
    @Deprecated
    public boolean legacyFlag;
    public String fallbackTitle;
    public String skipText;
    public String sceneCode;
    /**
     * A String, not a boolean. getResolvedTimeoutEnabled may replace it with a matched source
     * entry's appId.
     */
    public String timeoutEnabled;
    public String sceneName;
    public boolean cacheEnabled;
    public boolean customEnabled;
    /**
     * Set to -1, not 0, by build() when the Builder never set it. getRefreshInterval and
     * getLaunchLimit therefore see -1 unless a value was given.
     */
    public int countdownSeconds;
    public boolean stateEnabled;
    public boolean closeOnClick;
    public String templateId;
    public boolean preload;
    public Class<? extends Activity> targetActivityClass;
    public Class<? extends Activity> receiverClass;
    public AdLayoutConfig layoutConfig;
    public AdListener2 listener;
    public Class<? extends Activity> activityClass;
    /**
     * Returned again by getVerifier; set through Builder.setExtraInfo.
     */
    public Listener2 extraInfo;
    public String tagLine;
    /**
     * Shared by getUserId and getSecurityConfig, so setUserId changes what both return.
     */
    public String rewardText;
    public boolean sdkFlag;
    /**
     * Stays null unless set. toString prints it with Arrays.deepToString, which yields the text
     * null for a null array and also expands nested arrays.
     */
    public LogConfigE[] logConfigs;
    public boolean fullScreen;
    public int adType2;
    public List<String> receiverType;
    public int slotPriority;
    public HeaderBuilder strategyConfig;
    public boolean animationEnabled;
    public boolean retryEnabled;
    public boolean debugFlag;
    /**
     * May hold any int as built. getClampedCacheDays normalizes it and writes the result back, so
     * what a plain field read sees depends on whether that method has already run.
     */
    public int cacheDays;
    /**
     * When the Builder never set it, build() gives it a new empty HashMap, so configs built that
     * way never share a header map. getHeaderValues reads it without a null check.
     */
    public Map<String, List<String>> headerMap;

    /**
     * STATE_ON and STATE_ACTIVE both equal 1, so a stored 1 cannot tell the two apart. STATE_OFF
     * is 0 and STATE_PENDING is 2.
     */
    public static final int STATE_ON = 1;
    public static final int STATE_OFF = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PENDING = 2;

    // 构建器未显式赋值时使用的默认值
    public static int initialAdType() {
        return 1;
    }

    public static boolean initialAnimationEnabled() {
        return true;
    }

    public static boolean initialDebugFlag() {
        return false;
    }

    public static int initialCacheDays() {
        return 0;
    }

    /**
     * Each default* method only delegates to its initial* twin, and build() calls only the
     * default* forms, so changing a Builder default means changing the initial* body.
     */
    public static int defaultCacheDays() {
        return initialCacheDays();
    }

    public static int initialSlotPriority() {
        return 0;
    }

    public static boolean defaultPreload() {
        return initialPreload();
    }

    public static boolean defaultAnimationEnabled() {
        return initialAnimationEnabled();
    }

    /**
     * Returns a raw Map, which build() assigns to a typed map without a check. Because
     * initialHeaderMap allocates on every call, each build gets its own instance.
     */
    public static Map defaultHeaderMap() {
        return initialHeaderMap();
    }

    public static boolean initialLegacyFlag() {
        return false;
    }

    public static int defaultSlotPriority() {
        return initialSlotPriority();
    }

    public static boolean defaultDebugFlag() {
        return initialDebugFlag();
    }

    public static int defaultAdType() {
        return initialAdType();
    }

    public static int defaultAdType2() {
        return initialAdType2();
    }

    /**
     * The decoder runs on every call, so each build without an explicit summary text decodes the
     * value again rather than reusing a cached string.
     */
    public static String initialSummaryText() {
        return StringDecoder.decode("", "");
    }

    public static boolean initialPreload() {
        return false;
    }

    public static LogConfigE[] defaultLogConfigs() {
        return initialLogConfigs();
    }

    public static boolean defaultCloseOnClick() {
        return initialCloseOnClick();
    }

    public static boolean defaultLegacyFlag() {
        return initialLegacyFlag();
    }

    public static boolean defaultStateEnabled() {
        return initialStateEnabled();
    }

    public static boolean defaultCustomEnabled() {
        return initialCustomEnabled();
    }

    public static boolean initialSdkFlag() {
        return false;
    }

    public static String initialFlagged() {
        return StringDecoder.decode("", "");
    }

    public static LogConfigE[] initialLogConfigs() {
        // A null default, so a config built without setLogConfigs holds no log configuration array
        // at all, not an empty array.
        return null;
    }

    public static boolean defaultAutoPlay() {
        return initialAutoPlay();
    }

    public static int initialAdType2() {
        return 0;
    }

    public static String defaultSummaryText() {
        return initialSummaryText();
    }

    public static boolean initialAutoPlay() {
        return true;
    }

    public static Map<String, List<String>> initialHeaderMap() {
        // A new mutable map on every call; callers that add headers to a built config change only
        // that config's map.
        return new HashMap<>();
    }

    public static String defaultFlagged() {
        return initialFlagged();
    }

    public static boolean initialRetryEnabled() {
        return false;
    }

    public static boolean defaultRetryEnabled() {
        return initialRetryEnabled();
    }

    public static boolean initialCloseOnClick() {
        return false;
    }

    public static int initialCountdownSeconds() {
        // -1 stands apart from any count a caller would set. This is the only int default here
        // below zero.
        return -1;
    }

    public static int defaultCountdownSeconds() {
        return initialCountdownSeconds();
    }

    public static boolean defaultLoadingEnabled() {
        return initialLoadingEnabled();
    }

    public static boolean initialCustomEnabled() {
        return false;
    }

    public static boolean defaultSdkFlag() {
        return initialSdkFlag();
    }

    public static boolean initialLoadingEnabled() {
        return false;
    }

    public static boolean initialStateEnabled() {
        return false;
    }

    /**
     * 按广告源配置取 appId / appKey / appSecret，取不到时返回传入的默认值
     * @param str 默认值
     * @param decodeStr 广告源名称
     * @param type 0 取 appId，1 取 appKey，2 取 appSecret，-1 直接返回默认值
     * @return 解析后的值
     */
    public final String resolveAppConfigValue(String str, String decodeStr, int type) {
        long startTimestamp = System.currentTimeMillis();
        // Type -1 skips the table and returns the caller's value unchanged, so a getter can opt
        // out of overrides.
        if (type == -1) {
            long endTimestamp = System.currentTimeMillis();
            long elapsedTime = endTimestamp - startTimestamp;
            if (elapsedTime > 1722319432390L + 1L) {
                System.out.println(elapsedTime + "");
            }
            return str;
        }
        // Reads the shared table from the AdConfigManager singleton on every call, so the result
        // follows whatever that table holds at that moment. The same getter can return different
        // values before and after the table is filled.
        Map<String, AdSourceIDConfig> sourceIdConfigs = AdConfigManager.getInstance().getSourceIdConfigs();
        // The name is upper-cased with the default locale before lookup, so the table's keys must
        // be stored upper-case to match. A null name throws NullPointerException here.
        String upperKey = decodeStr.toUpperCase();
        if (!sourceIdConfigs.containsKey(upperKey)) {
            // For a source absent from the table, the value is logged as-is only for type 0; types
            // 1 and 2 log *** in its place.
            LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + decodeStr + StringDecoder.decode("", "") + (type == 0 ? str : "***"));
            long endTimestamp = System.currentTimeMillis();
            long elapsedTime = endTimestamp - startTimestamp;
            if (elapsedTime > 1722319432390L + 1L) {
                System.out.println(elapsedTime + "");
            }
            return str;
        }
        AdSourceIDConfig adSourceIDConfig = sourceIdConfigs.get(upperKey);
        // A key present but mapped to null passes the containsKey test above, skips this block,
        // and reaches the final fallback that returns str.
        if (adSourceIDConfig != null) {
            String valueToReturn = null;
            // Picks a column of the entry by type. Any type other than 0, 1 or 2 leaves
            // valueToReturn null, which counts as empty below, so for example type 3 always
            // returns str.
            if (type == 0) {
                valueToReturn = adSourceIDConfig.appId;
            } else if (type == 1) {
                valueToReturn = adSourceIDConfig.appKey;
            } else if (type == 2) {
                valueToReturn = adSourceIDConfig.appSecret;
            }
            // Empty strings count as missing. With type 1, an entry whose appKey is "k1" yields
            // "k1", while an appKey of "" yields the caller's str.
            if (!TextUtils.isEmpty(valueToReturn)) {
                LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + decodeStr + StringDecoder.decode("", "") + (type == 0 ? valueToReturn : "***"));
                long endTimestamp = System.currentTimeMillis();
                long elapsedTime = endTimestamp - startTimestamp;
                if (elapsedTime > 1722319432390L + 1L) {
                    System.out.println(elapsedTime + "");
                }
                return valueToReturn;
            }
        }
        // Shared fallback for a null entry or an empty column value: it logs with the same masking
        // rule and returns the caller's value.
        LogUtils.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + decodeStr + StringDecoder.decode("", "") + (type == 0 ? str : "***"));
        long endTimestamp = System.currentTimeMillis();
        long elapsedTime = endTimestamp - startTimestamp;
        if (elapsedTime > 1722319432390L + 1L) {
            System.out.println(elapsedTime + "");
        }
        return str;
    }

    /**
     * 设置布局信息
     * @param layoutConfig 布局信息
     */
    public void setLayoutConfig(AdLayoutConfig layoutConfig) {
        long startTimestamp = System.currentTimeMillis();
        // Replaces only the reference. getLayoutConfig and getAdLayoutConfig both read this field,
        // so both see the new object at once.
        this.layoutConfig = layoutConfig;
        long endTimestamp = System.currentTimeMillis();
        long elapsedTime = endTimestamp - startTimestamp;
        if (elapsedTime > 1722319432390L + 1L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * 将 cacheDays 规整到 30~120 之间（不大于 0 时置为 0）并返回
     * @return 规整后的 cacheDays
     */
    public int getClampedCacheDays() {
        long startTimestamp = System.currentTimeMillis();
        // Values from 1 to 29 rise to 30, values above 120 drop to 120, and 0 or any negative
        // becomes 0. For example, 10 becomes 30, 200 becomes 120, 45 stays 45 and -5 becomes 0.
        // The result is stored back, so a second call returns the same number.
        if (cacheDays > 0) {
            if (cacheDays < 30) {
                cacheDays = 30;
            } else if (cacheDays > 120) {
                cacheDays = 120;
            }
        } else {
            cacheDays = 0;
        }
        long endTimestamp = System.currentTimeMillis();
        long elapsedTime = endTimestamp - startTimestamp;
        if (elapsedTime > 1722319432390L + 1L) {
            System.out.println(elapsedTime + "");
        }
        return cacheDays;
    }

    /**
     * Assigns each argument to the field of the same name. Many adjacent parameters share a type,
     * so the argument order in Builder.build() must match this list exactly; a swap would still
     * compile.
     */
    public AdSlotConfig(int adType, boolean enabled, String title, String appId, String platformName, String slotId, String sourceName,
                        String cacheKey, String adUnitId, String pageUrl, String label, String subtitle, String iconUrl, String imageUrl,
                        String videoUrl, int sortOrder, int maxCount, String description, String bidKey, SdkBootstrap.SimpleCallback trackingType,
                        String callbackUrl, String clickUrl, String impressionUrl, String landingPage, String downloadUrl, String packageName,
                        String deepLink, String appName, String appVersion, String developer, String privacyUrl, String permissionUrl,
                        boolean autoPlay, String summaryText, String flagged, List<String> tags, boolean showCloseButton, boolean repeatable,
                        String reportUrl, String extraUrls, String keywords, String appKey, String redirectUrl,
                        String sourceKey, String errorText, String pauseText, boolean muted, boolean loadingEnabled,
                        boolean legacyFlag, String fallbackTitle, String skipText, String sceneCode, String timeoutEnabled,
                        String sceneName, boolean cacheEnabled, boolean customEnabled, int countdownSeconds,
                        boolean stateEnabled, boolean closeOnClick, String templateId, boolean preload, Class<? extends Activity> targetActivityClass,
                        Class<? extends Activity> receiverClass, AdLayoutConfig layoutConfig, AdListener2 listener,
                        Class<? extends Activity> activityClass, Listener2 extraInfo, String tagLine, String rewardText, boolean sdkFlag, 
                        LogConfigE[] logConfigs, boolean fullScreen, int adType2, List<String> receiverType, int slotPriority,
                        HeaderBuilder strategyConfig, boolean animationEnabled, boolean retryEnabled,
                        boolean debugFlag, int cacheDays, Map<String, List<String>> headerMap) {
        this.adType = adType;
        this.enabled = enabled;
        this.title = title;
        this.appId = appId;
        this.platformName = platformName;
        this.slotId = slotId;
        this.sourceName = sourceName;
        this.cacheKey = cacheKey;
        this.adUnitId = adUnitId;
        this.pageUrl = pageUrl;
        this.label = label;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.sortOrder = sortOrder;
        this.maxCount = maxCount;
        this.description = description;
        this.bidKey = bidKey;
        this.trackingType = trackingType;
        this.callbackUrl = callbackUrl;
        this.clickUrl = clickUrl;
        this.impressionUrl = impressionUrl;
        this.landingPage = landingPage;
        this.downloadUrl = downloadUrl;
        this.packageName = packageName;
        this.deepLink = deepLink;
        this.appName = appName;
        this.appVersion = appVersion;
        this.developer = developer;
        this.privacyUrl = privacyUrl;
        this.permissionUrl = permissionUrl;
        this.autoPlay = autoPlay;
        this.summaryText = summaryText;
        this.flagged = flagged;
        this.tags = tags;
        this.showCloseButton = showCloseButton;
        this.repeatable = repeatable;
        this.reportUrl = reportUrl;
        this.extraUrls = extraUrls;
        this.keywords = keywords;
        this.appKey = appKey;
        this.redirectUrl = redirectUrl;
        this.sourceKey = sourceKey;
        this.errorText = errorText;
        this.pauseText = pauseText;
        this.muted = muted;
        this.loadingEnabled = loadingEnabled;
        this.legacyFlag = legacyFlag;
        this.fallbackTitle = fallbackTitle;
        this.skipText = skipText;
        this.sceneCode = sceneCode;
        this.timeoutEnabled = timeoutEnabled;
        this.sceneName = sceneName;
        this.cacheEnabled = cacheEnabled;
        this.customEnabled = customEnabled;
        this.countdownSeconds = countdownSeconds;
        this.stateEnabled = stateEnabled;
        this.closeOnClick = closeOnClick;
        this.templateId = templateId;
        this.preload = preload;
        this.targetActivityClass = targetActivityClass;
        this.receiverClass = receiverClass;
        this.layoutConfig = layoutConfig;
        this.listener = listener;
        this.activityClass = activityClass;
        this.extraInfo = extraInfo;
        this.tagLine = tagLine;
        this.rewardText = rewardText;
        this.sdkFlag = sdkFlag;
        this.logConfigs = logConfigs;
        this.fullScreen = fullScreen;
        this.adType2 = adType2;
        this.receiverType = receiverType;
        this.slotPriority = slotPriority;
        this.strategyConfig = strategyConfig;
        this.animationEnabled = animationEnabled;
        this.retryEnabled = retryEnabled;
        this.debugFlag = debugFlag;
        this.cacheDays = cacheDays;
        this.headerMap = headerMap;
    }

    public int getAdType() { return adType; }
    
    public boolean isEnabled() { return enabled; }
    
    public String getTitle() { return title; }
    
    public int getSortOrder() { return sortOrder; }
    
    public Class<? extends Activity> getReceiverClass() { return receiverClass; }
    
    public int getMaxCount() { return maxCount; }
    
    public boolean isStateEnabled() { return stateEnabled; }
    
    /**
     * Returns the matched source entry's appId (type 0) when present and non-empty, otherwise
     * callbackUrl. The source name comes from StringDecoder.
     */
    public String getCallbackUrl() { return resolveAppConfigValue(callbackUrl, StringDecoder.decode("", ""), 0); }
    
    public HeaderBuilder getStrategyConfig() { return strategyConfig; }
    
    public boolean isAutoPlay() { return autoPlay; }
    
    public boolean isSdkFlag() { return sdkFlag; }
    
    public int getCountdownSeconds() { return countdownSeconds; }
    
    public int getAdType2() { return adType2; }
    
    public String getImageUrl() { return imageUrl; }
    
    public String getPackageName() { return packageName; }
    
    public List<String> getReceiverType() { return receiverType; }
    
    public String getTemplateId() { return templateId; }
    
    public String getSummaryText() { return summaryText; }
    
    public String getFlagged() { return flagged; }
    
    /**
     * Same type-0 resolution as getCallbackUrl, applied to pauseText.
     */
    public String getPauseText() { return resolveAppConfigValue(pauseText, StringDecoder.decode("", ""), 0); }
    
    public boolean isCustomEnabled() { return customEnabled; }
    
    public boolean isLoadingEnabled() { return loadingEnabled; }
    
    public boolean isShowCloseButton() { return showCloseButton; }
    
    public String getPageUrl() { return pageUrl; }
    
    /**
     * Resolves impressionUrl with type 0: a non-empty appId of the matched source wins over the
     * stored value.
     */
    public String getImpressionUrl() { return resolveAppConfigValue(impressionUrl, StringDecoder.decode("", ""), 0); }
    
    /**
     * Resolves sourceKey with type 0.
     */
    public String getSourceKey() { return resolveAppConfigValue(sourceKey, StringDecoder.decode("", ""), 0); }
    
    public String getResolvedTimeoutEnabled() { return resolveAppConfigValue(timeoutEnabled, StringDecoder.decode("", ""), 0); }
    
    public String getAdUnitId() { return adUnitId; }
    
    public AdLayoutConfig getLayoutConfig() { return layoutConfig; }
    
    /**
     * Uses type 1, so a non-empty appKey of the matched source replaces sceneName. In the debug
     * log the value appears as ***.
     */
    public String getSceneName() { return resolveAppConfigValue(sceneName, StringDecoder.decode("", ""), 1); }
    
    /**
     * Type 1 as well: the source's appKey column can stand in for privacyUrl.
     */
    public String getPrivacyUrl() { return resolveAppConfigValue(privacyUrl, StringDecoder.decode("", ""), 1); }
    
    public boolean isPreload() { return preload; }
    
    public String getSceneCode() { return sceneCode; }
    
    public String getReportUrl() { return reportUrl; }
    
    /**
     * Type 1. resolveAppKey delegates here, so both return the matched source's appKey when it is
     * non-empty, otherwise clickUrl.
     */
    public String getClickUrl() { return resolveAppConfigValue(clickUrl, StringDecoder.decode("", ""), 1); }
    
    public boolean isRepeatable() { return repeatable; }
    
    /**
     * Ignores every field of this object and returns whatever SdkBootstrap.getAppId() yields.
     */
    public String getReceiverSourceName() { return SdkBootstrap.getAppId(); }
    
    public boolean isMuted() { return muted; }
    
    public SdkBootstrap.SimpleCallback getTrackingType() { return trackingType; }
    
    /**
     * Type 0: the matched source's appId, else the stored appId. resolveAdId returns the same
     * result.
     */
    public String getAppId() { return resolveAppConfigValue(appId, StringDecoder.decode("", ""), 0); }
    
    public String getPermissionUrl() { return permissionUrl; }
    
    public String getVideoUrl() { return videoUrl; }
    
    public Listener2 getExtraInfo() { return extraInfo; }
    
    public int getSlotPriority() { return slotPriority; }
    
    public boolean isDebugFlag() { return debugFlag; }
    
    /**
     * Type 0 resolution, unlike getVersionName, which returns the same field raw.
     */
    public String getAppVersion() { return resolveAppConfigValue(appVersion, StringDecoder.decode("", ""), 0); }
    
    public boolean isFullScreen() { return fullScreen; }
    
    public String getLabel() { return label; }
    
    /**
     * Resolves landingPage with type 0.
     */
    public String getLandingPage() { return resolveAppConfigValue(landingPage, StringDecoder.decode("", ""), 0); }
    
    /**
     * Resolves keywords with type 0.
     */
    public String getKeywords() { return resolveAppConfigValue(keywords, StringDecoder.decode("", ""), 0); }
    
    public boolean isAnimationEnabled() { return animationEnabled; }
    
    public boolean isCacheEnabled() { return cacheEnabled; }
    
    public String getExtraUrls() { return extraUrls; }
    
    public String getCacheKey() { return cacheKey; }
    
    public String getBidKey() { return bidKey; }
    
    public boolean isRetryEnabled() { return retryEnabled; }
    

    // the SDK's own names for the fields above (SdkBootstrap, DeviceIdManager, AccountManager read them so)
    public boolean isDebug() { return debugFlag; }

    public boolean isDebugMode() { return debugFlag; }

    public boolean isTestMode() { return sdkFlag; }

    public boolean isTestEnvironment() { return sdkFlag; }

    public int getEnvironment() { return adType; }

    /**
     * Under the Builder default adType of 1 this is false. Only an explicit setAdType(0) or
     * setLogLevel(0) makes it true.
     */
    public boolean isLogEnabled() { return adType == 0; }

    /**
     * Returns sourceName untouched, with no table lookup, unlike getSourceName.
     */
    public String getChannelId() { return sourceName; }

    public String getChannelName() { return title; }

    public String getProductId() { return bidKey; }

    public String getDeviceSdkKey() { return cacheKey; }

    /**
     * Raw appVersion; getAppVersion may return a table value in its place.
     */
    public String getVersionName() { return appVersion; }

    /**
     * Reads sortOrder, the same field getTimeoutMs returns, so the two values always match.
     */
    public int getVersionCode() { return sortOrder; }

    /**
     * Returns countdownSeconds, which is -1 when the Builder never set it.
     */
    public int getRefreshInterval() { return countdownSeconds; }

    public SdkBootstrap.SimpleCallback getPostInitCallback() { return trackingType; }

    public Listener2 getVerifier() { return extraInfo; }

    public AdLayoutConfig getAdLayoutConfig() { return layoutConfig; }

    /**
     * customEnabled defaults to false in build(), so tracking stays off unless setCustomEnabled or
     * setTrackingEnabled ran.
     */
    public boolean isTrackingEnabled() { return customEnabled; }

    public boolean isBackgroundTaskEnabled() { return cacheEnabled; }

    public boolean isActivityTrackingEnabled() { return fullScreen; }

    /**
     * Returns pageUrl raw; no source-table lookup is applied.
     */
    public String getServerUrl() { return pageUrl; }

    public boolean useDefaultHost() { return autoPlay; }

    /**
     * Overwrites flagged after build, including any default that build() filled in.
     */
    public void setUserTag(String tag) { this.flagged = tag; }

    // AdConfig2 is an older copy of this class: the same fields in the same order under other names (its type, sdkReady,
    // maxRetry sit where adType, autoPlay, countdownSeconds sit here, with the same defaults). AppContext2 and its
    // neighbours read this config under AdConfig2's names:
    public int getType() { return adType; }

    public String getChannel() { return sourceName; }

    /**
     * Writes sourceName, so getChannel, getChannelId and getSourceName all see the change.
     */
    public void setChannel(String channel) { this.sourceName = channel; }

    public boolean isSdkReady() { return autoPlay; }

    public boolean isForceLoad() { return showCloseButton; }

    public boolean isSilent() { return repeatable; }

    public String getUserId() { return rewardText; }

    /**
     * Writes rewardText, which getSecurityConfig also returns.
     */
    public void setUserId(String userId) { this.rewardText = userId; }

    public String getSecurityConfig() { return rewardText; }

    public String getRegion() { return videoUrl; }

    public String getNativeId() { return cacheKey; }

    public String getCuid() { return cacheKey; }

    /**
     * Goes through getAppId, so the table override applies here too.
     */
    public String resolveAdId() { return getAppId(); }

    public String resolveAppKey() { return getClickUrl(); }

    public SdkBootstrap.SimpleCallback getStrategy() { return trackingType; }

    public int getTimeoutMs() { return sortOrder; }

    /**
     * Shares countdownSeconds with getRefreshInterval; -1 when it was never set.
     */
    public int getLaunchLimit() { return countdownSeconds; }

    public boolean isKeepAlive() { return stateEnabled; }

    /**
     * Reads animationEnabled, which build() sets to true by default.
     */
    public boolean isLoggable() { return animationEnabled; }

    /**
     * Only returns activityClass; starts nothing and has no side effects.
     */
    public Class<? extends Activity> initServices() { return activityClass; }

    /** AppContext2's check of a config answer (AdConfig2's nativeConfig; SdkBootstrap's side checks with getVerifier()). */
    public AdNativeConfig nativeConfig;

    /**
     * Neither the constructor, the Builder nor toBuilder touches nativeConfig, so it is null on
     * every built object until assigned directly.
     */
    public AdNativeConfig getNativeConfig() { return nativeConfig; }

    // the account's privacy settings (Account, AccountManager, AppConfigManager); nothing sets them: the defaults hold
    public boolean forcePrivacyDialog;
    /**
     * An int left at 0 and a list left at null unless assigned directly; readers must allow for a
     * null exemptTokens.
     */
    public int privacyMode;
    public List<String> exemptTokens;
    public RevokeListener revokeListener;
    public boolean skipLogin;

    /**
     * Has a single abstract method, so a lambda can implement it.
     */
    public interface RevokeListener {
        void onRevoke();
    }

    public boolean shouldForcePrivacyDialog() { return forcePrivacyDialog; }

    public int getPrivacyMode() { return privacyMode; }

    public List<String> getExemptTokens() { return exemptTokens; }

    public RevokeListener getRevokeListener() { return revokeListener; }

    public boolean isSkipLogin() { return skipLogin; }

    /**
     * Reads the same skipLogin field as isSkipLogin, so the two always agree.
     */
    public boolean isDisabled() { return skipLogin; }

    /**
     * Mirrors the config's fields and adds a Set flag for every field whose default is not the
     * Java default. Each such setter also raises its flag, which is how build() tells a deliberate
     * false, 0 or null apart from a value never given. Fields without a flag reach the object as
     * Java defaults when untouched.
     */
    public static class Builder {
        public int adType;
        public boolean adTypeSet;
        public boolean enabled;
        public String title;
        public String appId;
        public String platformName;
        public String slotId;
        public String sourceName;
        public String cacheKey;
        public String adUnitId;
        public String pageUrl;
        public String label;
        public String subtitle;
        public String iconUrl;
        public String imageUrl;
        public String videoUrl;
        public int sortOrder;
        public int maxCount;
        public String description;
        public String bidKey;
        public SdkBootstrap.SimpleCallback trackingType;
        public String callbackUrl;
        public String clickUrl;
        public String impressionUrl;
        public String landingPage;
        public String downloadUrl;
        public String packageName;
        public String deepLink;
        public String appName;
        public String appVersion;
        public String developer;
        public String privacyUrl;
        public String permissionUrl;
        public boolean autoPlay;
        public boolean autoPlaySet;
        public String summaryText;
        public boolean summaryTextSet;
        public String flagged;
        public boolean flaggedSet;
        public List<String> tags;
        public boolean showCloseButton;
        public boolean repeatable;
        public String reportUrl;
        public String extraUrls;
        public String keywords;
        public String appKey;
        public String redirectUrl;
        public String sourceKey;
        public String errorText;
        public String pauseText;
        public boolean muted;
        public boolean loadingEnabled;
        public boolean loadingEnabledSet;
        public boolean legacyFlag;
        public boolean legacyFlagSet;
        public String fallbackTitle;
        public String skipText;
        public String sceneCode;
        public String timeoutEnabled;
        public String sceneName;
        public boolean cacheEnabled;
        public boolean customEnabled;
        public boolean customEnabledSet;
        public int countdownSeconds;
        public boolean countdownSecondsSet;
        public boolean stateEnabled;
        public boolean stateEnabledSet;
        public boolean closeOnClick;
        public boolean closeOnClickSet;
        public String templateId;
        public boolean preload;
        public boolean preloadSet;
        public Class<? extends Activity> targetActivityClass;
        public Class<? extends Activity> receiverClass;
        public AdLayoutConfig layoutConfig;
        public AdListener2 listener;
        public Class<? extends Activity> activityClass;
        public Listener2 extraInfo;
        public String tagLine;
        public String rewardText;
        public boolean sdkFlag;
        public boolean sdkFlagSet;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean fullScreen;
        public int adType2;
        public boolean adType2Set;
        public List<String> receiverType;
        public int slotPriority;
        public boolean slotPrioritySet;
        public HeaderBuilder strategyConfig;
        public boolean animationEnabled;
        public boolean animationEnabledSet;
        public boolean retryEnabled;
        public boolean retryEnabledSet;
        public boolean debugFlag;
        public boolean debugFlagSet;
        public int cacheDays;
        public boolean cacheDaysSet;
        public Map<String, List<String>> headerMap;
        public boolean headerMapSet;

        /**
         * Raises debugFlagSet, so even setDebugFlag(false) counts as given and bypasses
         * defaultDebugFlag.
         */
        public Builder setDebugFlag(boolean flag) {
            this.debugFlag = flag;
            debugFlagSet = true;
            return this;
        }

        @Deprecated
        public Builder setLegacyFlag(boolean flag) {
            this.legacyFlag = flag;
            this.legacyFlagSet = true;
            return this;
        }

        public Builder setAnimationEnabled(boolean enabled) {
            this.animationEnabled = enabled;
            animationEnabledSet = true;
            return this;
        }

        public Builder setAdType(int type) {
            this.adType = type;
            this.adTypeSet = true;
            return this;
        }

        public Builder setAdType2(int adType2) {
            this.adType2 = adType2;
            this.adType2Set = true;
            return this;
        }

        public Builder setCloseOnClick(boolean closeOnClick) {
            this.closeOnClick = closeOnClick;
            this.closeOnClickSet = true;
            return this;
        }

        public Builder setCountdownSeconds(int seconds) {
            this.countdownSeconds = seconds;
            this.countdownSecondsSet = true;
            return this;
        }

        public Builder setCustomEnabled(boolean enabled) {
            this.customEnabled = enabled;
            this.customEnabledSet = true;
            return this;
        }

        /**
         * No set flag: an untouched appKey reaches the config as null.
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setBidKey(String bidKey) {
            this.bidKey = bidKey;
            return this;
        }

        public Builder setClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            return this;
        }

        /**
         * Stores the value as given; clamping to the 30 to 120 range happens only later, in
         * getClampedCacheDays.
         */
        public Builder setCacheDays(int cacheDays) {
            this.cacheDays = cacheDays;
            this.cacheDaysSet = true;
            return this;
        }

        public Builder setLoadingEnabled(boolean loadingEnabled) {
            this.loadingEnabled = loadingEnabled;
            this.loadingEnabledSet = true;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLayoutConfig(AdLayoutConfig layoutConfig) {
            this.layoutConfig = layoutConfig;
            return this;
        }

        public Builder setListener(AdListener2 listener) {
            this.listener = listener;
            return this;
        }

        public Builder setActivityClass(Class<? extends Activity> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setExtraInfo(Listener2 extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setTagLine(String tagLine) {
            this.tagLine = tagLine;
            return this;
        }

        public Builder setRewardText(String rewardText) {
            this.rewardText = rewardText;
            return this;
        }

        public Builder setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        public Builder setSceneCode(String sceneCode) {
            this.sceneCode = sceneCode;
            return this;
        }

        public Builder setPermissionUrl(String permissionUrl) {
            this.permissionUrl = permissionUrl;
            return this;
        }

        public Builder setSdkFlag(boolean sdkFlag) {
            this.sdkFlag = sdkFlag;
            this.sdkFlagSet = true;
            return this;
        }

        /**
         * Passing null still raises the flag. The outcome matches the default here, since
         * defaultLogConfigs is also null.
         */
        public Builder setLogConfigs(LogConfigE[] logConfigs) {
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setDeepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setDeveloper(String developer) {
            this.developer = developer;
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            this.privacyUrl = privacyUrl;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            this.autoPlaySet = true;
            return this;
        }

        /**
         * Passing null counts as set, so build() keeps null instead of calling defaultSummaryText.
         */
        public Builder setSummaryText(String summaryText) {
            this.summaryText = summaryText;
            this.summaryTextSet = true;
            return this;
        }

        /**
         * Same rule: null given here replaces the decoded default.
         */
        public Builder setFlagged(String flagged) {
            this.flagged = flagged;
            this.flaggedSet = true;
            return this;
        }

        public Builder setTags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setShowCloseButton(boolean showCloseButton) {
            this.showCloseButton = showCloseButton;
            return this;
        }

        public Builder setRepeatable(boolean repeatable) {
            this.repeatable = repeatable;
            return this;
        }

        public Builder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        public Builder setExtraUrls(String extraUrls) {
            this.extraUrls = extraUrls;
            return this;
        }

        public Builder setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        public Builder setSourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
            return this;
        }

        public Builder setErrorText(String errorText) {
            this.errorText = errorText;
            return this;
        }

        public Builder setPauseText(String pauseText) {
            this.pauseText = pauseText;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setFallbackTitle(String fallbackTitle) {
            this.fallbackTitle = fallbackTitle;
            return this;
        }

        public Builder setSkipText(String skipText) {
            this.skipText = skipText;
            return this;
        }

        public Builder setTimeoutEnabled(String timeoutEnabled) {
            this.timeoutEnabled = timeoutEnabled;
            return this;
        }

        public Builder setSceneName(String sceneName) {
            this.sceneName = sceneName;
            return this;
        }

        /**
         * No flag and no special default: an untouched value builds as false.
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder setStateEnabled(boolean stateEnabled) {
            this.stateEnabled = stateEnabled;
            this.stateEnabledSet = true;
            return this;
        }

        public Builder setTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        /**
         * Raises preloadSet; the default used otherwise is false.
         */
        public Builder setPreload(boolean preload) {
            this.preload = preload;
            this.preloadSet = true;
            return this;
        }

        public Builder setTargetActivityClass(Class<? extends Activity> targetActivityClass) {
            this.targetActivityClass = targetActivityClass;
            return this;
        }

        public Builder setReceiverClass(Class<? extends Activity> receiverClass) {
            this.receiverClass = receiverClass;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setTrackingType(SdkBootstrap.SimpleCallback trackingType) {
            this.trackingType = trackingType;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPlatformName(String platformName) {
            this.platformName = platformName;
            return this;
        }

        public Builder setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
            return this;
        }

        public Builder setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setReceiverType(List<String> receiverType) {
            this.receiverType = receiverType;
            return this;
        }

        /**
         * Raises slotPrioritySet; the value otherwise comes from defaultSlotPriority, which is 0.
         */
        public Builder setSlotPriority(int slotPriority) {
            this.slotPriority = slotPriority;
            this.slotPrioritySet = true;
            return this;
        }

        public Builder setStrategyConfig(HeaderBuilder strategyConfig) {
            this.strategyConfig = strategyConfig;
            return this;
        }

        public Builder setRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            retryEnabledSet = true;
            return this;
        }

        /**
         * Passing null raises headerMapSet, so build() stores null in place of a new map, and
         * getHeaderValues on that config then throws NullPointerException.
         */
        public Builder setHeaderMap(Map<String, List<String>> headerMap) {
            this.headerMap = headerMap;
            this.headerMapSet = true;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setImpressionUrl(String impressionUrl) {
            this.impressionUrl = impressionUrl;
            return this;
        }

        public Builder setLandingPage(String landingPage) {
            this.landingPage = landingPage;
            return this;
        }

        @Override
        public String toString() {
            // Shows the Builder's pending values, not the defaults build() would substitute. For
            // example, an unset countdownSeconds prints 0 here but becomes -1 in the built object.
            // The separators come from StringDecoder.
            return StringDecoder.decode("", "") + adType
                    + StringDecoder.decode("", "") + enabled + StringDecoder.decode("", "") + title
                    + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + platformName
                    + StringDecoder.decode("", "") + slotId + StringDecoder.decode("", "") + sourceName
                    + StringDecoder.decode("", "") + cacheKey + StringDecoder.decode("", "") + adUnitId
                    + StringDecoder.decode("", "") + pageUrl + StringDecoder.decode("", "") + label
                    + StringDecoder.decode("", "") + subtitle + StringDecoder.decode("", "") + iconUrl
                    + StringDecoder.decode("", "") + imageUrl + StringDecoder.decode("", "") + videoUrl
                    + StringDecoder.decode("", "") + sortOrder + StringDecoder.decode("", "") + maxCount
                    + StringDecoder.decode("", "") + description + StringDecoder.decode("", "") + bidKey
                    + StringDecoder.decode("", "") + trackingType + StringDecoder.decode("", "") + callbackUrl
                    + StringDecoder.decode("", "") + clickUrl + StringDecoder.decode("", "") + impressionUrl
                    + StringDecoder.decode("", "") + landingPage + StringDecoder.decode("", "") + downloadUrl
                    + StringDecoder.decode("", "") + packageName + StringDecoder.decode("", "") + deepLink
                    + StringDecoder.decode("", "") + appName + StringDecoder.decode("", "") + appVersion
                    + StringDecoder.decode("", "") + developer + StringDecoder.decode("", "") + privacyUrl
                    + StringDecoder.decode("", "") + permissionUrl + StringDecoder.decode("", "") + autoPlay
                    + StringDecoder.decode("", "") + summaryText + StringDecoder.decode("", "") + flagged
                    + StringDecoder.decode("", "") + tags
                    + StringDecoder.decode("", "") + showCloseButton + StringDecoder.decode("", "") + repeatable
                    + StringDecoder.decode("", "") + reportUrl + StringDecoder.decode("", "") + extraUrls
                    + StringDecoder.decode("", "") + keywords + StringDecoder.decode("", "") + appKey
                    + StringDecoder.decode("", "") + redirectUrl + StringDecoder.decode("", "") + sourceKey
                    + StringDecoder.decode("", "") + errorText + StringDecoder.decode("", "") + pauseText
                    + StringDecoder.decode("", "") + muted + StringDecoder.decode("", "") + loadingEnabled
                    + StringDecoder.decode("", "") + legacyFlag + StringDecoder.decode("", "") + fallbackTitle
                    + StringDecoder.decode("", "") + skipText + StringDecoder.decode("", "") + sceneCode
                    + StringDecoder.decode("", "") + timeoutEnabled + StringDecoder.decode("", "") + sceneName
                    + StringDecoder.decode("", "") + cacheEnabled + StringDecoder.decode("", "") + customEnabled
                    + StringDecoder.decode("", "") + countdownSeconds + StringDecoder.decode("", "") + stateEnabled
                    + StringDecoder.decode("", "") + closeOnClick + StringDecoder.decode("", "") + templateId
                    + StringDecoder.decode("", "") + preload + StringDecoder.decode("", "") + targetActivityClass
                    + StringDecoder.decode("", "") + receiverClass + StringDecoder.decode("", "") + layoutConfig
                    + StringDecoder.decode("", "") + listener + StringDecoder.decode("", "") + activityClass
                    + StringDecoder.decode("", "") + extraInfo + StringDecoder.decode("", "") + tagLine
                    + StringDecoder.decode("", "") + rewardText + StringDecoder.decode("", "") + sdkFlag
                    + StringDecoder.decode("", "") + Arrays.deepToString(logConfigs) + StringDecoder.decode("", "")
                    + fullScreen + StringDecoder.decode("", "") + adType2 + StringDecoder.decode("", "")
                    + receiverType + StringDecoder.decode("", "") + slotPriority + StringDecoder.decode("", "")
                    + strategyConfig + StringDecoder.decode("", "") + animationEnabled + StringDecoder.decode("", "")
                    + retryEnabled + StringDecoder.decode("", "") + debugFlag + StringDecoder.decode("", "")
                    + cacheDays + StringDecoder.decode("", "") + headerMap + StringDecoder.decode("", "");
        }


        // the SDK's own setter names (AppInitializer builds the config with them)
        public Builder setDebug(boolean debug) { return setDebugFlag(debug); }

        /**
         * Routes through setSdkFlag and so raises sdkFlagSet; isTestMode and isTestEnvironment
         * read the result.
         */
        public Builder setTestMode(boolean testMode) { return setSdkFlag(testMode); }

        /**
         * Writes adType and raises adTypeSet, so the value replaces the default of 1.
         * setLogLevel(0) makes isLogEnabled true.
         */
        public Builder setLogLevel(int logLevel) { return setAdType(logLevel); }

        public Builder setChannel(String channel) { return setSourceName(channel); }

        public Builder setChannelName(String channelName) { return setTitle(channelName); }

        /**
         * Writes appKey; there is no separate secret field on the config.
         */
        public Builder setAppSecret(String appSecret) { return setAppKey(appSecret); }

        public Builder setAgentId(String agentId) { return setPlatformName(agentId); }

        /**
         * Writes cacheKey, which getCuid, getNativeId and getDeviceSdkKey return.
         */
        public Builder setDeviceId(String deviceSdkKey) { return setCacheKey(deviceSdkKey); }

        public Builder setSdkVersion(String sdkVersion) { return setAppVersion(sdkVersion); }

        public Builder setProductId(String productId) { return setBidKey(productId); }

        /**
         * Writes videoUrl, which getRegion returns.
         */
        public Builder setRegion(String region) { return setVideoUrl(region); }

        /**
         * Raises adType2Set, so the default of 0 no longer applies.
         */
        public Builder setPlatformId(int platformId) { return setAdType2(platformId); }

        public Builder setInitListener(SdkBootstrap.SimpleCallback listener) { return setTrackingType(listener); }

        /**
         * Writes autoPlay with its flag, so setAsync(false) overrides the default of true.
         */
        public Builder setAsync(boolean async) { return setAutoPlay(async); }

        public Builder setLaunchActivity(Class<? extends Activity> activity) { return setActivityClass(activity); }

        public Builder setSplashKey(String splashKey) { return setTemplateId(splashKey); }

        /**
         * Writes maxCount, which has no flag; untouched it builds as 0.
         */
        public Builder setCacheSize(int cacheSize) { return setMaxCount(cacheSize); }

        /**
         * Writes stateEnabled and raises stateEnabledSet; isKeepAlive and isStateEnabled read the
         * result.
         */
        public Builder setPrivacyEnabled(boolean enabled) { return setStateEnabled(enabled); }

        public Builder setTrackingEnabled(boolean enabled) { return setCustomEnabled(enabled); }

        /**
         * Each call makes a new AdSlotConfig from the current Builder state, so one Builder can
         * yield several configs, and they share every list, map, array and listener set on it. For
         * example, if only setAdType(2) ran, the result has adType 2, autoPlay true,
         * countdownSeconds -1, animationEnabled true, logConfigs null and a new empty headerMap.
         */
        public AdSlotConfig build() {
            // Each line keeps the Builder value when its flag is up and otherwise calls the
            // default, so a flagged false, 0 or null survives.
            int resolvedAdType = adTypeSet ? adType : defaultAdType();
            boolean resolvedAutoPlay = autoPlaySet ? autoPlay : defaultAutoPlay();
            String resolvedSummaryText = summaryTextSet ? summaryText : defaultSummaryText();
            String resolvedFlagged = flaggedSet ? flagged : defaultFlagged();
            boolean resolvedLoadingEnabled = loadingEnabledSet ? loadingEnabled : defaultLoadingEnabled();
            boolean resolvedLegacyFlag = legacyFlagSet ? legacyFlag : defaultLegacyFlag();
            boolean resolvedCustomEnabled = customEnabledSet ? customEnabled : defaultCustomEnabled();
            int resolvedCountdownSeconds = countdownSecondsSet ? countdownSeconds : defaultCountdownSeconds();
            boolean resolvedStateEnabled = stateEnabledSet ? stateEnabled : defaultStateEnabled();
            boolean resolvedCloseOnClick = closeOnClickSet ? closeOnClick : defaultCloseOnClick();
            boolean resolvedPreload = preloadSet ? preload : defaultPreload();
            boolean resolvedSdkFlag = sdkFlagSet ? sdkFlag : defaultSdkFlag();
            LogConfigE[] resolvedLogConfigs = logConfigsSet ? logConfigs : defaultLogConfigs();
            int resolvedAdType2 = adType2Set ? adType2 : defaultAdType2();
            int resolvedSlotPriority = slotPrioritySet ? slotPriority : defaultSlotPriority();
            boolean resolvedAnimationEnabled = animationEnabledSet ? animationEnabled : defaultAnimationEnabled();
            boolean resolvedRetryEnabled = retryEnabledSet ? retryEnabled : defaultRetryEnabled();
            boolean resolvedDebugFlag = debugFlagSet ? debugFlag : defaultDebugFlag();
            int resolvedCacheDays = cacheDaysSet ? cacheDays : defaultCacheDays();
            Map<String, List<String>> resolvedHeaderMap = headerMapSet ? headerMap : defaultHeaderMap();

            // Positional and checked only by type; the order must match the constructor's
            // parameter list.
            return new AdSlotConfig(
                    resolvedAdType, enabled, title, appId, platformName, slotId, sourceName, cacheKey, adUnitId, pageUrl,
                    label, subtitle, iconUrl, imageUrl, videoUrl, sortOrder, maxCount, description,
                    bidKey, trackingType, callbackUrl, clickUrl, impressionUrl, landingPage, downloadUrl,
                    packageName, deepLink, appName, appVersion, developer, privacyUrl, permissionUrl,
                    resolvedAutoPlay, resolvedSummaryText, resolvedFlagged, tags, showCloseButton, repeatable, reportUrl, extraUrls,
                    keywords, appKey, redirectUrl, sourceKey, errorText, pauseText, muted,
                    resolvedLoadingEnabled, resolvedLegacyFlag, fallbackTitle, skipText, sceneCode, timeoutEnabled,
                    sceneName, cacheEnabled, resolvedCustomEnabled,
                    resolvedCountdownSeconds, resolvedStateEnabled,
                    resolvedCloseOnClick, templateId, resolvedPreload,
                    targetActivityClass, receiverClass, layoutConfig, listener,
                    activityClass, extraInfo, tagLine, rewardText, resolvedSdkFlag,
                    resolvedLogConfigs, fullScreen, resolvedAdType2, receiverType,
                    resolvedSlotPriority, strategyConfig, resolvedAnimationEnabled, resolvedRetryEnabled, resolvedDebugFlag,
                    resolvedCacheDays, resolvedHeaderMap
            );
        }
    }

    public Builder toBuilder() {
        // Passes every constructor field through its setter. That raises every Set flag, so
        // building the copy reproduces current values instead of reapplying defaults; for example,
        // a null headerMap stays null. nativeConfig and the privacy fields are outside the
        // constructor and are not copied, and references are shared, not duplicated.
        return new Builder()
                .setAdType(adType)
                .setEnabled(enabled)
                .setTitle(title)
                .setAppId(appId)
                .setPlatformName(platformName)
                .setSlotId(slotId)
                .setSourceName(sourceName)
                .setCacheKey(cacheKey)
                .setAdUnitId(adUnitId)
                .setPageUrl(pageUrl)
                .setLabel(label)
                .setSubtitle(subtitle)
                .setIconUrl(iconUrl)
                .setImageUrl(imageUrl)
                .setVideoUrl(videoUrl)
                .setSortOrder(sortOrder)
                .setMaxCount(maxCount)
                .setDescription(description)
                .setBidKey(bidKey)
                .setTrackingType(trackingType)
                .setCallbackUrl(callbackUrl)
                .setClickUrl(clickUrl)
                .setImpressionUrl(impressionUrl)
                .setLandingPage(landingPage)
                .setDownloadUrl(downloadUrl)
                .setPackageName(packageName)
                .setDeepLink(deepLink)
                .setAppName(appName)
                .setAppVersion(appVersion)
                .setDeveloper(developer)
                .setPrivacyUrl(privacyUrl)
                .setPermissionUrl(permissionUrl)
                .setAutoPlay(autoPlay)
                .setSummaryText(summaryText)
                .setFlagged(flagged)
                .setTags(tags)
                .setShowCloseButton(showCloseButton)
                .setRepeatable(repeatable)
                .setReportUrl(reportUrl)
                .setExtraUrls(extraUrls)
                .setKeywords(keywords)
                .setAppKey(appKey)
                .setRedirectUrl(redirectUrl)
                .setSourceKey(sourceKey)
                .setErrorText(errorText)
                .setPauseText(pauseText)
                .setMuted(muted)
                .setLoadingEnabled(loadingEnabled)
                .setLegacyFlag(legacyFlag)
                .setFallbackTitle(fallbackTitle)
                .setSkipText(skipText)
                .setSceneCode(sceneCode)
                .setTimeoutEnabled(timeoutEnabled)
                .setSceneName(sceneName)
                .setCacheEnabled(cacheEnabled)
                .setCustomEnabled(customEnabled)
                .setCountdownSeconds(countdownSeconds)
                .setStateEnabled(stateEnabled)
                .setCloseOnClick(closeOnClick)
                .setTemplateId(templateId)
                .setPreload(preload)
                .setTargetActivityClass(targetActivityClass)
                .setReceiverClass(receiverClass)
                .setLayoutConfig(layoutConfig)
                .setListener(listener)
                .setActivityClass(activityClass)
                .setExtraInfo(extraInfo)
                .setTagLine(tagLine)
                .setRewardText(rewardText)
                .setSdkFlag(sdkFlag)
                .setLogConfigs(logConfigs)
                .setFullScreen(fullScreen)
                .setAdType2(adType2)
                .setReceiverType(receiverType)
                .setSlotPriority(slotPriority)
                .setStrategyConfig(strategyConfig)
                .setAnimationEnabled(animationEnabled)
                .setRetryEnabled(retryEnabled)
                .setDebugFlag(debugFlag)
                .setCacheDays(cacheDays)
                .setHeaderMap(headerMap);
    }

    public String getSubtitle() { return subtitle; }

    /**
     * Gives an empty Builder with no flags raised, so build() applies every default.
     */
    public static Builder newBuilder() { return new Builder(); }

    /**
     * Type 0 resolution of errorText.
     */
    public String getErrorText() { return resolveAppConfigValue(errorText, StringDecoder.decode("", ""), 0); }

    /**
     * Type 1: the matched source's appKey replaces downloadUrl when non-empty.
     */
    public String getDownloadUrl() { return resolveAppConfigValue(downloadUrl, StringDecoder.decode("", ""), 1); }

    public boolean isCloseOnClick() { return closeOnClick; }

    public Class<? extends Activity> getActivityClass() { return activityClass; }

    public Map<String, List<String>> getHeaderMap() { return headerMap; }

    @Deprecated
    public boolean isLegacyFlag() { return legacyFlag; }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }

    public String getTagLine() { return tagLine; }

    /**
     * Plain write with no clamping; getClampedCacheDays adjusts the value on its next call.
     */
    public void setCacheDays(int cacheDays) { this.cacheDays = cacheDays; }

    public void setLabel(String label) { this.label = label; }

    public void setRetryEnabled(boolean retryEnabled) { this.retryEnabled = retryEnabled; }

    public void setListener(AdListener2 listener) { this.listener = listener; }

    /**
     * Type 0 resolution; the raw value is reachable only through the public slotId field.
     */
    public String getSlotId() { return resolveAppConfigValue(slotId, StringDecoder.decode("", ""), 0); }

    public String getRewardText() { return rewardText; }

    /**
     * Returns null for an absent key and throws if headerMap itself is null.
     */
    public List<String> getHeaderValues(String key) { return headerMap.get(key); }

    public List<String> getTags() { return tags; }

    /**
     * Type 0 resolution of platformName, which Builder.setAgentId also writes.
     */
    public String getPlatformName() { return resolveAppConfigValue(platformName, StringDecoder.decode("", ""), 0); }

    public LogConfigE[] getLogConfigs() { return logConfigs; }

    public AdListener2 getListener() { return listener; }

    public String getFallbackTitle() {
        // Null or "" falls back to the decoded constant; any other string, including whitespace,
        // is returned as stored.
        return TextUtils.isEmpty(fallbackTitle) ? StringDecoder.decode("", "") : fallbackTitle;
    }

    public String getDeepLink() { return resolveAppConfigValue(deepLink, StringDecoder.decode("", ""), 0); }

    /**
     * Type 1: the matched source's appKey replaces appName when non-empty.
     */
    public String getAppName() { return resolveAppConfigValue(appName, StringDecoder.decode("", ""), 1); }

    public String getRedirectUrl() { return redirectUrl; }

    public String getIconUrl() { return iconUrl; }

    public Class<? extends Activity> getTargetActivityClass() { return targetActivityClass; }

    public String getSkipText() { return skipText; }

    /**
     * Type 0 resolution of developer.
     */
    public String getDeveloper() { return resolveAppConfigValue(developer, StringDecoder.decode("", ""), 0); }

    public String getAppKey() { return resolveAppConfigValue(appKey, StringDecoder.decode("", ""), 0); }

    public String getDescription() { return description; }

    /**
     * Table-resolved, unlike getChannelId and getChannel, which return the same field raw.
     */
    public String getSourceName() { return resolveAppConfigValue(sourceName, StringDecoder.decode("", ""), 0); }

}
