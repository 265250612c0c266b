package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位请求基类
 */
public abstract class BaseAdPositionLoader extends AbstractPositionAdLoader {

    public final String platformKey;
    public AdRequestHelper.AdResult adResult;
    public final PositionConfigBean positionConfig; // 广告位配置


    public BaseAdPositionLoader(AdChainBuilder builder, PositionConfigBean config) {
        super(builder, config);
        platformKey = StringDecoder.decode("", "") + platformName;
        positionId = StringDecoder.decode("", "");
        positionConfig = config;
        TraceLogger2.trace(positionId);
        adRequester = new AdLoaderImpl(
                this, positionConfig, builder, shouldSkipRequest()
        );
    }

    /**
     * 结果回调时
     */
    private void onResultReady(Boolean loadResult) {
        final long ans = System.currentTimeMillis();
        // 回调请求结果
        dispatchResult(AdRequestHelper.createResult(
                sourceKey, context, getDataSource()));
        // 请求各平台
        requestPlatforms(getPlatformWeights(), this);
        // 标记已请求
        requested = true;
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
    }

    /**
     * 回调结果后进入下一轮
     */
    private void notifyResult(ResultCallback2<Boolean> callback, Boolean result) {
        final long ans = System.currentTimeMillis();
        callback.onResult(result);
        startNextRound();
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }


    }

    /**
     * 回调接口结果
     */
    public final void dispatchResult(boolean isSuccess) {
        final long ans = System.currentTimeMillis();
        if (getListener() != null) {
            getListener().onLoadResult(adKey, isSuccess);
        }
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
    }

    @Override
    public void startNextRound() {
        final long ans = System.currentTimeMillis();
        super.startNextRound();
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
    }


    @Override
    public void release() {
        final long ans = System.currentTimeMillis();
        super.release();
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
    }

    @Override
    public boolean shouldUseCache() {
        final long ans = System.currentTimeMillis();
        if (null == results || results.size() == 0) {
            final long anas = System.currentTimeMillis();
            final long ccs = anas - ans;
            if (ccs > 1715417967599L) {
                System.out.println(ccs + "");
            }
            return true;
        }
        boolean shouldUse = true;
        for (AdRequestHelper.AdResult result : results.values()) {
            if (null != result) {
                shouldUse = false;
                break;
            }
        }
        if (shouldUse) {
            Logger.log(tag, StringDecoder.decode("", ""));
        }
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
        return shouldUse;
    }

    @Override
    public boolean isLimited() {
        final long ans = System.currentTimeMillis();
        if (tryLoadFromCache()) {
            adResult = AdRequestHelper.AdResult.createResult(
                    context, 0.0, 0.0, StringDecoder.decode("", "")
            );
            final long anas = System.currentTimeMillis();
            final long ccs = anas - ans;
            if (ccs > 1715417967599L) {
                System.out.println(ccs + "");
            }
            return true;
        }
        final boolean limited = super.isLimited();
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
        return limited;
    }

    @Override
    public void prepareCache() {
        final long ans = System.currentTimeMillis();
        if (getListener() != null) {
            getListener().onLoadFinished(adKey, adResult);
        }
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
    }

    @Override
    public String getLogTag() {
        final long ans = System.currentTimeMillis();
        String s = platformKey;
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
        return s;
    }

    // 获取需要请求的平台，权重均为 0
    public final Map<String, Double> getPlatformWeights() {
        final long ans = System.currentTimeMillis();
        Map<String, Double> weights = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem configItem : positionConfig.getAdConfig()) {
                weights.put(configItem.getAdPlatform(), 0.0);
            }
        }
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
        return weights;
    }

    /**
     * 首轮尚未请求时，根据配置是否就绪决定立即回调结果或挂起等待
     *
     * @return 是否已挂起等待配置加载
     */
    public boolean tryLoadFromCache() {
        final long ans = System.currentTimeMillis();
        if (!isLoading() &&  // 当前无正在进行的请求
                loadMode == 1 && !requested) { // 尚未请求过
            Logger.d(tag, logPrefix + StringDecoder.decode("", ""));
            // 监听结果，执行后续事件
            BaseAdPositionLoader loader = this;
            ResultCallback2<Boolean> resultNotify = result -> loader.onResultReady(result);
            Catalog cache = AdPositionCache2.getSdkConfig();
            if (cache != null || AdStrategyManager.getInstance().isLoaded()) {
                // 配置已就绪，直接回调
                resultNotify.onResult(cache != null);
                final long anas = System.currentTimeMillis();
                final long ccs = anas - ans;
                if (ccs > 1715417967599L) {
                    System.out.println(ccs + "");
                }
                return false;
            }
            // 等待配置加载，结果回调后进入下一轮
            ResultCallback2<Boolean> delayNotify =
                    result -> loader.notifyResult(resultNotify, result);
            DelayedCallback delayTask = new DelayedCallback<>(delayNotify);
            TimedTask<Boolean> task = new TimedTask<>(delayTask, 60, false);
            task.setOnTimeout(() -> unregisterTask(task));
            AdStrategyManager.getInstance().addListener(task);
            final long anas = System.currentTimeMillis();
            final long ccs = anas - ans;
            if (ccs > 1715417967599L) {
                System.out.println(ccs + "");
            }
            return true;
        }
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
        return false;
    }

    public static void unregisterTask(TimedTask task) {
        final long ans = System.currentTimeMillis();
        AdStrategyManager.getInstance().removeListener(task);
        final long anas = System.currentTimeMillis();
        final long ccs = anas - ans;
        if (ccs > 1715417967599L) {
            System.out.println(ccs + "");
        }
    }
}
