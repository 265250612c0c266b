package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * 获取 ID
 */
public class OpenIdFetcher {

    public static final String KEY_ID = StringDecoder.decode("", "");
    public static final int TIMEOUT_MIN = 200;
    public static final int TIMEOUT_SHORT = 500;
    public static final long TIMEOUT_LONG = 3000;
    public static final int ERROR_CODE = -1;

    public Handler handler;
    public Runnable timeoutTask;
    public boolean hmsOpen = false;
    public String previousId = StringDecoder.decode("", ""), openId = StringDecoder.decode("", "");
    public OpenIdCallback callback;

    public OpenIdFetcher(OpenIdCallback callback) {this.callback = callback;}

    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onFailure(TIMEOUT_SHORT);
        Logger.log(null, StringDecoder.decode("", ""));
        this.callback = null;
    }

    public final boolean isInvalidId(String id) {
        if (TextUtils.isEmpty(id) || StringDecoder.decode("", "").equals(id) || StringDecoder.decode("", "").equals(id) || StringDecoder.decode("", "").equals(id)
        ) {
            return true;
        }
        return false;
    }

    public final void notifyIdResult() {
        //还在等待 ID 返回
        if (KEY_ID.equals(previousId)
        ) {
            return;
        }

        //HMS 的 ID 还未返回
        if (hmsOpen && KEY_ID.equals(openId)) {
            return;
        }
        //get String id
        String id = KEY_ID.equals(openId) || isInvalidId(openId) ? previousId : openId;

        //清除超时
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null; handler = null;
        }

        //无效 ID 回调失败，否则回调成功
        if (isInvalidId(id)) {
            Logger.log(null, StringDecoder.decode("", "") + id);

            if (callback != null) {
                callback.onFailure(ERROR_CODE);
            }
        }
        else {
            Logger.log(null, StringDecoder.decode("", "") + id);

            if (callback != null) {
                callback.onSuccess(id);
            }

        }
    }

    public void init(Context context, String appKey) {
        //超时回调
        this.handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, TIMEOUT_LONG);

        Main.init(context, appKey);
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(StringDecoder.decode("", ""), StringDecoder.decode("", ""));


        BackgroundExecutor.executeDelayed(new Runnable() {
            @Override
            public void run() {
                OpenIdFetcher.this.previousId = StringDecoder.decode("", "");
                OpenIdFetcher.this.openId = StringDecoder.decode("", "");

                if (DeviceInfo2.isManufacturerMatch()) {
                    hmsOpen = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String id) {
                            OpenIdFetcher.this.openId = id;
                            OpenIdFetcher.this.notifyIdResult();
                        }
                    });
                }
                else {
                    hmsOpen = false;
                }

                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String id) {
                        OpenIdFetcher.this.previousId = id;
                        OpenIdFetcher.this.notifyIdResult();
                    }
                });
            }
        }, TIMEOUT_MIN);
    }

    public interface OpenIdCallback {
        void onSuccess(@NonNull String id);

        void onFailure(int errorCode);
    }
}
