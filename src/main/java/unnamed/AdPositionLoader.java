package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载器，管理单个广告位的加载流程与事件上报。
 */
public class AdPositionLoader {
    public static final String TAG = StringDecoder.decode("", "");

    /** 加载状态：关闭 */
    public static final int FLAG_OFF = 0;
    /** 加载状态：开启 */
    public static final int FLAG_ON = 1;

    /** 广告位标识键 */
    public final String positionKey;
    /** 加载状态快照 */
    public final AdResultBean requestState;
    /** 标记是否已加载完成 */
    public final AtomicBoolean loaded;
    /** 标记是否正在请求中 */
    public final AtomicBoolean requesting;
    /** 加载开始时间 */
    public Long loadStartTime;

    /**
     * 构造广告位加载器。
     *
     * @param key 广告位唯一标识
     */
    public AdPositionLoader(String key) {
        this.positionKey = key;
        this.requestState = new AdResultBean();
        requestState.setPositionKey(key);
        this.loaded = new AtomicBoolean(false);
        this.requesting = new AtomicBoolean(false);
    }

    /**
     * 同步请求key到状态跟踪器，不一致时更新。
     *
     * @param params 请求参数
     */
    public void syncRequestKey(PlatformRegistry2.AdSlotConfig params) {
        long startTime = System.currentTimeMillis();
        String requestKey = params == null ? null : params.key;
        if (TextUtils.isEmpty(requestKey)) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return;
        }

