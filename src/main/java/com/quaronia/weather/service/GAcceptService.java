/*
 * Handles Getui push callbacks. A click on a Getui notification parses its payload JSON into
 * PushMessageInfo and launches MainActivity with the parsed object, title, current time and raw
 * payload as extras, then reports click feedback. A pass-through message goes to PushDispatcher
 * and is reported with message-data feedback. When the device lacks vivo push support, the Getui
 * client id is stored as push channel 1 through AppContext and PushDispatcher. The widget
 * refreshing flag on AppContext is cleared before each click launch and before each dispatch.
 */
package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.vivo.push.PushClient;

import unnamed.LogUtil;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

public class GAcceptService extends GTIntentService {
    /**
     * Feedback action code sent back to Getui after a pass-through message has been handed on.
     */
    public final static int FEEDBACK_CODE_MESSAGE_DATA = 90010;
    /**
     * Feedback action code sent back to Getui after a notification click.
     */
    public final static int FEEDBACK_CODE_NOTIFICATION_CLICK = 90011;

    @Override
    public void onReceiveServicePid(Context context, int i) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(gtNotificationMessage);
        if (gtNotificationMessage != null) {
            if (!TextUtils.isEmpty(gtNotificationMessage.getContent())) {
                try {
                    // The content is parsed in its own try, so malformed JSON here is only printed
                    // and does not stop the launch below.
                    PushMessageInfo info = new Gson().fromJson(gtNotificationMessage.getContent(), PushMessageInfo.class);
                    if (info != null) {
                        info.getLabel();
                        info.getTitle();
                        info.getPushSource();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                String payload = gtNotificationMessage.getPayload();
                try {
                    // If the payload is not valid JSON or parses to null, the exception is caught
                    // and MainActivity is not started.
                    PushMessageInfo payloadInfo = new Gson().fromJson(payload, PushMessageInfo.class);
                    intent.putExtra(StringDecoder.decode("", ""), payloadInfo);
                    intent.putExtra(StringDecoder.decode("", ""), payloadInfo.getTitle());
                    intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getNowTime());
                    intent.putExtra(StringDecoder.decode("", ""), payload);
                    intent.setClass(context, MainActivity.class);
                    intent.setAction(StringDecoder.decode("", ""));
                    // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    AppContext.instance.setWidgetRefreshing(false);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        }
        // Reports the click to Getui with FEEDBACK_CODE_NOTIFICATION_CLICK whether or not the
        // launch above succeeded.
        PushManager.getInstance().sendFeedbackMessage(context, gtNotificationMessage.getTaskId(), gtNotificationMessage.getMessageId(), GAcceptService.FEEDBACK_CODE_NOTIFICATION_CLICK);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onReceiveClientId(Context context, String s) {
        Log.e(TAG, StringDecoder.decode("", "") + s);
        PushClient pushClient = PushClient.getInstance(context);
        // The Getui id is registered only on devices where vivo push is unsupported.
        if (!pushClient.isSupport()) {
            // Channel 1 marks a Getui id; the Mi receiver uses 2 and the Huawei receiver uses 3.
            AppContext.instance.addPushId(new PushId(1, s));
            PushDispatcher.saveToken(1, s);
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData(gtTransmitMessage);

        byte[] payload = gtTransmitMessage.getPayload();
        AppContext.instance.setWidgetRefreshing(false);
        // PushDispatcher receives the raw payload bytes plus the message and task ids; the Mi
        // receiver dispatches with an empty task id.
        PushDispatcher.dispatchMessage(context, payload, gtTransmitMessage.getMessageId(), gtTransmitMessage.getTaskId());
        // new String(payload) decodes with the platform default charset, only for logging.
        LogUtil.logError(StringDecoder.decode("", "") + new String(payload));
        // Feedback is sent after dispatch with FEEDBACK_CODE_MESSAGE_DATA.
        PushManager.getInstance().sendFeedbackMessage(context, gtTransmitMessage.getTaskId(), gtTransmitMessage.getMessageId(), GAcceptService.FEEDBACK_CODE_MESSAGE_DATA);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean b) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

    }
}
