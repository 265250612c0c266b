package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载管理器
 */
public class AdPreloadManager {

    public static final String TAG = StringDecoder.decode("", "");
    
    // 加载中的keys集合，用于快速避免重复加载
    public final Set<String> loadingKeys = new HashSet<>();
    
    // 正在加载的配置队列
    public final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    
    // 保护loadingKeys的读写锁
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    
    // 预加载是否已启动
    public final AtomicBoolean started = new AtomicBoolean(false);
    
    // 是否正在请求预加载配置
    public final AtomicBoolean loadingFlag = new AtomicBoolean(false);
    public final AtomicBoolean bidStarted = new AtomicBoolean(false);
    public int loadQueueSize = 3;

    /**
     * 静态内部类实现单例
     */
    public static class SingletonHolder {
        public static final AdPreloadManager INSTANCE = new AdPreloadManager();

        public static AdPreloadManager get() {
            return INSTANCE;
        }
    }

    public static AdPreloadManager getInstance() {
        return SingletonHolder.get();
    }
    
    /**
     * 处理预加载数据
     * @param preLoadBean 预加载数据
     * @param enableLoop 是否启用循环模式
     */
    public final void processPreLoad(PreLoadBean preLoadBean, boolean enableLoop) {
        if (!AppContext2.isInitialized()) {
            Logger.warn(null, StringDecoder.decode("", ""));
            return;
        }
        // 更新加载参数
        loadQueueSize = preLoadBean.adLoadQueueSize;
        Logger.debug(TAG, StringDecoder.decode("", "") + loadQueueSize);
        List<PreLoadBean.AdConfigBean> positions = preLoadBean.positionList;
        Logger.debug(TAG, StringDecoder.decode("", "") + positions.toString());
        if (positions.isEmpty()) {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            retryPreload(enableLoop);
            return;
        }
        int count = positions.size() < loadQueueSize ? positions.size() : loadQueueSize;
        for (int i = 0; i < count; i++) {
            if (positions.isEmpty()) {
                return;
            }
            loadConfig(positions, positions.get(0), enableLoop);
        }
    }

    /**
     * 加载完成后继续加载下一个配置
     */
    public final void loadNext(List<PreLoadBean.AdConfigBean> queue, boolean enableLoop) {
        // 队列不为空时继续加载下一个
        if (!queue.isEmpty()) {
            loadConfig(queue, queue.get(0), enableLoop);
        }
    }

    /**
     * 启动预加载
     */
    public void startPreload() {
        startPreloadOnce();
    }

    /**
     * 只启动一次缓存刷新
     */
    public final void startPreloadOnce() {
        if (started.compareAndSet(false, true)) {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            AdPositionCache.getInstance().startRefresh(loadQueueSize);
        }
    }

