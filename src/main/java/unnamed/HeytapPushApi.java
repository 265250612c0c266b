package unnamed;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.IGetAppNotificationCallBackService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.List;

import org.json.JSONObject;

public abstract interface HeytapPushApi {
    public abstract void clearAliases();

    @Deprecated
    public abstract void pausePush();

    void clearCache();

    void clearTags();

    void getAppNotificationCallback(IGetAppNotificationCallBackService callback);

    void getNotificationStatus();

    String getRegistrationId();

    @Deprecated
    void handleMessage(JSONObject json);

    void openNotificationSettings();

    void register(Context context, String appKey, String appSecret, ICallBackResultService callback);

    void registerWithExtra(Context context, String appKey, String appSecret, JSONObject json, ICallBackResultService callback);

    void reportArrive(JSONObject json);

    void reportClick(JSONObject json);

    void reportDelete(JSONObject json);

    void reportDisplay(JSONObject json);

    void reportEvent(JSONObject json);

    void reportOpen(JSONObject json);

    void reportReceive(JSONObject json);

    void requestPermission();

    void resumePush();

    void scheduleQuietHours(List<Integer> days, int startHour, int startMinute, int endHour, int endMinute, JSONObject json);

    void sendMessage(JSONObject json);

    void setAlias(String alias);

    void setAppNotificationCallback(ISetAppNotificationCallBackService callback);

    @Deprecated
    void setNotificationLevel(int level);

    @Deprecated
    void setNotificationLevelWithExtra(int level, JSONObject json);

    void setNotificationStatusCallback(ISetAppNotificationCallBackService callback);

    void setQuietHours(List<Integer> days, int startHour, int startMinute, int endHour, int endMinute);

    void unbind();
}
