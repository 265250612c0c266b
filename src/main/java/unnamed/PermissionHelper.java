/*
 * Runs a runtime permission request, but only when lastDenyTime is unset or at least a day old.
 * Timestamps are persisted through PermissionChecker, and a tip is shown while the system prompt
 * is pending. requestPermission runs grantedAction at once if the permission is already held.
 * Otherwise it asks through PermissionUtils, whose callbacks cancel the tip and run the matching
 * action. Inside the one-day window it runs deniedAction and offers a dialog instead. getInstance
 * hands out one shared instance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限申请辅助类
 */
public class PermissionHelper {
    public static final String LOG_TAG = StringDecoder.decode("", "");;
    public static PermissionHelper instance;

    /**
     * Loaded from storage in the constructor and changed later only by saveRequestTime;
     * requestPermission treats 0 as no recorded time.
     */
    public long lastDenyTime;
    public long lastAskTime;
    /**
     * Equals 24*60*60*1000. With lastDenyTime 1,000 and a current time of 86,401,000, the
     * difference is 86,400,000, which is not below this value, so the request proceeds; at
     * 86,400,999 the difference is 86,399,999 and the else branch runs.
     */
    public static final int DAY_MILLIS = 86400000;
    /**
     * scheduleTip is called before the system request and cancelTip from both result callbacks.
     */
    public PermissionTipScheduler permissionStore;
    public PermissionHelper() {
        // Both times are read once here; afterwards saveRequestTime keeps the stored value and the
        // matching field in step.
        PermissionChecker permissionChecker = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        this.lastAskTime = permissionChecker.getLong(StringDecoder.decode("", ""));
        this.lastDenyTime = permissionChecker.getLong(StringDecoder.decode("", ""));
        permissionStore= new PermissionTipScheduler();
    }

    public static PermissionHelper getInstance() {
        // The first check skips locking once the instance exists; the second stops two threads
        // that both saw null from each creating one.
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 通用申请权限逻辑
     */
    public void requestPermission(Activity activity, String rationalText, Runnable grantedAction, Runnable deniedAction) {
        // 检查是否已有权限
        if (ContextCompat.checkSelfPermission(activity,StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            // When the permission is already granted, grantedAction runs synchronously and no time
            // is stored, no tip is shown and no request is made.
            grantedAction.run();
            return;
        }
        // 构建引导文案
        final String showText = TextUtils.isEmpty(rationalText) ? StringDecoder.decode("", "") : rationalText;
        // 拒绝时间小于一天，不进行申请
        if (0 == lastDenyTime || System.currentTimeMillis() - lastDenyTime >= DAY_MILLIS) {
            // 记录请求时间
            saveRequestTime(StringDecoder.decode("", ""));
            // The tip is scheduled before the prompt appears and is cancelled by resetRequestState
            // in either callback, so it lasts only while the request is pending.
            markRequested(showText);
            // Captured just before the request so that onDenied can measure how fast the denial
            // came.
            long requestTime = System.currentTimeMillis();
            // 申请权限
            PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("", ""))).rationale(new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                    // 直接再次请求
                    shouldRequest.again(true);
                }
            }).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> list) {
                    resetRequestState();
                    grantedAction.run();
                }
                @Override
                public void onDenied(final List<String> granted, final List<String> denied) {
                    resetRequestState();
                    // True only when at least one permission in the group was granted.
                    boolean deniedAnyWithGrant = granted != null && granted.size() > 0;
                    boolean deniedAll = denied != null && denied.size() > 0;
                    // True when the denial arrives within 500 ms of requestTime, for example 300
                    // ms gives true and 800 ms gives false.
                    boolean shouldRequest1000ms= System.currentTimeMillis() - requestTime < 500;
                    // 请求后很快就被拒绝时，引导去设置页开启
                    if (deniedAnyWithGrant && deniedAll && shouldRequest1000ms) {
                        // The dialog needs all three conditions (some granted, some denied, a
                        // reply under 500 ms), while deniedAction below runs on every denial.
                        showSettingsDialog(activity, showText);
                    }
                    deniedAction.run();
                }
            }).theme(activity2 -> ScreenUtils.setFullScreen(activity2)).request();
        } else {
            // Inside the one-day window no system prompt is shown and no time is stored;
            // deniedAction runs before the dialog is shown.
            LogUtils.logError(LOG_TAG, StringDecoder.decode("", ""));
            deniedAction.run();
            showSettingsDialog(activity, showText);
        }
    }

    public void markRequested(String rationalText) {
        permissionStore.scheduleTip(rationalText);
    }

    public void resetRequestState() {
        permissionStore.cancelTip();
    }


    /**
     * 读取保存的时间
     */
    public long getStoredTime(String key) {
        PermissionChecker permissionChecker = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        // Reads straight from storage and never touches lastAskTime or lastDenyTime.
        return permissionChecker.getLong(key);
    }

    /**
     * 显示权限引导弹窗
     */
    public final void showSettingsDialog(Activity activity, String showText) {
        // The first Runnable handles the confirm button and opens a system screen for this app;
        // the second is the cancel button.
        PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
        String agree = StringDecoder.decode("", "");
        permissionTipDialog.show(agree, showText, new Runnable() {

            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder.decode("", ""));
                Intent intent = new Intent(StringDecoder.decode("", ""));
                // A Uri built from a scheme and this activity's package name points the Intent at
                // this app.
                Uri uri = Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null);
                intent.setData(uri);
                // FLAG_ACTIVITY_NEW_TASK starts the target activity in a separate task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }, new Runnable() {
            @Override
            public void run() {
                //取消按钮
            }
        });
    }

    public void refreshStatus(Context activity) {
        AppConfigManager.getInstance().scheduleRequest(2);
    }

    /**
     * 保存当前时间，并更新对应的内存值
     */
    public void saveRequestTime(String action) {
        PermissionChecker permissionChecker = new PermissionChecker(SdkBootstrap.getApplicationContext(), StringDecoder.decode("", ""));
        long now = System.currentTimeMillis();
        // The current time is always written under the given key, then copied into whichever
        // in-memory field's key matches; any other key is only stored.
        permissionChecker.putLong(action, now);
        if (StringDecoder.decode("", "").equals(action)) {
            lastAskTime = now;
        } else if (StringDecoder.decode("", "").equals(action)) {
            lastDenyTime = now;
        }
    }

}
