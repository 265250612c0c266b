/*
 * Wraps a content-feed ad view from the ad SDK in a FrameLayout and relays its events. createView
 * builds the container and calls initAdView, which creates the CpuAdView from the app id, channel
 * id and request parameters in adParams, requests data at once and adds the view to the container.
 * The inner listener forwards clicks, impressions and load errors to the optional AdEventListener3
 * from adParams, reports state to the LoadingListener given to setLoading, and submits
 * AdTaskManager tasks tagged with the position id. loadAd, pauseAd, resumeAd, destroyAd and
 * onKeyDown act only once cpuAdView exists; before that they do nothing, and onKeyDown returns
 * false.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdController implements AdViewHandler {

   public static final String TAG = StringDecoder.decode("", "");
   public final ContentParams adParams;
   public CpuAdView cpuAdView;
   public LoadingListener loadingListener;
   /**
    * Set by initAdView and cleared by the first content impression, so exactly one extra task is
    * submitted on the first content impression after each initAdView.
    */
   public boolean clickPending;
   /**
    * Created by createView; initAdView attaches the ad view only when this is non-null, so calling
    * initAdView on its own leaves the view unattached.
    */
   public FrameLayout container;

   public CpuAdController(ContentParams adParam) {
      this.adParams = adParam;
   }

   /**
    * initAdView already requests data once, so this is for later requests; before initAdView has
    * run, cpuAdView is null and nothing happens.
    */
   public void loadAd() {
      long start = System.currentTimeMillis();
      if (cpuAdView != null) {
         cpuAdView.requestData();
      }
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
   }

   @Override
   public void setLoading(LoadingListener listener) {
      long start = System.currentTimeMillis();
      loadingListener = listener;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
   }

   public View createView(Context context) {
      long start = System.currentTimeMillis();
      // The container has to exist before initAdView, which adds the ad view to it only if it is
      // there.
      container = new FrameLayout(context);
      initAdView(context);

      FrameLayout view = container;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
      return view;
   }

   public final void initAdView(Context context) {
      long start = System.currentTimeMillis();
      clickPending = true;
      // 构造广告数据返回接口实例方法
      CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
         @Override
         public void onContentClick() {
            long start = System.currentTimeMillis();
            Logger.info(TAG, StringDecoder.decode("", ""));
            // A content click submits a task for the position, then reports the click, then tells
            // the event listener if adParams has one.
            AdTaskManager.of(StringDecoder.decode("", "")).setPosition(adParams.getPositionId()).submit();
            ClickReporter.report(adParams.getPositionId());
            final AdEventListener3 adEventListener = adParams.getEventListener();
            if (adEventListener != null) {
               adEventListener.onContentClick();
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }

         @Override
         public void onContentImpression(final String s) {
            long start = System.currentTimeMillis();
            if (loadingListener != null) {
               // State 4 is passed on every content impression and again on every ad impression,
               // so the listener can receive it many times.
               loadingListener.onLoadingStateChanged(4);
            }
            Logger.info(TAG, StringDecoder.decode("", "") + s);
            // The SDK string is read as a number of impressions; if it does not parse as an int,
            // the count stays 1. Example: "3" gives three tasks below, "x" gives one, and "0" or a
            // negative number gives none.
            int count = 1;
            try {
               count = Integer.parseInt(s);
            } catch (Exception e) {
               //ignore
            }
            // The extra task is submitted once, ahead of the per-count tasks: with s = "2", the
            // first content impression submits 3 tasks and each later one submits 2.
            if (clickPending) {
               AdTaskManager.of(StringDecoder.decode("", "")).setPosition(adParams.getPositionId()).submit();
               clickPending = false;
            }
            for (int i = 0; i < count; i++) {
               AdTaskManager.of(StringDecoder.decode("", "")).setPosition(adParams.getPositionId()).submit();
            }

            final AdEventListener3 adEventListener = adParams.getEventListener();
            if (adEventListener != null) {
               // The listener gets the raw string, not the parsed count.
               adEventListener.onContentImpression(s);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }

         @Override
         public void onAdClick() {
            long start = System.currentTimeMillis();
            Logger.info(TAG, StringDecoder.decode("", ""));
            // Unlike a content click, an ad click only reports the click and submits no task.
            ClickReporter.report(adParams.getPositionId());
            final AdEventListener3 adEventListener = adParams.getEventListener();
            if (adEventListener != null) {
               adEventListener.onAdClick();
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }

         @Override
         public void onAdImpression(final String s) {
            long start = System.currentTimeMillis();
            if (loadingListener != null) {
               loadingListener.onLoadingStateChanged(4);
            }
            Logger.info(TAG, StringDecoder.decode("", "") + s);
            final AdEventListener3 adEventListener = adParams.getEventListener();
            if (adEventListener != null) {
               adEventListener.onAdImpression(s);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }

         //详情页内容状态
         @Override
         public void onLpContentStatus(Map<String, Object> map) {
            // The map of landing-page status is ignored.
            long start = System.currentTimeMillis();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }

         //由详情页页返回
         @Override
         public void onExitLp() {
            // Returning from the landing page triggers no action.
            long start = System.currentTimeMillis();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }

         @Override
         public void loadDataError(final String s) {
            long start = System.currentTimeMillis();
            String tip = TAG;
            // The error is logged and 0 is passed to onErrorStateChanged before the raw message
            // goes to the event listener.
            Logger.error(tip, StringDecoder.decode("", "") + s);
            if (loadingListener != null) {
               loadingListener.onErrorStateChanged(0);
            }
            final AdEventListener3 adEventListener = adParams.getEventListener();
            if (adEventListener != null) {
               adEventListener.loadDataError(s);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1722319431345L) {
               System.out.println(cost + "");
            }
         }
      };

      // 初始化内容联盟广告
      cpuAdView = new CpuAdView(context,
         adParams.getAppId(),
         adParams.getChannelId(),
         adParams.getRequestParam(),
         listener);

      // 媒体主动调用请求数据接口，拉取广告数据
      cpuAdView.requestData();

      // Attached only when createView built the container first.
      if (container != null) {
         container.addView(cpuAdView);
      }
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
   }

   public void destroyAd() {
      long start = System.currentTimeMillis();
      if (cpuAdView != null) {
         // Does nothing if initAdView has not run.
         cpuAdView.onDestroy();
      }
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
   }

   public void resumeAd() {
      long start = System.currentTimeMillis();
      if (cpuAdView != null) {
         cpuAdView.onResume();
      }
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
   }

   public void pauseAd() {
      long start = System.currentTimeMillis();
      if (cpuAdView != null) {
         cpuAdView.onPause();
      }
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
   }

   public CpuAdView getCpuAdView() {
      long start = System.currentTimeMillis();
      CpuAdView view = this.cpuAdView;
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
      return view;
   }

   /**
    * Returns true only when the ad view exists and consumes the key; false leaves the event for
    * the caller.
    */
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      long start = System.currentTimeMillis();
      //把返回键事件交给广告View处理
      boolean handled = cpuAdView != null && cpuAdView.onKeyBackDown(keyCode, event);
      long cost = System.currentTimeMillis() - start;
      if (cost > 1722319431345L) {
         System.out.println(cost + "");
      }
      return handled;
   }
}