        String existingKey = requestState.getPositionKey();
        if (TextUtils.isEmpty(existingKey) || !requestKey.equals(existingKey)) {
            requestState.setKey(requestKey);
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 上报广告加载成功事件。
     *
     * @param controller 广告链式控制器
     */
    public void reportAdLoaded(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        Logger.info(TAG, StringDecoder.decode("", ""));
        applyAdChain(controller);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 标记为已加载。
     * <p>
     * 设置上下文并将加载状态置为已加载。
     * </p>
     */
    public final void markLoaded() {
        long startTime = System.currentTimeMillis();
        requestState.setContext(ContextProvider.getContext());
        Logger.info(TAG, StringDecoder.decode("", "") + requestState.getRequestKey());
        // 标记为已加载状态
        loaded.set(true);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 重置广告状态为初始状态。
     */
    public void resetState() {
        long startTime = System.currentTimeMillis();
        requestState.setTimeoutMillis(0L);
        loadStartTime = null;

        requestState.setStatus(2);
        requestState.setAdResult(null);

        requestState.setStartTime(null);
        // 重置以下字段为默认值
        requestState.setCode(-1);
        requestState.setBidPrice(0.0);
        requestState.setMinPrice(0.0);
        requestState.setBidFloor(-1.0);
        requestState.setPosName("");
        requestState.setAdType("");

        requestState.setState(0);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 完成加载处理。
     * <p>
     * 失败码为500且对应广告位尚未加载时，只标记该广告位为已加载；
     * 否则重置加载标记并上报广告链配置。
     * </p>
     *
     * @param controller 广告链式控制器
     */
    public final void finishLoad(AdPositionController controller) {
        long startTime = System.currentTimeMillis();
        boolean shouldLoad = true;
        AdResultBean state = requestState;
        if (state.getFailCode() == 500) {
            String id = state.getPositionId();
            if (!TextUtils.isEmpty(id)) {
                AdSlot2 ad = controller.getPositionState(id);
                if (!ad.isLoaded()) {
                    ad.setLoaded(true);
                    shouldLoad = false;
                }
            }
        }
        requestState.setCode(resolveAdIndex(controller.getLoaderChain()));
        if (shouldLoad) {
            requesting.set(false);
            loaded.set(false);
            applyAdChain(controller.getLoaderChain());
        } else {
            Logger.info(TAG, StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }

    }

    /**
     * 开始广告加载流程。
     * <p>
     * 检查转化上报开关，确保已加载，并记录开始加载的时间。
     * </p>
     *
     * @param controller 广告链式控制器
     * @param keyName    键名
     * @param strategyKey     参数键值
     */
    public void beginLoad(AdPositionController controller, String keyName, String strategyKey) {
        long startTime = System.currentTimeMillis();
        if (!SdkManager.getConfig().isTrackConversion()) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return;
        }
        ensureLoaded(controller);
        if (loadStartTime == null) {
            long uptime = SystemClock.uptimeMillis();
            Logger.info(TAG, StringDecoder.decode("", "") + keyName + StringDecoder.decode("", "") + strategyKey + StringDecoder.decode("", "") + uptime);
            loadStartTime = uptime;
        } else {
            Logger.info(TAG, StringDecoder.decode("", "") + keyName + StringDecoder.decode("", "") + strategyKey + StringDecoder.decode("", "") + SystemClock.uptimeMillis() + StringDecoder.decode("", "") + loadStartTime);
        }



        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 应用广告链配置。
     * <p>
     * 记录可加载的广告索引并上报。
     * </p>
     *
     * @param controller 广告链式控制器
     */
    public final void applyAdChain(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        requestState.setResultCode(findLoadableIndex(controller));
        Logger.info(TAG, StringDecoder.decode("", ""));
        EventReporter.reportWithStatus(requestState);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }


    /**
     * 对广告链进行状态判定，沿父链向上遍历，确定当前应使用的广告策略索引。
     *
     * @param controller 广告链式控制器
     * @return 广告链索引；控制器为空时返回-1，无法解析时返回-2
     */
    public final int resolveAdIndex(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        Logger.debug(TAG, StringDecoder.decode("", ""));
        int fallback = -1;
        if (controller == null) {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return -1;
        }
        AdWaterfall current = unwrapAdChain(controller);
        int result = -2;
        if (current == null) {
            Logger.debug(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return -2;
        }
        while (true) {
            Logger.debug(TAG, StringDecoder.decode("", "") + current.getStrategy());
            boolean loaded = current.isLoaded();
            boolean completed = current.isReportEnabled();
            if (loaded) {
                Logger.debug(TAG, StringDecoder.decode("", "") + current.getStrategy());
                break;
            }
            if (completed) {
                if (current.getParent() == null) {
                    Logger.info(TAG, StringDecoder.decode("", ""));
                    fallback = -2;
                }
                current = current.getParent();
            } else {
                boolean expired = !current.validateChain();
                if (current.isEmpty() && (controller.isExpired() || current instanceof AbstractAdPosition)) {
                    result = 0;
                    Logger.debug(TAG, StringDecoder.decode("", "") + "0");
                    break;
                }
                if (expired) {
                    if (!current.isExpired()) {
                        result = current.getStrategy();
                        Logger.debug(TAG, StringDecoder.decode("", "") + result);
                        break;
                    }
                    AdLoader pending =  current.findNextPending();
                    if (pending != null){
                        result = pending.c();
                    }
                    Logger.debug(TAG, StringDecoder.decode("", "") + result);
                    break;
                }
                if (current.getParent() == null) {
                    Logger.info(TAG, StringDecoder.decode("", ""));
                    break;
                }
                current = current.getParent();
            }
            if (current == null) {
                result = fallback;
                break;
            }
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
        return result;
    }


    /**
     * 准备广告请求。
     * 配置存在且SDK已初始化时开启转化上报；flag为1且尚无请求key时开始请求。
     *
     * @param flag    操作标志，为1时可能开始请求
     * @param unitKey 单元键
     */
    public final void prepareRequest(int flag, String unitKey) {
        long startTime = System.currentTimeMillis();
        AdConfig config = SdkManager.getConfig();
        if (config != null && SdkManager.isInitialized()) {
            config.setTrackConversion(true);
            if (flag == 1 && TextUtils.isEmpty(requestState.getRequestKey())) {
                startRequest(unitKey);
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }


    /**
     * 开始广告请求。
     * <p>
     * 转化上报未开启时不继续；否则记录请求时间、标记已加载并上报。
     * </p>
     *
     * @param positionKey 广告位标识
     */
    public void startRequest(String positionKey) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(positionKey)) {
            requestState.setSlotKey(positionKey);
        }
        if (!SdkManager.getConfig().isTrackConversion()) {
            Logger.info(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return;
        }
        requestState.setRequestTime(SystemClock.uptimeMillis());
        Logger.info(TAG, StringDecoder.decode("", ""));
        markLoaded();
        EventReporter.reportMinimal(requestState);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 确保广告位已加载。
     * <p>
     * 未加载或未在请求中时，必要时标记加载并调度加载。
     * </p>
     *
     * @param controller 广告链式控制器
     */
    public final void ensureLoaded(AdPositionController controller) {
        long startTime = System.currentTimeMillis();
        boolean alreadyLoaded = loaded.get();
        boolean alreadyRequesting = requesting.get();
        if (!alreadyLoaded || !alreadyRequesting) {
            if (!alreadyLoaded) {
                Logger.info(TAG, StringDecoder.decode("", ""));
                markLoaded();
            } else {
                Logger.info(TAG, StringDecoder.decode("", ""));
            }
            dispatchLoad(controller);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 执行加载调度。
     *
     * @param controller 广告链式控制器
     */
    public final void dispatchLoad(AdPositionController controller) {
        long startTime = System.currentTimeMillis();
        Logger.info(TAG, StringDecoder.decode("", ""));
        performLoad(controller);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 应用广告位配置。
     * <p>
     * 将广告位配置信息（AdPosName、stgId、crowdId等）
     * 应用到请求状态中，包括优先级等参数。
     * </p>
     *
     * @param config      广告位配置
     * @param adPositionKey 广告位键名
     */
    public void applyPositionConfig(PositionConfigBean config, String adPositionKey) {
        long startTime = System.currentTimeMillis();
        requestState.setPositionKey(positionKey);
        requestState.setAdPosName(config.getAdPosName());
        requestState.setAdPositionType(config.getAdPositionType());
        requestState.setAdPositionTypeName(config.getAdPositionTypeName());
        requestState.setVAdPosId(config.getVAdPosId());
        requestState.setVadPosName(config.getVadPosName());
        requestState.setStgId(config.getStgId());
        requestState.setStgName(config.getStgName());
        requestState.setCrowdId(config.getCrowdId());
        requestState.setAdPositionTypeKey(adPositionKey);
        PositionConfigBean.PositionConfigItem detail = config.getAdConfig() != null && config.getAdConfig().size() > 0 ? config.getAdConfig().get(config.getAdConfig().size() - 1) : null;
        int priority = detail != null ? detail.getPriorityS() : 0;
        requestState.setPriority(priority);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 设置为无配置状态。
     */
    public void setStatusNone() {
        long startTime = System.currentTimeMillis();
        requestState.setState(2);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 应用自动策略配置，并按广告配置是否有效设置状态。
     *
     * @param config 广告位配置
     */
    public void applyAutoStrategy(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        requestState.setStatus(0);
        requestState.setKey(config.getAutoStrategyId());
        requestState.setStrategyType(config.getAutoStrategyType());
        boolean configValid = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (configValid) {
            setStatusActive();

        } else {
            setStatusNone();

        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 获取并记录开始时间。
     *
     * @param strategyId 策略ID
     * @return 加载开始时间，未记录时为当前开机时长
     */
    public long logStartTime(String strategyId) {
        long startTime = System.currentTimeMillis();
        long time = loadStartTime != null ? loadStartTime : SystemClock.uptimeMillis();
        Logger.info(TAG, StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", "") + strategyId + StringDecoder.decode("", "") + time);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
        return time;
    }

    /**
     * 设置为激活状态 FLAG_ON。
     */
    public void setStatusActive() {
        long startTime = System.currentTimeMillis();
        requestState.setState(FLAG_ON);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 处理广告加载失败结果。
     *
     * @param controller 广告链式控制器
     * @param adLoader 广告加载器
     * @param adErrorInfo 错误信息
     */
    public void onAdResult(AdPositionController controller, AdLoader adLoader,AdErrorInfo adErrorInfo) {

        long startTime = System.currentTimeMillis();
        if(adErrorInfo != null && adErrorInfo.getCode() == 701){
            //手动销毁的 直接返回
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return;
        }
        if (requestState.getRequestKey() == null || !SdkManager.getConfig().isTrackConversion()) {
            Logger.info(TAG, StringDecoder.decode("", ""));
        } else {
            if (adLoader != null) {
                requestState.setBidPrice(adLoader.A().JKD());
                requestState.setMinPrice(adLoader.A().WPQ());
            }
            requestState.setShowing(false);

            if (adErrorInfo != null) {
                requestState.setErrorCode(adErrorInfo.getCode());
                requestState.setErrorMessage(adErrorInfo.getMessage());
            }

            Logger.info(TAG, StringDecoder.decode("", ""));
            finishLoad(controller);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 处理广告展示成功结果。
     *
     * @param controller 广告链式控制器
     * @param loader 广告加载器
     */

    public void startAdLoad(AdPositionController controller,AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (requestState.getRequestKey() == null || !SdkManager.getConfig().isTrackConversion()) {
            Logger.info(TAG, StringDecoder.decode("", ""));
        } else {
            if (loader != null){
                requestState.setBidPrice(loader.A().JKD());
                requestState.setMinPrice(loader.A().WPQ());
            }
            requestState.setShowing(true);
            requestState.setRetryCount(0);
            requestState.setMaxWait(200);
            requestState.setErrorMessage("");
            Logger.info(TAG, StringDecoder.decode("", ""));
            finishLoad(controller);
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
     * 请求广告，通过prepareRequest准备广告请求。
     *
     * @param positionKey 请求键值
     */
    public void requestAd(String positionKey) {
        long startTime = System.currentTimeMillis();
        prepareRequest(0, positionKey);
        Logger.info(TAG, StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }


    /**
     * 设置超时时间。
     *
     * @param timeoutMillis 时间（毫秒）
     */
    public void setRequestTime(long timeoutMillis) {
        long startTime = System.currentTimeMillis();
        requestState.setTimeoutMillis(timeoutMillis);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    public void performLoad(AdPositionController controller) {
        long startTime = System.currentTimeMillis();
        AdLoader adLoader = controller.getCurrentLoader();
        AdCallback adCallback = controller.getConfigStrategy();
        String strategyKey = controller.getLoaderChain() != null ? controller.getLoaderChain().getSlotKey() : "";
        prepareRequest(FLAG_ON, extractKey(adCallback));
        if (requestState.getRequestKey() == null) {
            Logger.info(TAG, StringDecoder.decode("", ""));
            Logger.info(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return;
        }
        if (TextUtils.isEmpty(strategyKey)) {
            Logger.info(TAG, StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715417967661L) {
                System.out.println( duration + "ms)");
            }
            return;
        }
        requesting.set(true);
        long uptime = SystemClock.uptimeMillis();
        requestState.setLoadStartTime(uptime);
        if (requestState.getStartTime() == null) {
            requestState.setStartTime(uptime);
        }
        long waitTime = requestState.getLoadTime() - requestState.getEndTime();
        long timeout = requestState.getTimeout();
        Logger.info(TAG, StringDecoder.decode("", "") + waitTime + StringDecoder.decode("", "") + timeout);
        AdPositionConfig positionConfig = controller.getPositionState(strategyKey).getConfig();
        if (positionConfig != null && !TextUtils.isEmpty(positionConfig.getSourceTag())) {
            requestState.setBidPrice(positionConfig.getBidPrice());
            requestState.setMinPrice(positionConfig.getRatio());
            requestState.setBidFloor(positionConfig.getEcpmAvg());
            requestState.setAdType(positionConfig.getSourceTag());
            requestState.setPosName(positionConfig.getSizeLabel());
        } else if (requestState.getLoadState() == FLAG_ON) {
            requestState.setBidFloor(-1.0);
            requestState.setAdType("");
            requestState.setPosName("");
        } else {
            requestState.setBidFloor(0.0);
        }
        requestState.setFromCache(false);
        AdPositionController.AdOperationsProxy monitor = new AdPositionController.AdOperationsProxy(controller);
        if (monitor.isDestroyed()) {
            if (adLoader != null) {
                requestState.setFromCache(true);
                requestState.setState(4);
            } else {
                requestState.setState(3);
            }
            requestState.setChainLength(-2);
        } else {
            uptime = System.currentTimeMillis();
            int progressMax = resolveAdIndex(controller.getLoaderChain());
            requestState.setChainLength(progressMax);
            long costTime = System.currentTimeMillis() - uptime;
            Logger.info(TAG, StringDecoder.decode("", "") + requestState.getCacheState() + StringDecoder.decode("", "") + costTime + StringDecoder.decode("", ""));
        }
        if (requestState.getAdResult() == null) {
            requestState.setAdResult(requestState.getLastResult());
        }
        if (loaded.compareAndSet(false, true)) {
            Logger.info(TAG, StringDecoder.decode("", ""));
            markLoaded();
        }
        Logger.info(TAG, StringDecoder.decode("", ""));
        EventReporter.reportFull(requestState);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    public void applyAutoStrategyRetry(PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        requestState.setStatus(1);
        requestState.setKey(config.getAutoStrategyId());
        requestState.setStrategyType(config.getAutoStrategyType());
        boolean configValid = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        if (configValid) {
            setStatusActive();

        } else {
            setStatusNone();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
    }

    /**
    * 广告选择方法，用于遍历广告链并选择合适的广告
    * 该方法从广告链的头部开始，沿着父链向上遍历，选择满足条件的广告并返回其索引
    *
    * @param controller 广告链的起始广告控制器
    * @return int 满足条件的广告在广告链中的索引策略，如果没有找到满足条件的广告则返回-1，无法解析时返回-2
    */
   public int findLoadableIndex(AdWaterfall controller) {
       long startTime = System.currentTimeMillis();
       Logger.debug(TAG, StringDecoder.decode("", ""));
       if (controller == null) {
           Logger.debug(TAG, StringDecoder.decode("", ""));
           long endTime = System.currentTimeMillis();
           long duration = endTime - startTime;
           if (duration > 1715417967661L) {
               System.out.println( duration + "ms)");
           }
           return -1;
       }

       AdWaterfall unwrapped = unwrapAdChain(controller);
       if (unwrapped == null) {
           Logger.debug(TAG, StringDecoder.decode("", ""));
           long endTime = System.currentTimeMillis();
           long duration = endTime - startTime;
           if (duration > 1715417967661L) {
               System.out.println( duration + "ms)");
           }
           return -2;
       }
       if (unwrapped instanceof CascadeAdController) {
           Logger.debug(TAG, StringDecoder.decode("", ""));
           long endTime = System.currentTimeMillis();
           long duration = endTime - startTime;
           if (duration > 1715417967661L) {
               System.out.println( duration + "ms)");
           }
           return -1;
       }
       AdWaterfall temp = unwrapped;
       int result = -1;
       while (true) {
           Logger.debug(TAG, StringDecoder.decode("", "") + temp.getStrategy());
           boolean paused = temp.isPaused();
           if (paused) {
               result = temp.getStrategy();
               Logger.debug(TAG, StringDecoder.decode("", "") + result);
               break;
           }
           boolean hasParent = temp.getParent() == null;
           boolean hasRequests = temp.isRequested();
           if (hasParent && hasRequests) {
               Logger.debug(TAG, StringDecoder.decode("", ""));
               long endTime = System.currentTimeMillis();
               long duration = endTime - startTime;
               if (duration > 1715417967661L) {
                   System.out.println( duration + "ms)");
               }
               return -1;
           }
           boolean completed = temp.isLoaded();
           if (completed) {
               result = temp.getStrategy();
               Logger.debug(TAG, StringDecoder.decode("", "") + result);
               break;
           }
           temp = temp.getParent();
           if (temp == null) {
               break;
           }
       }

       long endTime = System.currentTimeMillis();
       long duration = endTime - startTime;
       if (duration > 1715417967661L) {
           System.out.println( duration + "ms)");
       }
       return result;
   }

    /**
     * 从AdCallback中提取key。
     *
     * @param adCallback 广告回调对象
     * @return 提取的key字符串，如果adCallback为null则返回null
     */
    public final String extractKey(AdCallback adCallback) {
        long startTime = System.currentTimeMillis();
        String key = adCallback != null ? adCallback.getKey() : null;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
        return key;
    }

    /**
     * 获取请求Key。
     *
     * @return 请求key字符串
     */
    public String getRequestKey() {
        long startTime = System.currentTimeMillis();
        String requestKey = requestState.getRequestKey();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
        return requestKey;
    }

    /**
     * 获取广告加载状态快照。
     *
     * @return 广告加载状态快照对象
     */
    public AdResultBean getState() {
        long startTime = System.currentTimeMillis();
        AdResultBean state = requestState;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
        return state;
    }

    /**
     * 解析广告链。
     * <p>
     * 如果策略为0且是AdWaterfallController类型，则获取其代理。
     * </p>
     *
     * @param controller 广告链式控制器
     * @return 解析后的广告链式控制器
     */
    public final AdWaterfall unwrapAdChain(AdWaterfall controller) {
        long startTime = System.currentTimeMillis();
        if (controller.getStrategy() == 0 && controller instanceof AdWaterfallController) {
            controller = ((AdWaterfallController) controller).getDelegate();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715417967661L) {
            System.out.println( duration + "ms)");
        }
        return controller;
    }
}
