/*
 * Keeps one shared registry of ad source wrappers keyed by id, filled from the slot configuration
 * when the instance is built. reloadSources makes a fixed series of tryAddSource calls; each adds
 * a source only when all its config values are non-empty, storing the factory's wrapper or a
 * FallbackSource. Non-fallback sources that pass the version check also have their upper-cased id
 * recorded in registeredNames. registerConfigs adds more sources from AdConfigManager, either by
 * reflection through sourceClasses or through the same factory path. Loading is gated by canLoad
 * and runs through initSources, loadSource or loadSourceWithCallback, and init must run before
 * getInstance.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.SdkVersionChecker;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告源管理器
 * <p>
 * 负责管理所有广告源，提供广告源的注册、加载和隐私相关功能。
 * 使用AdSlotConfig来配置支持的广告源。
 */
public class AdSourceManager {

    /**
     * 单例实例
     */
    public static AdSourceManager instance = null;

    /**
     * 需要初始化的广告源ID
     */
    public final String[] sourceIds = new String[]{
            StringDecoder.decode("", "")
    };

    /**
     * 广告源映射表，key为广告源ID
     */
    public Map<String, AdRequestParams> sources;

    /**
     * 广告位配置，用于整体配置广告系统
     */
    public AdSlotConfig config;

    /**
     * 记录已注册的广告源名称，用于跟踪哪些广告源已被注册
     * 这样可以在外部判断是否已注册特定的广告源，避免重复注册
     */
    public Set<String> registeredNames;

    /**
     * 广告源Class映射表，key为广告源ID
     */
    public final static Map<String, Class<? extends AdRequestParams>> sourceClasses = new HashMap<>();

    /**
     * 广告源配置信息，key为广告源ID
     */
    public static final Map<String, AdSourceConfig> adInfos = new HashMap<>();

    /**
     * Set only at the end of initSources; once true, later initSources calls return at once
     * whatever state the sources are in.
     */
    public boolean initialized = false;

    /**
     * 构造函数
     *
     * @param config 广告位配置
     */
    public AdSourceManager(AdSlotConfig config) {
        this.config = config;
        this.registeredNames = new HashSet<>();
        // Must come after config and registeredNames are assigned, because reloadSources reads
        // both and may already start loading through initSources.
        this.reloadSources();
    }

    /**
     * 获取广告源管理器实例
     *
     * @return 广告源管理器实例
     */
    public static AdSourceManager getInstance() {
    // Throws instead of creating an instance, since construction needs the AdSlotConfig that only
    // init receives.
    if (instance == null) {
            throw new RuntimeException(StringDecoder.decode
    ("", ""));
    }
    return instance;
    }

    /**
     * 注册广告源配置
     *
     * @param info 广告源配置
     */
    public static void registerAdInfo(AdSourceConfig info) {
        // A null info or an empty sourceName is ignored; a later info with the same sourceName
        // replaces the earlier one.
        if (info != null && !TextUtils.isEmpty(info.sourceName)) {
            adInfos.put(info.sourceName, info);
        }
    }

