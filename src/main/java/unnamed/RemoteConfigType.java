package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface RemoteConfigType extends AdListener {
    String getConfigUrl();

    String getAppKey();

    void initialize(Context context, String url);

    String getAppId();

    int getChannelType();

    String getAdUnitId();

    String getAppVersion();

    String getBrand();

    String getChannel();

    String getDeviceId();

    JSONObject getExtraInfo();

    String getSessionId();

    int getLogLevel();

    String getRegion();

    /** The reward page (AdSlotConfig.getTargetActivityClass(); AdConfig2 called it its AdRewardPage class). */
    Class<? extends Activity> getReportClass();

    List<String> getTags();

    int getSDKVersionCode();

    int getRetryCount();

    boolean isCached();

    boolean isDebug();

    boolean isOnline();

    boolean isRegistered();

    boolean isValid();

    boolean isReady();

    boolean isEnabledLogging();

    void setExtraInfo(JSONObject extraInfo);

    void putExtra(String key, JSONObject extraInfo);

    String getPackageName();

    String getModel();

    String getOsVersion();

    boolean isEnabled();

    String getUserAgent();
}
