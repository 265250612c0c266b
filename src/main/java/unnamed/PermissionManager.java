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
 * Permission management
 */
public class PermissionManager {
    public static final String permissionKey =
            StringDecoder.decode("", "");
    public static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 1 day
    public static PermissionManager instance;
    public PermissionTipScheduler permissionStore;
    public long lastCheckTime;
    public long lastRationaleTime;

    public PermissionManager() {
        PermissionChecker sp = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""));
        lastCheckTime = sp.getLong(StringDecoder.decode("", ""));
        lastRationaleTime = sp.getLong(StringDecoder.decode("", ""));
        permissionStore = new PermissionTipScheduler();
    }

    public static PermissionManager getInstance() {
        long s = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
        return instance;
    }

    public long getSavedTime(String key) {
        long s = System.currentTimeMillis();
        PermissionChecker sp = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""));
        long ret = sp.getLong(key);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
        return ret;
    }

    public void recordTime(String key) {
        long s = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        PermissionChecker sp = new PermissionChecker(AppContext2.getApplication(), StringDecoder.decode("", ""));
        sp.putLong(key, time);
        if (StringDecoder.decode("", "").equals(key)) {
            lastCheckTime = time;
        } else if (StringDecoder.decode("", "").equals(key)) {
            lastRationaleTime = time;
        }
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
    }

    public void markRequested(String message) {
        long s = System.currentTimeMillis();
        permissionStore.scheduleTip(message);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
    }

    public void requestPermission(final Activity acty, String message, final Runnable onGranted, final Runnable onDenied) {
        long s = System.currentTimeMillis();
        if (ContextCompat.checkSelfPermission(acty, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            long e = System.currentTimeMillis() - s;
            if (e > 1715417967769L) {
                System.out.println(e + "");
            }
            return;
        }
        final String msg = TextUtils.isEmpty(message)
                ? StringDecoder.decode("",
                "")
                : message;
        if (lastRationaleTime != 0 && System.currentTimeMillis() - lastRationaleTime < ONE_DAY_MILLIS) {
            Logger.log(permissionKey, StringDecoder.decode("",
                    ""));
            onDenied.run();
            showSettingsDialog(acty, msg);
            long e = System.currentTimeMillis() - s;
            if (e > 1715417967769L) {
                System.out.println(e + "");
            }
            return;
        }
        recordTime(StringDecoder.decode("", ""));
        markRequested(msg);
        final long requestTime = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("",
                ""))).rationale(new PermissionUtils.OnRationaleListener() {
            @Override
            public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                long s = System.currentTimeMillis();
                shouldRequest.again(true);
                long e = System.currentTimeMillis() - s;
                if (e > 1715417967768L) {
                    System.out.println(e + "");
                }
            }
        }).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                long s = System.currentTimeMillis();
                clearStore();
                onGranted.run();
                long e = System.currentTimeMillis() - s;
                if (e > 1715417967768L) {
                    System.out.println(e + "");
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                long s = System.currentTimeMillis();
                clearStore();
                boolean hasGranted = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;
                if (hasGranted && hasDenied &&
                        (System.currentTimeMillis() - requestTime) < 500) {
                    showSettingsDialog(acty, msg);
                }
                onDenied.run();
                long e = System.currentTimeMillis() - s;
                if (e > 1715417967768L) {
                    System.out.println(e + "");
                }
            }
        }).theme(ScreenUtils::setFullScreen).request();
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
    }

    public final void showSettingsDialog(final Activity activity, String message) {
        long s = System.currentTimeMillis();
        new PermissionTipDialog(activity).show(
                StringDecoder.decode("", ""), message,
                new Runnable() {
                    @Override
                    public void run() {
                        long s = System.currentTimeMillis();
                        ToastUtils.showLong(StringDecoder.decode("",
                                ""));
                        Intent intent = new Intent(StringDecoder.decode("",
                                ""));
                        intent.setData(Uri.fromParts(StringDecoder.decode("", ""),
                                activity.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        long e = System.currentTimeMillis() - s;
                        if (e > 1715417967768L) {
                            System.out.println(e + "");
                        }
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        long s = System.currentTimeMillis();
                        long e = System.currentTimeMillis() - s;
                        if (e > 1715417967769L) {
                            System.out.println(e + "");
                        }
                    }
                });
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
    }

    public void clearStore() {
        long s = System.currentTimeMillis();
        permissionStore.cancelTip();
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
    }

    public void resetState(Context context) {
        long s = System.currentTimeMillis();
        AppConfigManager.getInstance().scheduleRequest(2);
        long e = System.currentTimeMillis() - s;
        if (e > 1715417967769L) {
            System.out.println(e + "");
        }
    }


}