    /**
     * 标记key为加载中
     */
    public final void markLoading(String key) {
        lock.writeLock().lock();
        try {
            loadingKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 取消标记key为加载中
     */
    public final void unmarkLoading(String key) {
        lock.writeLock().lock();
        try {
            loadingKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * 检查key是否正在加载中
     */
    public final boolean isKeyLoading(String key) {
        lock.readLock().lock();
        try {
            return loadingKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 未在加载中时标记key为加载中，返回是否标记成功
     */
    private boolean tryMarkLoading(String key) {
        lock.writeLock().lock();
        try {
            return loadingKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }
    
    /**
     * 加载结束后检查是否启动预加载
     */
    public final void retryPreload(boolean enableLoop) {
        if (enableLoop && pendingConfigs.isEmpty()) {
            startPreloadOnce();
            return;
        }
        String retryMessage;
        if (!enableLoop) {
            retryMessage = StringDecoder.decode("", "");
        } else {
            retryMessage = StringDecoder.decode("", "");
        }
        Logger.info(TAG, retryMessage);
    }
    
    /**
     * 加载单个广告位配置
     */
    public final void loadConfig(final List<PreLoadBean.AdConfigBean> configs, final PreLoadBean.AdConfigBean config, final boolean enableLoop) {
        String adPosId = config.adPosId;
        String vAdPosId = config.vAdPosId;
        final String loadKey = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
        if (AdLoaderCache.getLoaderCache().hasCachedLoader(loadKey)) {
            Logger.debug(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            configs.remove(config);
            loadNext(configs, enableLoop);
            return;
        }
        
        // 检查并标记这个key是否正在加载
        if (!tryMarkLoading(loadKey)) {
            Logger.debug(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            configs.remove(config);
            loadNext(configs, enableLoop);
        } else {
            markLoading(loadKey);
            // 创建广告管理器
            AdInfo2 adInfo = new AdInfo2(adPosId);
            String posIdOrName = adPosId;
            AdPositionController manager = new AdPositionController(AppContext2.getApplication(), adInfo, new AdCallback2(),
                new AdLoadListener() {
                    @Override
                    public void onAdFailed(String error) {
                        super.onAdFailed(error);
                        unmarkLoading(loadKey);
                        pendingConfigs.remove(config);
                        Logger.debug(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "") + posIdOrName + StringDecoder.decode("", "") + vAdPosId);
                        Logger.debug(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString());
                        loadNext(configs, enableLoop);
                        retryPreload(enableLoop);
                    }
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        unmarkLoading(loadKey);
                        pendingConfigs.remove(config);
                        Logger.debug(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "") + posIdOrName + StringDecoder.decode("", "") + vAdPosId);
                        Logger.debug(StringDecoder.decode("", ""),
                          StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString());
                        loadNext(configs, enableLoop);
                        retryPreload(enableLoop);
                    }
                });
            configs.remove(config);
            pendingConfigs.add(config);
            if (!TextUtils.isEmpty(vAdPosId)) {
                manager.preloadVirtual();
            } else {
                manager.preload();
            }
            Logger.debug(TAG, StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + vAdPosId);
            Logger.debug(TAG, StringDecoder.decode("", "") + pendingConfigs.size() + StringDecoder.decode("", "") + pendingConfigs.toString());
        }
    }

    /**
     * 请求预加载配置，同一时间只执行一次
     */
    public void startBidding(boolean enableLoop) {

        // 使用原子操作检查并设置加载标志
        if (loadingFlag.compareAndSet(false, true)) {
            AdDebugLog.logStart();
            // 获取广告配置并加载
            PosIdLoader.getInstance(AppContext2.getApplication()).requestPreloadConfig(new Callback2() {
                @Override
                public void onSuccess(Object preLoadBean) {
                    // 请求完成，重置标志位
                    loadingFlag.set(false);
                    // 处理预加载数据
                    processPreLoad((PreLoadBean) preLoadBean, enableLoop);
                }

                @Override
                public void onFailure(String errorMsg) {
                    // 加载失败，重置标志位
                    loadingFlag.set(false);
                }
            });
        } else {
            Logger.warn(TAG, StringDecoder.decode("", ""));
        }
    }
    /**
     * 使用广告池加载指定节点的广告
     */
    public void preloadWith(AdChainNode node) {
        loadAdForPosition(node, true);
    }
    
    /**
     * 便捷方法：启用循环模式请求预加载配置
     */
    public void startBiddingAuto() {
        startBidding(true);
    }

    /**
     * 加载指定广告位置
     *
     * @param enablePool 是否启用预加载
     */
    public void loadAdForPosition(AdChainNode node,boolean enablePool) {
        if (node == null) {
            Logger.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        String adType = node.getAdType();
        String logKey = node.sourceName;

        if (enablePool) {
            // 加载广告前判断策略是否可用
            Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + StringDecoder.decode("", ""));

            // 获取广告配置
            PositionConfigBean config = AdConfigCache.getPositionConfig(adType);


            if (config != null) {
                if (!config.isCacheEmptyAutoPush()) {
                    String message = StringDecoder.decode("", "");
                    Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + message);
                    return; // 直接返回，不执行后续加载
                } else{
                    Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + StringDecoder.decode("", ""));
                    // 验证广告是否可以预加载
                    if (!node.validateChain()) {
                        String message = StringDecoder.decode("", "");
                        Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + message);
                        return;
                    }
                }
            }else{
                // 广告配置为空
                Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + StringDecoder.decode("", ""));
            }
        }else{
            Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + StringDecoder.decode("", ""));
        }

        // 快速检查这个key是否正在加载
        if (isKeyLoading(logKey)) {
            String message = StringDecoder.decode("", "");
            Logger.debug(StringDecoder.decode("", "") + logKey, node.logPrefix + message);
            return;
        }

        // 标记key为正在加载
        markLoading(logKey);
        Logger.debug(StringDecoder.decode("", "") + logKey, StringDecoder.decode("", "") + node.logPrefix + StringDecoder.decode("", ""));

        // 获取现有的广告管理器
        AdPositionController existingManager = node.getAdManager();

        // 复制现有管理器
        AdPositionController popupManager = AdPositionController.duplicate(existingManager);

        // 加载结束后取消加载标记
        popupManager.initAdCallback(new AdLoadListener() {
            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                unmarkLoading(logKey);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                unmarkLoading(logKey);
            }
        });

        // 根据当前加载状态和是否启用预加载选择加载方式
        if (existingManager.isLoadingAdFlag()) {
            if (enablePool) {
                popupManager.reloadFromPool();
            } else {
                popupManager.reload();
            }
        } else {
            if (enablePool) {
                popupManager.loadFromPool();
            } else {
                popupManager.load();
            }
        }
    }

