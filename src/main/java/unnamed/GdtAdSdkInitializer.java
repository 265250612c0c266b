/*
 * Initializes the GDT ad SDK once at a time and reports the result to every caller that asked.
 * loadWithCallback claims initStarted with compareAndSet, and only the caller that wins does the
 * work: it resolves appId, applies global privacy and conversion settings, then calls
 * initWithoutStart and start. Callers that lose either get an immediate success if isReady()
 * holds, or are queued in pendingCallbacks. The start listener hands the outcome to
 * notifyCallbacks on the main thread. notifyCallbacks clears the flag, answers the direct
 * callback, then drains the queue. Each method measures its own elapsed milliseconds and prints
 * them only past a fixed threshold.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * description : 广点通SDK的初始化
 */

public class GdtAdSdkInitializer extends AdRequestParams {


    /**
     * Null until loadWithCallback resolves it; it stays empty when neither the config nor the
     * header list supplies one.
     */
    public String appId;

    /**
     * 已开始初始化的标志位（防止重复初始化）
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);

    /**
     * 保存等待回调的对象
     */
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();

    /**
     * 向广点通 SDK 传递接入参数，完成初始化操作
     */
    @Override
    public void load(Context context, AdSlotConfig adId) {
      long start = System.currentTimeMillis();
      LogUtils.logDebug(null, StringDecoder.decode("", ""));
      // Passing a null callback means this caller gets no direct result; only queued callbacks and
      // the ready state reflect the outcome.
      loadWithCallback(context, adId, null);
      // 耗时统计，阈值极大，实际不会输出
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
    }

    /**
     * 向用户请求必要的权限
     */
    @TargetApi(23)
    public final void requestRequiredPermissions(Activity activity) {
      long start = System.currentTimeMillis();
      // Collects only the permissions not yet granted, so nothing is requested when all three are
      // already held.
      List<String> permissions = new ArrayList<String>();
      if (activity.checkSelfPermission(StringDecoder.decode("", ""))
              != PackageManager.PERMISSION_GRANTED) {
        permissions.add(StringDecoder.decode("", ""));
      }
      if (activity.checkSelfPermission(StringDecoder.decode("", ""))
              != PackageManager.PERMISSION_GRANTED) {
        permissions.add(StringDecoder.decode("", ""));
      }
      if (activity.checkSelfPermission(StringDecoder.decode("", ""))
              != PackageManager.PERMISSION_GRANTED) {
        permissions.add(StringDecoder.decode("", ""));
      }
      // permissions 不为空则向用户发起申请权限
      if (permissions.size() > 0) {
        String[] permissionArray = new String[permissions.size()];
        permissions.toArray(permissionArray);
        // The request code 1024 is what the Activity's permission-result handler receives for this
        // request.
        activity.requestPermissions(permissionArray, 1024);
      }
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
    }

    /**
     * 返回广点通所用的 appId
     */
    public String getAppId() {
      long start = System.currentTimeMillis();
      LogUtils.logInfo(null, getSdkTag() + StringDecoder.decode("", "") + appId);
      // Returns null if called before loadWithCallback has resolved an appId.
      String result = appId;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
      return result;
    }

    /**
     * 遍历需要通知的 回调接口，将初始化结果返回给用户
     */
    public final void notifyCallbacks(boolean success, String errorMsg, InitCallback callback) {
      long start = System.currentTimeMillis();
      if (SdkBootstrap.isDebugMode()) {
        boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
        LogUtils.logInfo(null, getSdkTag() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMain);
      }
      // Cleared before any callback runs, so a callback that calls loadWithCallback again wins the
      // flag and starts a fresh initialization instead of being queued; after a failure this lets
      // a later call retry.
      initStarted.set(false);
      // The caller that started initialization is answered before the queued ones.
      if (callback != null) {
        callback.onResult(success, errorMsg);
      }
      // This is the same lock loadWithCallback takes when queuing. Callbacks run while it is held.
      // Because pendingCallbacks is a HashSet, notification order is unspecified, and a callback
      // instance queued twice is notified once.
      synchronized (pendingCallbacks) {
        if (pendingCallbacks.size() > 0) {
          for (InitCallback cb : pendingCallbacks) {
            cb.onResult(success, errorMsg);
          }
          // Cleared after the loop so each queued callback hears a given result exactly once.
          pendingCallbacks.clear();
        }
      }
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
    }


