/*
 * Fetches an anonymous device identifier through the cn.shuzilm SDK and reports it through a
 * LoadCallback. init starts a 3 s timeout on the main looper and initialises the SDK. After 200 ms
 * it requests an open id and, on brands that pass DeviceInfo.isBrandMatch, an HMS id as well. Each
 * listener stores its value and calls deliverResult, which waits until the requested ids differ
 * from PLACEHOLDER_ID, cancels the timeout and chooses the id to report. If the timeout fires
 * first, onTimeout reports an error and drops the callback.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * 匿名标识 id 拉取类
 */
public class AnmsIdLoader {

    /**
     * Passed to onError when the countdown started in init runs out before delivery.
     */
    public final static int CODE_TIMEOUT = 500;
    /**
     * Passed to onError when the id chosen by deliverResult fails isInvalidId.
     */
    public final static int CODE_FAILURE = -1;
    public final static long TIMEOUT_DELAY_MS = 3000L;
    public final static int INIT_DELAY_MS = 200;
    /**
     * Marks an id whose listener has not answered yet; deliverResult returns early while a needed
     * id still equals it.
     */
    public final static String PLACEHOLDER_ID = StringDecoder.decode("", "");
    /**
     * Holds the pending timeoutTask; deliverResult nulls it after removing the task, so a second
     * delivery skips the removal.
     */
    public Handler mainHandler;
    public Runnable timeoutTask;

    /**
     * May be null from the start or after onTimeout; every use checks for null.
     */
    public LoadCallback callback;
    /**
     * Decides whether deliverResult must also wait for hmsAnmsId before delivering.
     */
    public boolean hmsSupported = false;
    public String openAnmsId = StringDecoder.decode("", "");
    public String hmsAnmsId = StringDecoder.decode("", "");


/**
 * 匿名标识加载回调
 */
public interface LoadCallback {
    /**
     * 获取成功
     *
     * @param anmsId
     */
    void onResult(@NonNull String anmsId);

    /**
     * 获取失败
     *
     * @param code {-1, 标识加载失败 500, 加载超时}
     */
    void onError(int code);
}

public AnmsIdLoader(LoadCallback callback) {
    this.callback = callback;
}

/**
 * 初始化sdk并异步获取匿名标识
 *
 * @param context
 * @param appId
 */
public void init(final Context context, String appId) {
    //初始化 mainHandler
    mainHandler = new Handler(Looper.getMainLooper());
    //初始化 3s 倒计时
    mainHandler.postDelayed(timeoutTask = () -> onTimeout(), TIMEOUT_DELAY_MS);
    // 初始化sdk
    Main.init(context, appId);
    // 初始化配置
    Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

    //延迟执行匿名标识的获取 并配置匿名标识获取回调
    TaskExecutor.runDelayed(new Runnable() {
        @Override
        public void run() {
            setOpenAnmsId(StringDecoder.decode("", ""));
            setHmsAnmsId(StringDecoder.decode("", ""));
            //判断是否支持华为id
            if (DeviceInfo.isBrandMatch()) {
                // The flag is set before either request is made, so a deliverResult triggered by
                // the open-id listener already knows to wait for the HMS id.
                setHmsSupported(true);
                Main.getHMSOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        setHmsAnmsId(s);
                        triggerDeliver();
                    }
                });
            } else {
                setHmsSupported(false);
            }

            // Requested on every device; with HMS support the two listeners may answer in either
            // order, and only a call that finds neither id pending goes on to deliver.
            Main.getOpenAnmsID(context, new Listener() {
                @Override
                public void handler(String s) {
                    setOpenAnmsId(s);
                    triggerDeliver();
                }
            });
        }
    }, INIT_DELAY_MS);
}

/**
 * 超时回调
 */
private void onTimeout() {
    // Nulling callback after reporting means a result that arrives later reaches no callback,
    // though deliverResult still runs.
    if (callback != null) {
        callback.onError(CODE_TIMEOUT);
        LogUtils.logError(null, StringDecoder.decode("", ""));
        callback = null;
    }
}

/**
 * 判断id是否是无效的
 *
 * @return
 */

public final boolean isInvalidId(String id) {
    // Null, empty and three fixed decoded strings all count as invalid.
    return TextUtils.isEmpty(id) || StringDecoder.decode("", "").equals(id) || StringDecoder.decode("", "").equals(id) || StringDecoder.decode("", "").equals(id);
}

/**
 * 交付结果
 */
public final void deliverResult() {
    // With HMS supported, the first of the two listeners to answer returns here or on the next
    // check, and only the second delivers.
    if (PLACEHOLDER_ID.equals(this.openAnmsId)) {
        return;
        // 华为id支持 等待获取华为id结果
    } else if (hmsSupported && PLACEHOLDER_ID.equals(this.hmsAnmsId)) {
        return;
    }

    String anmsId;
    // 优先使用有效的华为id
    if (!PLACEHOLDER_ID.equals(hmsAnmsId) && !isInvalidId(hmsAnmsId)) {
        anmsId = hmsAnmsId;
    } else {
        anmsId = openAnmsId;
    }
    //移除超时倒计时
    if (mainHandler != null) {
        // Removing the pending task stops onTimeout from reporting CODE_TIMEOUT after a result has
        // been delivered.
        mainHandler.removeCallbacks(timeoutTask);
        timeoutTask = null;
        mainHandler = null;
    }

    // 交付结果
    if (isInvalidId(anmsId)) {
        // The chosen id is logged in both branches, including when it is invalid.
        LogUtils.logError(null, StringDecoder.decode("", "") + anmsId);
        if (callback != null) {
            callback.onError(CODE_FAILURE);
        }
    } else {
        //id有效 回调结果
        LogUtils.logError(null, StringDecoder.decode("", "") + anmsId);
        if (callback != null) {
            callback.onResult(anmsId);
        }
    }

}

/**
 * 设置开放匿名标识
 *
 * @param openAnmsId
 */
private void setOpenAnmsId(String openAnmsId) {
    this.openAnmsId = openAnmsId;
}

/**
 * 设置华为是否支持
 *
 * @param hmsSupported
 */
private void setHmsSupported(boolean hmsSupported) {
    this.hmsSupported = hmsSupported;
}

/**
 * 设置华为id
 *
 * @param hmsAnmsId
 */
private void setHmsAnmsId(String hmsAnmsId) {
    this.hmsAnmsId = hmsAnmsId;
}

/**
 * 触发更新
 */
private void triggerDeliver() {
    this.deliverResult();
}
}