    /**
     * 只启动一次底部广告池加载
     */
    public void startBidCache() {
        if (bidStarted.compareAndSet(false, true)) {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            BottomAdPoolManager.getInstance().checkAndLoad()  ;
        }
    }

    /**
     * 缓存不为空时自动竞价：查找已缓存的广告加载器，并以其信息发起竞价请求
     * @param popupController 广告管理器
     */
    public void showCachedAd(AdPositionController popupController) {
        if (popupController == null) {
            return;
        }
        String posId = popupController.getPositionId();
        // 获取广告位配置
        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        if (config!=null) {
            // 缓存不为空时是否自动竞价
            if (config.isCacheNotEmptyAutoBidding()) {
                // 先按广告位查找缓存的加载器
                AdLoader adLoader ;
                AdLoader cidLoader = AdLoaderCache.getBidLoaderCache().findBidLoader(popupController.getAdPositionTypeText(),popupController.getPositionId(),popupController.getAdCode(),false);
                if (cidLoader != null) {
                    Logger.info(TAG, StringDecoder.decode("", ""));
                    adLoader = cidLoader;
                } else {
                    // 再按名称查找
                    Logger.info(TAG, StringDecoder.decode("", ""));
                    AdLoader cidLoader2 = AdLoaderCache.getLoaderCache().findLoader(popupController.getAdPosIdOrName());
                    if (cidLoader2 != null) {
                        Logger.info(TAG, StringDecoder.decode("", ""));
                        adLoader = cidLoader2;
                    }else{
                        Logger.info(TAG, StringDecoder.decode("", ""));
                        // 都没缓存，直接返回
                        return;
                    }
                }
                if(adLoader == null) return;
                String message =  StringDecoder.decode("", "") +  adLoader.getSource().getSourceType() +StringDecoder.decode("", "") + adLoader.getPositionId() + StringDecoder.decode("", "") + adLoader.getAdCode();
                Logger.debug(StringDecoder.decode("", "") + posId,message);
                // 复制广告管理器
                AdPositionController controller =  AdPositionController.duplicate(popupController);
                // 创建加载选项
                AdLoadOptions options = new AdLoadOptions();
                options.setPositionId(adLoader.getPositionId()) ;
                options.setSourceType(adLoader.getSource().getSourceType());
                options.setAdCode(adLoader.getAdCode()) ;
                options.setBidValue(adLoader.getConfig().getBidValue()) ;
                options.setEcpm(adLoader.getEcpm());
                Logger.info(TAG,StringDecoder.decode("", "") + adLoader.getAdCode());
                // 发起竞价请求
                controller.requestWithBid(options);
            }else{
                Logger.info(TAG, StringDecoder.decode("", ""));
            }
        }
    }

    public boolean isStarted() {
        return started.get();
    }

    public boolean isLoading() {
        return loadingFlag.get();
    }

}
