package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/** 开屏广告 */
public class SplashAdAdapter extends AdBidSlot {
  public final boolean useIcon;

  public SplashAdAdapter.SplashClickEye clickEye;
  public CSJSplashAd splashAd;
  public ClickEyeManager clickEyeManager;

  public SplashAdAdapter(
      Context context,
      AdConfig3 adConfig,
      PositionConfigBean.PositionConfigItem item,
      AdListener3 adListener,
      AdCallback2 adCallback,
      String logTag) {
    super(context, adConfig, item, adListener, adCallback, logTag);
    useIcon = item.isUseIcon();
  }

  @Override
  public void loadAd() {

    AdSlot adSlot = buildAdSlot2();
    TTAdNative ttAdNative = createAdNative2();

    // 请求超时为5秒
    int timeOut = 5000;

    // 创建TT广告请求
    ttAdNative.loadSplashAd(
        adSlot,
        new TTAdNative.CSJSplashAdListener() {
          @Override
          public void onSplashLoadSuccess() {

            // 开屏广告加载成功，可不做处理

          }

          @Override
          public void onSplashLoadFail(CSJAdError csjAdError) {

            // 通用收尾操作
            resetAdState();

            // 上报加载失败
            reportLoadFailure(csjAdError.getCode() + StringCodec.decode("", "") + csjAdError.getMsg());

            Logger.logInfo(tag, StringCodec.decode("", ""));
          }

          @Override
          public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
            // 广告渲染成功，在此处展示「开屏广告」
            Logger.logInfo(tag, StringCodec.decode("", ""));

            splashAd = csjSplashAd;

            // 读取 media extra
            applyExtraParams(csjSplashAd.getMediaExtraInfo());

            // 上报广告加载成功
            if (adListener != null) {
              adListener.onAdLoaded();
            }

            if (csjSplashAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
              csjSplashAd.setDownloadListener(new AdDownloadListener(SplashAdAdapter.this));
            }

            csjSplashAd.setSplashAdListener(
                new CSJSplashAd.SplashAdListener() {
                  @Override
                  public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                    Logger.logInfo(tag, StringCodec.decode("", ""));
                    if (adListener != null) {
                      adListener.onAdShowed();
                    }
                  }

                  @Override
                  public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                    Logger.logInfo(tag, StringCodec.decode("", ""));
                    if (adListener != null) {
                      adListener.onAdClicked();
                    }
                  }

                  @Override
                  public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                    Logger.logInfo(tag, StringCodec.decode("", "") + i);

                    // 通用收尾操作
                    logSplashStatus();

                    // 上报广告关闭
                    switch (i) {
                      case 1:
                        {
                          Logger.logInfo(
                              tag, StringCodec.decode("", ""));
                          if (adListener != null) {
                            adListener.onAdClosed();
                          }
                          break;
                        }
                      case 2:
                      case 4:
                        {
                          Logger.logInfo(
                              tag, StringCodec.decode("", ""));
                          if (adListener != null) {
                            adListener.onSkipped();
                            adListener.onAdClosed();
                          }
                          break;
                        }
                      case 3:
                        {
                          Logger.logInfo(
                              tag, StringCodec.decode("", ""));
                          if (adListener != null) {
                            adListener.onAdClosed();
                          }
                          break;
                        }
                      default:
                        {
                          if (adListener != null) {
                            adListener.onAdClosed();
                          }
                        }
                    }

                    // 看看是否已经展示了悬浮按钮
                    boolean showed = ClickEyeManager.getInstance().isShowing();

                    if (useIcon) {
                      if (!showed) {
                        // 没有展示，就销毁悬浮按钮
                        ClickEyeManager.getInstance().clear();
                      }
                    }
                  }
                });
          }

          @Override
          public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
            // 此处错误码为广告渲染失败相关

            // 通用收尾操作
            resetAdState();

            // 上报渲染失败
            reportLoadFailure(csjAdError.getCode() + StringCodec.decode("", "") + csjAdError.getMsg());

            Logger.logInfo(tag, StringCodec.decode("", ""));
          }
        },
        timeOut);
  }

  /** 重新检查状态 */
  public final void logSplashStatus() {
    if (useIcon && clickEyeManager != null) {
      boolean showing = clickEyeManager.isShowing();
      String info = StringCodec.decode("", "") + showing;
      Logger.logDebug(null, info);
      if (SdkManager.isDebugMode()) {
        if (!showing) {
          Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
        }
      }
    } else if (!useIcon) {
      Logger.logWarn(null, StringCodec.decode("", ""));
    }
  }

  @Override
  public void show2(Activity activity) {
    if (splashAd != null && adCallback != null && adCallback.getContainer() != null) {
      splashAd.showSplashView(adCallback.getContainer());
      if (useIcon) {
        Logger.logDebug(tag, StringCodec.decode("", ""));
        bindClickEye(activity, splashAd, splashAd.getSplashView());
      } else {
        Logger.logInfo(tag, StringCodec.decode("", ""));
      }
    }
  }

  public final AdSlot buildAdSlot2() {
    AdSlot adSlot;
    if (useIcon) {
      // 设置广告参数
      AdSlot.Builder adSlotBuilder =
          new AdSlot.Builder()
              .setCodeId(codeId) // 广告代码位ID
              .setImageAcceptedSize(1080, 1920) // 默认尺寸
          ;

      // 获取容器尺寸
      ViewGroup splashView = adCallback.getContainer();
      final boolean hasSplashViewSize;
      // 防止找不到容器
      if (splashView != null) {
        int width = splashView.getWidth();
        int height = splashView.getHeight();
        hasSplashViewSize = width > 0 && height > 0;
        if (hasSplashViewSize) {
          // 使用容器的尺寸
          adSlotBuilder.setImageAcceptedSize(width, height);
        } else {
          // 没有大小，就用全屏大小
          adSlotBuilder.setImageAcceptedSize(
              ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
        }
      }

      // 如果有竞价，设置竞价信息
      if (!TextUtils.isEmpty(bidMarkup)) {
        adSlotBuilder.withBid(bidMarkup);
      }

      // 填充公共的配置
      configureSlot(adSlotBuilder);

      // 创建广告对象
      adSlot = adSlotBuilder.build();
    } else {
      // 创建广告信息
      adSlot = buildAdSlot();
    }
    return adSlot;
  }

  /** 注册点睛监听器 */
  public final void bindClickEye(Activity activity, CSJSplashAd splashAd, View splashContainer) {
    if (splashAd != null && splashContainer != null) {
      clickEye =
          new SplashClickEye(
              activity,
              splashAd,
              adCallback.getContainer(),
              splashContainer,
              adCallback.isInteractive());
      splashAd.setSplashClickEyeListener(clickEye);
      ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
      this.clickEyeManager = clickEyeManager;
      View decorView = activity.getWindow().getDecorView();
      clickEyeManager.prepare(splashAd, splashContainer, decorView);
    }
  }

  @Override
  public AdSourceType getAdSourceType() {
    return AdSourceType.SPLASH;
  }

  public JSONObject buildAdJson() throws Throwable {
    return logParsedResponse(splashAd);
  }

  @Override
  public String getBidRequestToken() {
    return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, AdSlot.TYPE_SPLASH);
  }

  /** 获取广告对象 */
  @Override
  public Object getAdSource() {
    return splashAd;
  }

  /** 获取广告json */
  @Override
  public Object getAdJson() throws Throwable {
    return buildAdJson();
  }

  /** 开屏点睛适配代码逻辑 */
  public static class SplashClickEye implements CSJSplashAd.SplashClickEyeListener {
    public static final String TAG = StringCodec.decode("", "");

    public boolean interactive = false;

    public SoftReference<Activity> activityRef;
    public CSJSplashAd splashAd;
    public ViewGroup container;
    public View clickEyeView;

    public SplashClickEye(
        Activity activity,
        CSJSplashAd splashAd,
        ViewGroup container,
        View clickEyeView,
        boolean interactive) {
      activityRef = new SoftReference<>(activity);
      this.splashAd = splashAd;
      this.container = container;
      this.clickEyeView = clickEyeView;
      this.interactive = interactive;
    }

    public final void showClickEye(CSJSplashAd csjSplashAd) {

      if (activityRef.get() == null || splashAd == null || container == null) {
        return;
      }

      // 是否展示悬浮按钮
      if (!interactive) {
        return;
      }

      // 发起小窗广告展示
      ClickEyeManager.getInstance()
          .startClickEye(
              clickEyeView,
              container,
              new ClickEyeManager.ClickEyeCallback() {
                @Override
                public void onStatus(int status) {}

                @Override
                public void onReady() {
                  csjSplashAd.showSplashClickEyeView(container);
                  ClickEyeManager.getInstance().clear();
                }
              });
    }

    public final void finishActivity() {
      if (activityRef.get() == null) {
        return;
      }
      activityRef.get().finish();
    }

    @Override
    public void onSplashClickEyeClick() {
      Logger.logWarn(TAG, StringCodec.decode("", ""));
    }

    @Override
    public void onSplashClickEyeClose() {
      Logger.logWarn(TAG, StringCodec.decode("", ""));

      ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
      clickEyeManager.isShowing();
      clickEyeManager.clear();
    }

    /** 小窗准备展现回调 */
    @Override
    public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {

      Logger.logWarn(TAG, StringCodec.decode("", ""));

      // 标记小窗可展示
      ClickEyeManager.getInstance().setReadyToShow(true);

      showClickEye(csjSplashAd);
    }
  }
}