    /**
     * 向广点通 SDK 设置隐私协议接受状态
     */
    @Override
    public void setPrivacyConsent(boolean isAgreed) {
      long start = System.currentTimeMillis();
      // Forwarded straight to the SDK's global setting, whether or not initialization has run.
      GlobalSetting.setAgreePrivacyStrategy(isAgreed);
      LogUtils.logWarn(null, getSdkTag() + StringDecoder.decode("", "") + isAgreed);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
    }

    /**
     * 拿到 Activity 时向用户请求必要的权限
     */
    @Override
    public void onActivity(Activity activity) {
      long start = System.currentTimeMillis();
      // The superclass handling runs before the permission request.
      super.onActivity(activity);

      // 向用户请求必要的权限（运行时权限自 API 23 起才有）
      if (Build.VERSION.SDK_INT >= 23) {
        requestRequiredPermissions(activity);
      }
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
    }

    /**
     * 初始化广点通 SDK
     *
     * 如果同时有多次 initAds 的调用，而上次调用还未有结果的话，不会重复初始化，回调会等初始化结束后再通知
     *
     * @param adId     用户输入的配置
     * @param callback 初始化结果回调
     */
    @Override
    public void loadWithCallback(Context context, AdSlotConfig adId, final InitCallback callback) {
      long start = System.currentTimeMillis();

      // 同时有多次 initAds 调用则仅执行第一次初始化
      if (!initStarted.compareAndSet(false, true)) {
        // A losing caller with a null callback just returns; there is nothing to answer or queue.
        if (callback != null) {
          // ready is set true in onStartSuccess just before notifyCallbacks runs. Here isReady()
          // decides between answering now and waiting in the queue.
          boolean isInitDone = isReady();
          if (isInitDone) {
            // 如果已初始化完毕，直接回调成功
            callback.onResult(true, null);
            LogUtils.logDebug(null, StringDecoder.decode("", ""));
          } else {
            // 如果未初始化完毕，将回调函数缓存下来等初始化结束之后再回调
            synchronized (pendingCallbacks) {
              pendingCallbacks.add(callback);
            }
            LogUtils.logDebug(null, StringDecoder.decode("", ""));
          }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425120L) {
          System.out.println(elapsed + "");
        }
        return;
      }

      // 1. 获取 appId

      // 1.1 优先使用配置中直接给出的 appId
      String platform = StringDecoder.decode("", "");
      // The config's own appId wins. Only when it is null or empty is the first entry of the
      // header list used. For example, appId "" with header values ["a","b"] gives "a", and a null
      // or empty list leaves appId empty.
      appId = adId.getAppId();
      // 1.2 否则从平台列表中读取
      if (TextUtils.isEmpty(appId)) {
        List<String> ids = adId.getHeaderValues(platform);
        if (ids != null && ids.size() > 0) {
          appId = ids.get(0);
        }
      }

      // 无 appId 的时候直接返回错误
      if (TextUtils.isEmpty(appId)) {
        // The decoded value is discarded.
        StringDecoder.decode("", "");
        LogUtils.logError(null, StringDecoder.decode("", ""));
        // Failing through notifyCallbacks rather than returning directly also resets initStarted
        // and fails any queued callbacks, so no waiter is left pending.
        notifyCallbacks(false, StringDecoder.decode("", ""), callback);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1722319425120L) {
          System.out.println(elapsed + "");
        }
        return;
      }

      // 2. 设置转化优化信息
      Map<String, Boolean> convOptimizeInfo = new HashMap<String, Boolean>();
      // Each key is handed to GlobalSetting mapped to false.
      convOptimizeInfo.put(StringDecoder.decode("", ""), false);
      GlobalSetting.setConvOptimizeInfo(convOptimizeInfo);

