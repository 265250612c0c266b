package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度全屏视频广告加载器。
 * <p>
 * 封装百度 SDK 全屏视频广告的加载、展示与生命周期管理,
 * 输出 ECPM 并转发展示/点击/关闭/跳过/下载/播放完成等事件到上层 {@code listener}。
 * </p>
 */
public class FullScreenVideoLoader extends BaseAdLoader {

    public FullScreenVideoAd fullVideoAd;

    /**
     * 构造器
     *
     * @param context    上下文参数
     * @param config     Ad 配置对象
     * @param positionConfig 广告展现位置配置对象
     * @param listener   Ad 监听对象
     * @param loadParam  Ad 加载参数
     * @param positionId 广告位 ID
     */
    public FullScreenVideoLoader(Context context,
                                 AdConfig3 config,
                                 PositionConfigBean.PositionConfigItem positionConfig,
                                 AdListener3 listener,
                                 AdCallback2 loadParam,
                                 String positionId) {

        super(context, config, positionConfig, listener, loadParam, positionId);
    }

    /**
     * 暴露内部广告对象。
     * <p>通过反射读取百度全屏视频广告对象内部持有的原生广告对象。</p>
     *
     * @return 原生广告对象
     */
    @Override
    public Object getAdObject() throws Throwable {
        long t0 = System.currentTimeMillis();
        FullScreenVideoAd ad = fullVideoAd;
        Object inner = ReflectUtils.reflect(ad).field(StringDecoder.decode("", "")).get();
        Object adObject = ReflectUtils.reflect(inner).field(StringDecoder.decode("", "")).get();

        long t1 = System.currentTimeMillis();

        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return adObject;
    }

