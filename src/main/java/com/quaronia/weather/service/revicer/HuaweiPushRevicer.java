/*
 * Receives Huawei push events. When a notification is opened or one of its buttons is clicked, the
 * receiver cancels the system notification by the id in the extras. It then parses the first
 * element of a JSON array from the extras into PushMessageInfo and starts MainActivity with the
 * parsed message, its title, the current time and a source flag taken from the notification
 * switch. A new token is stored as push channel 3 through AppContext and PushDispatcher.
 * Pass-through messages are only logged.
 */
package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.AdLogger;
import unnamed.AppSettings;
import unnamed.LogUtil;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

public class HuaweiPushRevicer extends PushReceiver {
    public static final String PUSH_CHANNEL_KEY = StringDecoder.decode("", "");
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String PUSH_ACTION_KEY = StringDecoder.decode("", "");

    @Override
    public void onEvent(Context context, PushReceiver.Event event, Bundle extras) {
        // Any other event type goes straight to the superclass call at the end.
        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            AdLogger.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            int notifyId = extras.getInt(StringDecoder.decode("", ""), 0);
            // A notify id of 0, which is also the default when the key is absent, means nothing is
            // cancelled.
            if (0 != notifyId) {
                NotificationManager manager = (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
                if (null != manager) {
                    manager.cancel(notifyId);
                }
            }
            String content = extras.getString(StringDecoder.decode("", ""));
            try {
                // Malformed content, or an empty array whose get(0) throws, lands in the
                // JSONException catch below; no activity starts, but super.onEvent still runs.
                JSONArray jSONArray = new JSONArray(content);
                if (jSONArray.get(0) == null) {
                    AdLogger.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // Returns right after calling super, so the call at the end of the method does
                    // not run a second time.
                    super.onEvent(context, event, extras);
                    return;
                }
                Intent intent = new Intent();
                try {
                    // A Gson failure here is logged and the activity still starts, only without
                    // the message, title and time extras.
                    PushMessageInfo info = new Gson().fromJson(jSONArray.get(0).toString(), PushMessageInfo.class);
                    intent.putExtra(StringDecoder.decode("", ""), info);
                    intent.putExtra(StringDecoder.decode("", ""), info.getTitle());
                    intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getNowTime());
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(LOG_TAG, StringDecoder.decode("", "") + e.getMessage());

                }
                LogUtil.logError(StringDecoder.decode("", "") + jSONArray.get(0));
                intent.setClass(context, MainActivity.class);
                int source = 1;// 1系统开关开启 2关闭
                if (!AppSettings.INSTANCE.isNotificationSwitchOn()) {
                    source = 2;
                }
                AppContext.instance.setWidgetRefreshing(false);
                intent.putExtra(StringDecoder.decode("", ""), source);
                // CLEAR_TOP reuses an existing MainActivity by finishing the activities above it;
                // NEW_TASK is needed because the context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        super.onEvent(context, event, extras);
    }

    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        try {
            // An unsupported charset name throws, which is caught and printed; the method returns
            // false either way.
            String content = new String(msg, StringDecoder.decode("", ""));
            String s = StringDecoder.decode("", "") + content;

            Log.w(LOG_TAG, s);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


    @Override
    public void onToken(Context context, String token, Bundle extras) {
        LogUtil.logError(StringDecoder.decode("", "") + token);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
        // Channel 3 marks a Huawei token; Getui uses 1 and Mi uses 2.
        AppContext.instance.addPushId(new PushId(3, token));
        PushDispatcher.saveToken(3, token);
    }

    @Override
    public void onPushState(Context context, boolean pushState) {
    }
}