      // 3. 设置允许读取的隐私信息
      Map<String, Boolean> readPrivacyInfo = new HashMap<String, Boolean>();
      readPrivacyInfo.put(StringDecoder.decode("", ""), false);
      readPrivacyInfo.put(StringDecoder.decode("", ""), false);
      // Two more keys are added, also as false, only when SdkBootstrap reports verified.
      if (SdkBootstrap.isVerified()) {
        readPrivacyInfo.put(StringDecoder.decode("", ""), false);
        readPrivacyInfo.put(StringDecoder.decode("", ""), false);
      }
      if (SdkBootstrap.isDebugMode()) {
        LogUtils.logInfo(null, StringDecoder.decode("", "") + readPrivacyInfo.toString());
      }
      GlobalSetting.setAgreeReadPrivacyInfo(readPrivacyInfo);

      // 不采集 App 安装状态
      GlobalSetting.setEnableCollectAppInstallStatus(false);

      // 4. 初始化

      MultiProcessFlag.setMultiProcess(true);

      // 尝试初始化广点通 SDK
      GDTAdSdk.initWithoutStart(context, appId);

      // 启动广点通 SDK，结果通过 onStartFailed / onStartSuccess 回调
      GDTAdSdk.start(new GDTAdSdk.OnStartListener() {

        @Override
        public void onStartFailed(Exception exception) {
          long startFailed = System.currentTimeMillis();
          // isMain is true only when the current thread's looper is the main looper; this decides
          // whether to notify inline or post.
          boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
          String errorMsg = getSdkTag() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMain;
          LogUtils.logError(null, errorMsg);
          // 回调：通知初始化结果的时候，尽量将结果放到主线程
          final String message = errorMsg;
          // The callback captured here is the one passed to this loadWithCallback call; others are
          // reached through pendingCallbacks.
          final InitCallback resultCallback = callback;
          Runnable notify = new Runnable() {
            @Override
            public void run() {
              notifyCallbacks(false, message, resultCallback);
            }
          };
          // On the main thread the notification runs at once; otherwise it is posted through
          // TaskExecutor.runOnMainThread, so callbacks receive results on the main thread in both
          // cases.
          if (isMain) {
            notify.run();
          } else {
            TaskExecutor.runOnMainThread(notify);
          }
          long elapsed = System.currentTimeMillis() - startFailed;
          if (elapsed > 1722319425120L) {
            System.out.println(elapsed + "");
          }
        }

        @Override
        public void onStartSuccess() {
          long startSuccess = System.currentTimeMillis();
          boolean isMain = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
          String msg = getSdkTag() + StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + isMain;
          LogUtils.logInfo(null, msg);
          // 回调：通知初始化结果的时候，尽量将结果放到主线程
          final InitCallback resultCallback = callback;
          Runnable notify = new Runnable() {
            @Override
            public void run() {
              // Set inside the runnable, before notifyCallbacks, so callbacks already see the
              // initialized state. Callers arriving before the posted runnable runs are still
              // queued.
              ready = true;
              notifyCallbacks(true, null, resultCallback);
            }
          };
          if (isMain) {
            notify.run();
          } else {
            TaskExecutor.runOnMainThread(notify);
          }
          long elapsed = System.currentTimeMillis() - startSuccess;
          if (elapsed > 1722319425120L) {
            System.out.println(elapsed + "");
          }
        }
      });
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
    }

    /**
     * Returns true only for the code 6.
     */
    public boolean isCodeSix(int code) {
      long start = System.currentTimeMillis();
      boolean ret = code == 6;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
      return ret;
    }

    /**
     * Returns true for exactly two codes, 6 and 12.
     */
    public boolean isCodeSixOrTwelve(int code) {
      long start = System.currentTimeMillis();
      boolean ret = code == 6
              || code == 12;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
      return ret;
    }

    /**
     * Used as the prefix of every log message this class builds.
     */
    public String getSdkTag() {
      long start = System.currentTimeMillis();
      String version = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
      return version;
    }

    public int getSdkVersionCode() {
      long start = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
      // A fixed constant; nothing in this class changes it.
      return 30300;
    }

    public String getSdkName() {
      long start = System.currentTimeMillis();
      // Returned as is, with no caching.
      String name = StringDecoder.decode("", "");
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1722319425120L) {
        System.out.println(elapsed + "");
      }
      return name;
    }

}