    /**
     * 初始化广告源管理器
     * 
     * @param config 广告位配置
     * @return 广告源管理器实例
     */
    public static AdSourceManager init(AdSlotConfig config) {
        // Double-checked locking builds at most one instance; later calls return the existing one
        // and ignore their config argument.
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(config);
                }
            }
        }
        return instance;
    }

    /**
     * 通过 AdConfigManager 注册 SDK 配置
     */
    public void registerConfigs() {
        Map<String, AdSourceIDConfig> map = AdConfigManager
                .getInstance().getSourceIdConfigs();
        Collection<String> sourceKeys = map.keySet();

        for (String sourceKey : sourceKeys) {
            AdSourceIDConfig idConfig = map.get(sourceKey);
            // registeredNames holds names upper-cased by the registering methods, so this test
            // compares the raw key against those upper-cased forms.
            if (registeredNames.contains(sourceKey) || idConfig == null) {
                LogUtils.logDebug(StringDecoder.decode
                        ("", ""),
                        StringDecoder.decode("", "") + sourceKey + StringDecoder.decode("", ""));
                continue;
            }

            // Only non-empty values are kept, in appId, appKey, appSecret order; appId "a", empty
            // appKey and appSecret "s" give ["a", "s"]. Empty values are dropped, so hasEmptyId
            // later finds none, and an all-empty config gives an empty array, which hasEmptyId
            // also accepts.
            List<String> sourcesId = new ArrayList<>();
            if (!TextUtils.isEmpty(idConfig.appId)) {
                sourcesId.add(idConfig.appId);
            }
            if (!TextUtils.isEmpty(idConfig.appKey)) {
                sourcesId.add(idConfig.appKey);
            }
            if (!TextUtils.isEmpty(idConfig.appSecret)) {
                sourcesId.add(idConfig.appSecret);
            }
            String[] sources = sourcesId.toArray(new String[0]);

            // The full config and the id values, which can include the secret, are logged only in
            // debug mode.
            if (SdkBootstrap.isDebugMode()) {
                LogUtils.logDebug(StringDecoder.decode
                        ("", ""),
                        StringDecoder.decode("", "") + sourceKey + " " + idConfig.toString());
                LogUtils.logDebug(StringDecoder.decode
                        ("", ""),
                        StringDecoder.decode("", "") + sourceKey + " " + Arrays.toString(sources));
            }
            // The branch is chosen by sourceKey, but both paths pass idConfig.platform as the
            // source name.
            if (sourceClasses.containsKey(sourceKey)) {
                LogUtils.logDebug(StringDecoder.decode
                        ("", ""),
                        StringDecoder.decode("", ""));
                createSourceFromClass(idConfig.platform, sources);
            } else {
                LogUtils.logDebug(StringDecoder.decode
                        ("", ""),
                        StringDecoder.decode("", ""));
                tryAddSource(idConfig.platform, sources);
            }
        }
    }

    /**
     * Replaces any wrapper already stored under the same id; returns false only for a
     * FallbackSource, which tells tryAddSource to skip the version check and registration.
     */
    public final boolean addSource(String sourceId) {
        AdRequestParams adWrapper = buildSource(sourceId);
        sources.put(sourceId, adWrapper);

        boolean needCheckVersion = true;
        if (adWrapper instanceof FallbackSource) {
            needCheckVersion = false;
        }
        return needCheckVersion;
    }

    /**
     * The existing map is cleared rather than replaced, so sources added earlier by registerSource
     * or registerConfigs are dropped on reload.
     */
    public final void reloadSources() {
        if (sources == null) {
            sources = new HashMap<>();
        } else {
            sources.clear();
        }

        // Each call stores a source only when every config value passed with it is non-empty;
        // calls with two values need both.
        tryAddSource(StringDecoder.decode("", ""), config.getAppId());
        tryAddSource(StringDecoder.decode("", ""), config.getPlatformName());
        tryAddSource(StringDecoder.decode("", ""), config.getSlotId());
        tryAddSource(StringDecoder.decode("", ""), config.getCallbackUrl(), config.getClickUrl());
        tryAddSource(StringDecoder.decode("", ""), config.getSourceName());
        tryAddSource(StringDecoder.decode("", ""), config.getLandingPage(), config.getDownloadUrl());
        tryAddSource(StringDecoder.decode("", ""), config.getImpressionUrl());
        tryAddSource(StringDecoder.decode("", ""), config.getDeepLink());
        tryAddSource(StringDecoder.decode("", ""), config.getAppName());
        tryAddSource(StringDecoder.decode("", ""), config.getDeveloper(), config.getPrivacyUrl());
        tryAddSource(StringDecoder.decode("", ""), config.getAppVersion());
        tryAddSource(StringDecoder.decode("", ""), config.getKeywords());
        // Both arguments here are decoded constants, so whether this source is added does not
        // depend on the slot configuration.
        tryAddSource(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        tryAddSource(StringDecoder.decode("", ""), config.getAppKey());
        tryAddSource(StringDecoder.decode("", ""), config.getSourceKey());
        tryAddSource(StringDecoder.decode("", ""), config.getResolvedTimeoutEnabled(), config.getSceneName());
        tryAddSource(StringDecoder.decode("", ""), config.getErrorText());
        tryAddSource(StringDecoder.decode("", ""), config.getPauseText());

        // 满足加载条件时初始化广告源
        if (canLoad()) {
            // Runs after all adds so initSources can find the new wrappers through getSource.
            initSources();
        }
    }

    /**
     * 初始化所有广告源
     */
    public void initSources() {
        if (initialized) {
            return;
        }
        // Only ids listed in sourceIds are loaded here; ids without a wrapper or already ready are
        // skipped.
        for (String key : sourceIds) {
            AdRequestParams wrapper = getSource(key);
            if (wrapper == null || wrapper.isReady()) {
                continue;
            }
            // Ready and loading are checked again under the lock, so two threads reaching the same
            // key start only one load.
            synchronized (key) {
                if (!wrapper.isReady() && !wrapper.isLoading()) {
                    wrapper.load(SdkBootstrap.getApplicationContext(), SdkBootstrap.getConfig());
                }
            }
        }
        initialized = true;
    }

    /**
     * 设置隐私政策同意状态
     *
     * @param agree 是否同意
     */
    public void setPrivacyConsent(boolean agree) {
        // sources is a public field, so it is checked before use; on null a warning is logged and
        // nothing changes.
        if (sources == null) {
            LogUtils.logWarn(null, StringDecoder.decode
                    ("", ""));
            return;
        }
        // Reaches every stored wrapper, FallbackSource entries included.
        for (AdRequestParams source : sources.values()) {
            source.setPrivacyConsent(agree);
        }
    }

    /**
     * 回调结果，支持null检查
     */
    public final void notifyCallback(ResultCallback3 callback, boolean success, String msg) {
        // A null callback is dropped silently, so callers may pass null.
        if (callback == null) {
            return;
        }
        callback.onResult(success, msg);
    }

    public void loadSource(String key) {
        AdRequestParams wrapper = getSource(key);
        if (wrapper == null || wrapper.isReady()) {
            return;
        }
        synchronized (key) {
            // Only isReady is checked again here, not isLoading, so a call made while a load is
            // running reaches the wrapper's load again.
            if (!wrapper.isReady()) {
                wrapper.load(SdkBootstrap.getApplicationContext(), SdkBootstrap.getConfig());
            }
        }
    }

    /**
     * 注册广告源
     *
     * @param name        广告源名称
     * @param sourceClass 广告源类
     */
    public final void registerSource(String name, Class<? extends AdRequestParams> sourceClass) {
        AdRequestParams source = null;
        try {
            // Needs an accessible no-argument constructor; on failure the stack trace is printed
            // and nothing is registered.
            source = sourceClass.newInstance();
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        if (source != null) {
            source.setSourceName(name);
            sources.put(source.getSourceName(), source);
            // The map key is whatever getSourceName returns after setSourceName, while
            // registeredNames gets the upper-cased name.
            registeredNames.add(name.toUpperCase());
        }
    }

    /**
     * 检查广告源的密钥是否有效
     *
     * @param ids 广告源密钥列表
     * @return 是否存在无效的密钥
     */
    public final boolean hasEmptyId(String... ids) {
        // A null or empty array counts as having no empty id: ("a", "") gives true, ("a", "b")
        // gives false.
        if (ids == null || ids.length == 0) {
            return false;
        }
        for (String id : ids) {
            if (TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查广告源版本
     *
     * @param sourceId 广告源ID
     * @return 是否通过版本检查
     */
    public final boolean checkVersion(String sourceId) {
        // The check runs only in debug mode, so release builds always pass; if no installed
        // version is found the check also passes.
        if (SdkBootstrap.isDebugMode()) {
            SdkVersionChecker.SdkVersion verFact = SdkVersionChecker.getInstalledVersion(sourceId);
            SdkVersionChecker.SdkVersion verRec = SdkVersionChecker.getRequiredVersion(sourceId);
            // An installed version lower than the required one is treated as a hard error instead
            // of returning false.
            if (verFact != null && verFact.getVersion() < verRec.getVersion()) {
                // 兼容性错误
                throw new RuntimeException(StringDecoder.decode
                        ("", "") + sourceId
                        + StringDecoder.decode("", "") + verRec.getVersionName());
            }
        }
        return true;
    }

    /**
     * 创建并注册广告源
     *
     * @param name    广告源名称
     * @param appIds  广告源ID数组
     */
    public final void createSourceFromClass(String name, String... appIds) {
        // 查找源类
        Class<? extends AdRequestParams> clazz = sourceClasses.get(name);
        // An unknown name is a hard error here, unlike tryAddSource, which falls back to a
        // FallbackSource.
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder.decode
                    ("", ""));
        }
        // Any empty id logs a warning and returns without adding anything.
        if (hasEmptyId(appIds)) {
            LogUtils.logWarn(null,
                    StringDecoder.decode(
                            "", "") + clazz.getSimpleName() + StringDecoder.decode("", ""));
            return;
        }
        // 创建并注册源
        AdRequestParams source = null;
        try {
            // Same reflection path as registerSource, with warning and info logging added.
            source = clazz.newInstance();
        } catch (Exception ignored) {
            ignored.printStackTrace();
            LogUtils.logWarn(null, clazz.getSimpleName() + StringDecoder.decode("", ""));
        }
        if (source != null) {
            source.setSourceName(name);
            sources.put(source.getSourceName(), source);
            registeredNames.add(name.toUpperCase());
            LogUtils.logInfo(null, StringDecoder.decode(
                    "", "") + source.getClass().getSimpleName());
        }
    }

    /**
     * Returns true only when a real source was added; empty ids give false with nothing stored,
     * and a fallback gives false but stays stored in sources.
     */
    public final boolean tryAddSource(String key, String... ids) {
        if (hasEmptyId(ids)) {
            return false;
        }

        boolean needCheckVersion = addSource(key);
        // A source reaches registeredNames only if checkVersion passes, and in debug mode
        // checkVersion throws rather than returning false.
        if (needCheckVersion && checkVersion(key)) {
            // 添加到已注册广告源名称集合
            registeredNames.add(key.toUpperCase());
        }
        return needCheckVersion;
    }

    public AdRequestParams buildSource(String sourceId) {
        // 通过工厂方法创建源
        AdRequestParams source = AdLoaderFactory2.createAdapter(sourceId);
        if (source != null) {
            LogUtils.logInfo(StringDecoder.decode
                    ("", ""), StringDecoder.decode("", "") + sourceId);
        } else {
            // 处理不支持的类型
            LogUtils.logError(StringDecoder.decode
                    ("", ""),
                    StringDecoder.decode("", "") + sourceId
                            + StringDecoder.decode("", "")
                            + sourceId + StringDecoder.decode("", "") + sourceId + StringDecoder.decode
                            ("", ""));
            source = new FallbackSource(sourceId);
        }
        // The name is always set to the id, overriding any name the factory gave the wrapper.
        source.setSourceName(sourceId);
        return source;
    }

    /**
     * 判断是否可以加载广告
     *
     * @return true可以加载
     */
    public final boolean canLoad() {
        // Without an SDK config nothing loads; otherwise the result is the opposite of
        // AccountManager's isEnabled.
        if (SdkBootstrap.getConfig() == null) {
            return false;
        }
        if (AccountManager.getInstance().isEnabled()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 带回调的加载
     *
     * @param key 广告源ID
     * @param callback 回调
     */
    public void loadSourceWithCallback(String key, final ResultCallback3 callback) {
        // 获取包装器
        AdRequestParams wrapper = getSource(key);
        // A missing wrapper is reported as failure straight away through the callback.
        if (wrapper == null) {
            notifyCallback(callback, false, StringDecoder.decode("", ""));
            return;
        }
        // 加载广告源
        if (!wrapper.isReady()) {
            // If another thread finished loading first, the inner check reports success with an
            // empty message; otherwise the result comes later through InitCallback and
            // dispatchCallback, on whatever thread the wrapper calls it.
            synchronized (key) {
                if (!wrapper.isReady()) {
                    wrapper.loadWithCallback(SdkBootstrap.getApplicationContext(),
                            SdkBootstrap.getConfig(), new AdRequestParams.InitCallback() {
                                @Override
                                public void onResult(boolean success, String message) {
                                    dispatchCallback(AdSourceManager
                                            .this, callback, success, message);
                                }
                            });
                } else {
                    notifyCallback(callback, true, "");
                }
            }
        } else {
            notifyCallback(callback, true, "");
        }
    }

    /**
     * Returns null for an id with no registered AdSourceConfig; keys are the sourceName values
     * given to registerAdInfo.
     */
    @Nullable
    public static AdSourceConfig getAdInfo(String sourceId) {
        return adInfos.get(sourceId);
    }

    // 供加载回调通知结果
    public static void dispatchCallback(final AdSourceManager manager,
                                 final ResultCallback3 callback,
                                 final boolean success,
                                 final String message) {
        // Static bridge used by the anonymous InitCallback; it delegates to notifyCallback, so a
        // null callback is ignored.
        manager.notifyCallback(callback, success, message);
    }

    /**
     * 获取所有广告源包装器
     *
     * @return 广告源包装器列表
     */
    public List<AdRequestParams> getAllSources() {
        // A new list each call: later changes to sources don't show in it, but the wrapper objects
        // are shared.
        return new ArrayList<>(sources.values());
    }

    /**
     * 获取所有已注册的广告源名称
     * 
     * 供外部检查哪些广告源已注册使用
     * 
     * @return 已注册的广告源名称集合
     */
    public Set<String> getRegisteredNames() {
        // A read-only view that shows later registrations but rejects changes from callers.
        return Collections.unmodifiableSet(registeredNames);
    }

    /**
     * 获取广告源包装器
     *
     * @param adSource 广告源ID
     * @return 广告源包装器
     */
    public AdRequestParams getSource(String adSource) {
        // Exact-key lookup without upper-casing; returns null for an id never added.
        return sources.get(adSource);
    }
}
