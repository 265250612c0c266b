package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdRequestConfig extends AdConfig3 {
    public String appId;

    @Override
    public void onActivityCreate(Activity activity) {
        long startTime = System.currentTimeMillis();
        super.onActivityCreate(activity);
        requestPermissions(activity);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public void initSdk(Context context, AdSlotConfig adConfig) {
        long startTime = System.currentTimeMillis();
        String primaryKey = StringDecoder.decode("", "");
        appId = adConfig.resolveAdId();
        if (TextUtils.isEmpty(appId)) {
            List<String> adIdList = adConfig.getHeaderValues(primaryKey);
            if (adIdList != null && adIdList.size() > 0) {
                appId = adIdList.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            LogUtils.logError(null, StringDecoder.decode("", ""));

            long usedTime = System.currentTimeMillis() - startTime;
            if (usedTime > 1715417966941L) {
                System.out.println(usedTime + "");
            }
            return;
        }
        Map<String, Boolean> map = new HashMap<String, Boolean>();
        map.put(StringDecoder.decode("", ""), false);
        map.put(StringDecoder.decode("", ""), false);
        GlobalSetting.setAgreeReadPrivacyInfo(map);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        GDTAdSdk.init(context, appId);
        MultiProcessFlag.setMultiProcess(true);
        onSdkInitialized();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();
        LogUtils.logDebug(null, getSdkName() + StringDecoder.decode("", "") + appId);
        String result = appId;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
        return result;
    }

    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        long startTime = System.currentTimeMillis();
        List<String> permissionList = new ArrayList<>();
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode("", ""));
        }
        if (permissionList.size() > 0) {
            String[] permissions = new String[permissionList.size()];
            permissionList.toArray(permissions);
            activity.requestPermissions(permissions, 1024);
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public void setPrivacyAgreed(boolean agreed) {
        long startTime = System.currentTimeMillis();
        GlobalSetting.setAgreePrivacyStrategy(agreed);
        LogUtils.logInfo(null, getSdkName() + StringDecoder.decode("", "") + agreed);
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
    }

    @Override
    public String getSdkName() {
        long startTime = System.currentTimeMillis();
        String sdkName = StringDecoder.decode("", "");
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
        return sdkName;
    }

    @Override
    public int getPlatformId() {
        long startTime = System.currentTimeMillis();
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
        return 30010;
    }

    @Override
    public String getSdkVersion() {
        long startTime = System.currentTimeMillis();
        String sdkVersion = StringDecoder.decode("", "");
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
        return sdkVersion;
    }

    @Override
    public boolean isErrorCode(int errorCode) {
        long startTime = System.currentTimeMillis();
        boolean isError = errorCode == 6;
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
        return isError;
    }

    @Override
    public boolean isRetryableError(int errorCode) {
        long startTime = System.currentTimeMillis();
        boolean retryable;
        if (errorCode != 6 && errorCode != 12) {
            retryable = false;
        } else {
            retryable = true;
        }
        long usedTime = System.currentTimeMillis() - startTime;
        if (usedTime > 1715417966941L) {
            System.out.println(usedTime + "");
        }
        return retryable;
    }
}
