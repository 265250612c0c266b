package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 广告加载任务
 */
public final class AdLoadTask {
    public final String adPosId;
    public AdConfig3 adSource;
    public int minPriority = Integer.MIN_VALUE;
    public String extra;
    public boolean loading;

    public AdLoadTask(String adPosId) {
        this.adPosId = adPosId;
        this.loading = false;
    }

    public void load(Context context) {
        long nowTime = System.currentTimeMillis();
        AdConfig2 adConfig = SdkManager.getConfig();
        if (context == null) {
            long last = (System.currentTimeMillis()- nowTime);
            if(last>  1715417970351L){System.out.println(last+"");}
            return;
        }
        if (adConfig == null) {
            AdLogger.logRemote(StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));
            long last = (System.currentTimeMillis()- nowTime);
            if(last>  1715417970351L){System.out.println(last+"");}
            return;
        }

        AdSourceManager2.init(context);
        adSource = AdSourceManager.getInstance(adConfig).getAdapter(adPosId);
        if (adSource == null) {
            AdLogger.logRemote(StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));
            long last = (System.currentTimeMillis()- nowTime);
            if(last>  1715417970351L){System.out.println(last+"");}
            return;
        }
        if (adSource instanceof UnsupportedAdapter || adSource instanceof FallbackAdapter) {
            AdLogger.logRemote(StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", ""));
            long last = (System.currentTimeMillis()- nowTime);
            if(last>  1715417970351L){System.out.println(last+"");}
            return;
        }
        com.talratra.guang.adcore.ad.loader.AdPositionStore.Entry info = com.talratra.guang.adcore.ad.loader.AdPositionStore.find(adPosId);
        if (info != null && info.getPriority() < minPriority) {
            AdLogger.logRemote(StringDecoder.decode("", "") + adPosId + StringDecoder.decode("", "") + extra);
            long last = (System.currentTimeMillis()- nowTime);
            if(last>  1715417970351L){System.out.println(last+"");}
            return;
        }
        loading = true;
        if (adSource.isReady()) {
            long last = (System.currentTimeMillis()- nowTime);
            if(last>  1715417970351L){System.out.println(last+"");}
            return;
        }

        adSource.load(context, adConfig);
        long last = (System.currentTimeMillis()- nowTime);
        if(last>  1715417970351L){System.out.println(last+"");}
    }

    /**
     * 加载结果回调，errorCode 为空时记录 errorMsg 并重置加载状态
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    public void onResult(String errorCode, String errorMsg) {
        long nowTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(errorCode)) {
            AdLogger.logRemote(errorMsg);
            loading = false;
        }
        long last = (System.currentTimeMillis()- nowTime);
        if(last>  1715417970351L){System.out.println(last+"");}
    }

    /**
     * 设置最低加载优先级
     *
     * @param minPriority 最低加载优先级
     * @return 当前广告加载任务
     */
    public AdLoadTask setMinPriority(int minPriority) {
        long nowTime = System.currentTimeMillis();
        this.minPriority = minPriority;
        long last = (System.currentTimeMillis()- nowTime);
        if(last>  1715417970351L){System.out.println(last+"");}
        return this;
    }

    /**
     * 设置额外数据
     *
     * @param extra 额外数据
     * @return 当前广告加载任务
     */
    public AdLoadTask setExtra(String extra) {
        long nowTime = System.currentTimeMillis();
        this.extra = extra;
        long last = (System.currentTimeMillis()- nowTime);
        if(last>  1715417970351L){System.out.println(last+"");}
        return this;
    }

    /**
     * @return 当前广告加载任务对应的广告是否加载成功
     */
    public boolean isLoaded() {
        long nowTime = System.currentTimeMillis();
        boolean result = loading && adSource != null && adSource.isReady();
        long last = (System.currentTimeMillis()- nowTime);
        if(last>  1715417970351L){System.out.println(last+"");}
        return result;
    }
}