    /**
     * 上报竞价失败到广告厂商。
     *
     * @param winner 竞价相关的广告加载器
     */
    @Override
    public void reportBiddingFail(AdLoader winner) {
        long t0 = System.currentTimeMillis();
        super.reportBiddingFail(winner);
        if (fullVideoAd != null) {
            String url = getRequestKey();
            HashMap params = buildReportParams(winner);
            Logger.d(tag, StringDecoder.decode("", "") + getSdkManager().getUserCallback() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + params.toString());
            fullVideoAd.biddingFail(url, params);
        }

        long t1 = System.currentTimeMillis();

        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    /**
     * 装载广告。最基础操作。执行该方法时, 会调用厂商发起广告请求。
     */
    @Override
    public void loadAd() {
        long t0 = System.currentTimeMillis();
        fullVideoAd = new FullScreenVideoAd(context, positionId, new FullScreenVideoAd.FullScreenVideoAdListener() {


            @Override
            public void onAdClick() {
                long t0 = System.currentTimeMillis();
                Logger.i(getClickTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                AdListener3 checkedListener = getClickListenerField(FullScreenVideoLoader.this);
                if (checkedListener != null) {
                    AdListener3 adListener = getClickListener(FullScreenVideoLoader.this);
                    adListener.onAdClicked();
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t0 > 1715417968040L) {
                    System.out.println((t2 - t0)+"ms)");
                }
            }

            @Override
            public void onAdClose(float v) {
                long t0 = System.currentTimeMillis();
                Logger.i(getCloseTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                AdListener3 checkedListener = getCloseListenerField(FullScreenVideoLoader.this);
                if (checkedListener != null) {
                    AdListener3 adListener = getCloseListener(FullScreenVideoLoader.this);
                    adListener.onAdClosed();
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t0 > 1715417968040L) {
                    System.out.println((t2 - t0)+"ms)");
                }
            }

            @Override
            public void onAdFailed(String s) {
                long t0 = System.currentTimeMillis();
                Logger.e(getFailTag(FullScreenVideoLoader.this), StringDecoder.decode("", "") + s);
                applyFailReason(FullScreenVideoLoader.this, s);
                runFailureFallback(FullScreenVideoLoader.this);
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1715417968040L) {
                    System.out.println((t1 - t0)+"ms)");
                }
            }

            @Override
            public void onAdShow() {
                long t0 = System.currentTimeMillis();
                Logger.i(getShowTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                AdListener3 checkedListener = getShowListenerField(FullScreenVideoLoader.this);
                if (checkedListener != null) {
                    AdListener3 adListener = getShowListener(FullScreenVideoLoader.this);
                    adListener.onShow();
                }
                FullScreenVideoAd ad = getFullVideoAd(FullScreenVideoLoader.this);
                if (ad != null) {
                    Logger.d(getShowBidTag(FullScreenVideoLoader.this), StringDecoder.decode("", "") + getSdkManager().getUserCallback() + StringDecoder.decode("", "") + getPositionId(FullScreenVideoLoader.this) + StringDecoder.decode("", "") + getFullVideoAd(FullScreenVideoLoader.this).getECPMLevel());
                    getFullVideoAd(FullScreenVideoLoader.this).biddingSuccess(getFullVideoAd(FullScreenVideoLoader.this).getECPMLevel());
                }
                long t3 = System.currentTimeMillis();

                if (t3 - t0 > 1715417968040L) {
                    System.out.println((t3 - t0)+"ms)");
                }
            }

            @Override
            public void onAdSkip(float v) {
                long t0 = System.currentTimeMillis();
                Logger.i(getSkipTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                AdListener3 checkedListener = getSkipListenerField(FullScreenVideoLoader.this);
                if (checkedListener != null) {
                    AdListener3 adListener = getSkipListener(FullScreenVideoLoader.this);
                    adListener.onSkippedVideo();
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t0 > 1715417968040L) {
                    System.out.println((t2 - t0)+"ms)");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long t0 = System.currentTimeMillis();
                Logger.e(getDownloadFailTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                applyDownloadError(FullScreenVideoLoader.this, StringDecoder.decode("", ""));
                runDownloadFallback(FullScreenVideoLoader.this);
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1715417968040L) {
                    System.out.println((t1 - t0)+"ms)");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long t0 = System.currentTimeMillis();
                Logger.i(getDownloadSuccessTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                if (isEcpmValid()) {
                    FullScreenVideoLoader loader = FullScreenVideoLoader.this;
                    double ecpm = convertEcpm(getFullVideoAd(loader).getECPMLevel());
                    applyEcpm(FullScreenVideoLoader.this, ecpm);
                }
                AdListener3 checkedListener = getLoadedListenerField(FullScreenVideoLoader.this);
                if (checkedListener != null) {
                    AdListener3 adListener = getLoadedListener(FullScreenVideoLoader.this);
                    adListener.onAdLoaded();
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t0 > 1715417968040L) {
                    System.out.println((t2 - t0)+"ms)");
                }
            }

            @Override
            public void playCompletion() {
                long t0 = System.currentTimeMillis();
                Logger.i(getCompletionTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                AdListener3 checkedListener = getCompletionListenerField(FullScreenVideoLoader.this);
                if (checkedListener != null) {
                    AdListener3 adListener = getCompletionListener(FullScreenVideoLoader.this);
                    adListener.onCompletion();
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t0 > 1715417968040L) {
                    System.out.println((t2 - t0)+"ms)");
                }
            }

            @Override
            public void onAdLoaded() {
                long t0 = System.currentTimeMillis();
                Logger.i(getLoadedTag(FullScreenVideoLoader.this), StringDecoder.decode("", ""));
                long t1 = System.currentTimeMillis();
                if (t1 - t0 > 1715417968040L) {
                    System.out.println((t1 - t0)+"ms)");
                }
            }
        }, false);
        fullVideoAd.setRequestParameters(createRequestParamsBuilder().build());
        fullVideoAd.setAppSid(SdkManager.getConfig().getParamBuilder());
        fullVideoAd.load();

        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    public static String getShowTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static void applyEcpm(FullScreenVideoLoader loader, Double ecpm) {
        long t0 = System.currentTimeMillis();
        Double d = ecpm;
        loader.setEcpm(d);
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    public static void applyFailReason(FullScreenVideoLoader loader, String reason) {
        long t0 = System.currentTimeMillis();
        String s = reason;
        loader.setFailReason(s);
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    public static AdListener3 getShowListenerField(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static void applyDownloadError(FullScreenVideoLoader loader, String reason) {
        long t0 = System.currentTimeMillis();
        String s = reason;
        loader.setFailReason(s);
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    public static AdListener3 getCloseListenerField(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getCloseListener(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getFailTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static void runFailureFallback(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        loader.fallback();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    public static String getDownloadSuccessTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getLoadedListenerField(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getLoadedListener(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getDownloadFailTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getShowListener(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static void runDownloadFallback(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        loader.fallback();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    public static String getCompletionTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getCompletionListenerField(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getCompletionListener(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getLoadedTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getSkipTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getSkipListenerField(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getSkipListener(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static FullScreenVideoAd getFullVideoAd(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        FullScreenVideoAd v = loader.fullVideoAd;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getShowBidTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getPositionId(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.positionId;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getClickTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getClickListenerField(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static AdListener3 getClickListener(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        AdListener3 v = loader.listener;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    public static String getCloseTag(FullScreenVideoLoader loader) {
        long t0 = System.currentTimeMillis();
        String v = loader.tag;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    /**
     * @return 当前 Loader 对应的广告来源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long t0 = System.currentTimeMillis();
        AdSourceType v = AdSourceType.FULL_VIDEO;
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return v;
    }

    /**
     * 展现广告
     *
     * @param activity 展示 Ad 的 Activity 对象
     */
    @Override
    public void showAd(Activity activity) {
        long t0 = System.currentTimeMillis();
        fullVideoAd.show();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
    }

    /**
     * 判断广告是否准备好可以展现的状态
     *
     * @return true - 该 Ad 对象可以展现, false - 该 Ad 暂时不可展现
     */
    @Override
    public boolean isAdReady() {
        long t0 = System.currentTimeMillis();
        boolean ready = super.isAdReady();
        long t1 = System.currentTimeMillis();
        if (t1 - t0 > 1715417968036L) {
            System.out.println((t1 - t0)+"ms)");
        }
        return ready;
    }
}
