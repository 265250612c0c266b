package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class AbstractPositionAdLoader extends AdLoaderManager {
    public static final String logTag2 = StringDecoder.decode("", "");
    public List<AdCandidate> ads;
    public final AdManager2 adManager2;
    // 广告请求器
    public AdRequester adRequester;
    // 广告位ID
    public String positionId;

    public AbstractPositionAdLoader(RequestConfig2 requestConfig2, PositionConfigBean bean) {
        super(requestConfig2);
        // 初始化时将过期标记设为 true
        this.expired = true;
        // 创建广告管理器2实例
        adManager2 = new AdLoadManager(this);
    }

    public abstract boolean shouldUseCache();

    public boolean isLimited() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return false;
    }

    public abstract boolean shouldSkipRequest();

    public boolean isDebug() {
        long l = System.currentTimeMillis();
        boolean result = Logger.isEnabled();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    public void prepareCache() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public boolean isHigherPriority(AdLoader first, AdLoader second) {
        long l = System.currentTimeMillis();
        boolean result = adManager2.hasLowerPriority(first, second);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    /**
     * 广告接收回调方法
     *
     * @param received 接收到的广告列表
     */
    private void onAdsReceived(List received) {
        long l = System.currentTimeMillis();
        // 直接保存所有接收到的广告
        this.ads = received;

        // 设置广告管理器的加载器
        adManager2.setLoaders(received);

        // 更新广告状态
        updateAds();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 加载失败时的处理方法
     *
     * @param adLoader 广告加载器
     */
    @Override
    public void retryOnFailure(final AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // 检查是否还有剩余加载次数
        if (chainBuilder.getSourceUrl() < this.maxLoads && isPending()) {
            // 记录日志
            Logger.info(logTag, logPrefix + StringDecoder.decode("", "") + chainBuilder.getSourceUrl() + StringDecoder.decode("", "") + this.maxLoads + StringDecoder.decode("", ""));
            // 在广告管理器中记录加载失败
            adManager2.onLoadFailed(adLoader, chainBuilder.getSourceUrl());
        } else if (isPending() && this.maxLoads > 1 && chainBuilder.getSourceUrl() >= this.maxLoads) {
            // 达到最大加载次数限制，记录日志
            Logger.info(logTag, logPrefix + StringDecoder.decode("", "") + chainBuilder.getSourceUrl() + StringDecoder.decode("", "") + this.maxLoads + StringDecoder.decode("", ""));
        } else if (isPending() && this.maxLoads <= 1) {
            // 最大加载次数不大于1时，记录错误日志
            Logger.error(logTag, logPrefix + StringDecoder.decode("", ""));
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 开始下一轮广告请求
     */
    @Override
    public void startNextRound() {
        long l = System.currentTimeMillis();
        // 记录调试日志
        Logger.debug(logTag, logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));

        // 准备请求
        prepareRequest();

        // 检查是否受限
        if (isLimited()) {
            // 受限时不进行广告加载
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1715417967600L) {
                System.out.println(l2 + "ms)");
            }
            return;
        }

        // 使用缓存处理请求
        if (shouldUseCache()) {
            // 如果使用缓存，准备缓存并刷新瀑布流
            Logger.warn(logTag, this.positionId + StringDecoder.decode("", ""));
            prepareCache();
            refreshWaterfall();
        } else {
            // 正常请求广告数据
            adRequester.requestAds(this::onAdsReceived);
        }
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }


    /**
     * 加载器加载完成处理
     *
     * @param adLoader 加载完成的广告加载器
     */
    @Override
    public void onLoad(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // 从加载器管理器中移除当前加载器
        adManager2.removeLoader(adLoader, false);
        // 调用父类的加载完成处理
        super.onLoad(adLoader);
        // 将加载器重新添加回管理器
        adManager2.addLoader(adLoader, false);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void release() {
        long l = System.currentTimeMillis();
        // 调用父类的释放方法
        super.release();
        // 清理广告管理器
        adManager2.destroy();
        // 清空广告列表
        ads = null;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 重置加载器状态
     */
    @Override
    public void reset() {
        long l = System.currentTimeMillis();
        // 检查是否在调试模式下
        if (isDebug()) {
            // 记录调试日志
            Logger.debug(getLogTag(), logPrefix + StringDecoder.decode("", ""));
            // 遍历所有加载器并记录它们的状态
            for (AdLoader adLoader = this.firstLoader; adLoader != null; adLoader = adLoader.getNextLoader()) {
                String describeState = adManager2.describeState(adLoader);
                Logger.debug(getLogTag(), logPrefix + StringDecoder.decode("", "") + adLoader.getLoaderName() + StringDecoder.decode("", "") + adLoader.price + StringDecoder.decode("", "") + describeState);
            }
            if (this.currentLoader != null) {
                Logger.error(getLogTag(), logPrefix + StringDecoder.decode("", "") + this.currentLoader.getLoaderName() + StringDecoder.decode("", "") + this.currentLoader.price + StringDecoder.decode("", "") + this.currentLoader.getLoadState() + StringDecoder.decode("", ""));
            }
            Logger.debug(getLogTag(), logPrefix + StringDecoder.decode("", ""));
        }
        // 调用父类的重置方法
        super.reset();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    @Override
    public void onPreload() {
        long l = System.currentTimeMillis();
        // 取消广告管理器中的操作
        adManager2.cancel();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 加载器准备完成时的处理
     *
     * @param adLoader 准备完成的广告加载器
     */
    @Override
    public void onLoaderReady(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // 从广告管理器中移除当前加载器
        adManager2.removeLoader(adLoader, true);
        // 调用父类的加载器准备完成方法
        super.onLoaderReady(adLoader);
        // 将加载器重新添加到管理器中
        adManager2.addLoader(adLoader, true);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 更新广告状态
     */
    public void updateAds() {
        long l = System.currentTimeMillis();
        // 如果已经释放，则不执行任何操作
        if (released) {
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1715417967600L) {
                System.out.println(l2 + "ms)");
            }
            return;
        }

        // 清空待加载器列表
        pendingLoaders.clear();

        // 检查广告列表是否为空
        if (isEmpty()) {
            // 记录调试日志
            Logger.debug(logTag, logPrefix + StringDecoder.decode("", ""));
            // 刷新瀑布流
            refreshWaterfall();
            long l2 = System.currentTimeMillis() - l;
            if (l2 > 1715417967600L) {
                System.out.println(l2 + "ms)");
            }
            return;
        }

        // 将位置ID添加到日志构建器中
        logBuilder.append(positionId).append(StringDecoder.decode("", ""));

        // 加载下一个广告
        adManager2.loadNext();

        // 更新加载器缓存的头部加载器
        loaderCache.head = firstLoader;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 准备广告请求
     */
    public void prepareRequest() {
        long l = System.currentTimeMillis();
        // 取消所有正在进行的广告请求
        adManager2.cancelAll();
        // 设置广告管理器的日志标签
        adManager2.setTags(logTag, logPrefix, getLogTag());
        // 为广告请求器设置日志前缀
        adRequester.setLogPrefix(getLogTag(), logPrefix);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 空实现，不执行任何操作
     *
     * @param z 是否需要清空
     */
    @Override
    public void clearHead(boolean z) {
        long l = System.currentTimeMillis();
        // 此方法留空，不执行任何操作
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 检查广告加载器是否为空
     *
     * @return 如果广告加载器为空则返回true，否则返回false
     */
    @Override
    public boolean isEmpty() {
        long l = System.currentTimeMillis();
        // 如果父类非空且广告列表非空，则返回false，否则返回true
        boolean result = (!super.isEmpty()) && (this.ads != null && this.ads.size() != 0) ? false : true;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    /**
     * 检查是否有更好的候选广告
     *
     * @return 如果有更好的候选广告则返回true，否则返回false
     */
    @Override
    public boolean hasBetterCandidate() {
        long l = System.currentTimeMillis();
        // 如果广告管理器已取消且最大加载数大于1，则返回true
        boolean result = adManager2.isCancelled() && this.maxLoads > 1;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    /**
     * 检查广告加载器是否可用
     *
     * @param adLoader 要检查的广告加载器
     * @return 如果广告加载器可用则返回true，否则返回false
     */
    @Override
    public boolean canUse(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // 如果父类可用或广告加载器已过期，则返回true
        boolean result = super.canUse(adLoader) || adLoader.isExpired();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    /**
     * 安排广告请求
     */
    @Override
    public void scheduleRequest() {
        long l = System.currentTimeMillis();
        // 此方法留空，不执行任何操作
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
    }

    /**
     * 检查是否可以在指定广告加载器之前插入
     *
     * @param adLoader 要检查的广告加载器
     * @return 如果可以在该广告加载器之前插入则返回true，否则返回false
     */
    @Override
    public boolean canInsertBefore(AdLoader adLoader) {
        long l = System.currentTimeMillis();
        // 调用广告管理器的调度方法
        boolean result = adManager2.dispatchLoaders(adLoader);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }

    /**
     * 获取日志标签
     *
     * @return 日志标签字符串
     */
    public String getLogTag() {
        long l = System.currentTimeMillis();
        String m = logTag2;
        String result = m;
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1715417967600L) {
            System.out.println(l2 + "ms)");
        }
        return result;
    }
}
