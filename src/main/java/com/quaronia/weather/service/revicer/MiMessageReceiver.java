/*
 * Receives Xiaomi push callbacks. A successful registration result stores the returned id as push
 * channel 2 through AppContext and PushDispatcher. A pass-through message is handed to
 * PushDispatcher, while a notification arrival is only recorded and logged as an event. A
 * notification click parses its content into PushMessageInfo and starts MainActivity. Command
 * results update the instance fields for registration id, alias, topic and accept time, each only
 * when the result code is 0.
 */
package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AdLogger;
import unnamed.AppSettings;
import unnamed.LogUtil;
import unnamed.PushDispatcher;
import unnamed.StringDecoder;

public class MiMessageReceiver extends PushMessageReceiver {

    /**
     * Instance fields filled in by the callbacks below; mRegId and mMessage are read back within
     * the same call that sets them.
     */
    private String mRegId;
    private String mMessage;
    private String mAlias;
    private String mTopic;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;
    private static final String TAG = StringDecoder.decode("", "");
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        LogUtil.logError( StringDecoder.decode("", "") + message.toString());
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message.getContent());
        Intent intent = new Intent();

        // A click with empty content opens nothing.
        if(!TextUtils.isEmpty(message.getContent())) {
            try {
                // If parsing fails, the catch logs it and MainActivity still starts, without the
                // message, title and time extras.
                PushMessageInfo info = new Gson().fromJson(message.getContent(), PushMessageInfo.class);
                intent.putExtra(StringDecoder.decode("", ""), info);
                intent.putExtra(StringDecoder.decode("", ""), info.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getNowTime());
                LogUtil.logError(StringDecoder.decode("", "") + info);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG,  StringDecoder.decode("", "") + e.getMessage());
            }
            AppContext.instance.setWidgetRefreshing(false);
            intent.putExtra(StringDecoder.decode("", ""), true);
            intent.setAction(StringDecoder.decode("", ""));
            intent.setClass(context, MainActivity.class);
            int source = 1;// 1系统开关开启 2关闭
            if (!AppSettings.INSTANCE.isNotificationSwitchOn()) {
                source = 2;
            }
            intent.putExtra(StringDecoder.decode("", ""), source);
            // CLEAR_TOP brings an existing MainActivity forward by finishing the activities above
            // it; NEW_TASK is needed to start an activity from a receiver context.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
    private long mResultCode = -1;
    private String mReason;
    private String mCommand;

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // First command argument, or null when the list is null or empty.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if (StringDecoder.decode("", "").equals(command)) {
            // Result code 0 means the command succeeded; any other code leaves the stored id
            // unchanged and registers nothing.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                LogUtil.logError(StringDecoder.decode("", "") + mRegId);
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mRegId);
                // Channel 2 marks a Mi registration id; Getui uses 1 and Huawei uses 3.
                AppContext.instance.addPushId(new PushId(2, mRegId));
                PushDispatcher.saveToken(2,mRegId);
            }
        }
    }


    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // Only the first non-empty value among topic, alias and user account is recorded, checked
        // in that order.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        // The content bytes use the platform default charset, and the task id is passed as an
        // empty string because none is read from a Mi message.
        PushDispatcher.dispatchMessage(context, mMessage.getBytes(), message.getMessageId(), "");

    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        // An arrival is only logged as an event with its content; it is not dispatched.
        AdLogger.logEvent(StringDecoder.decode("", ""),StringDecoder.decode("", "")+mMessage);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // Second argument, or null when fewer than two are present; only the last branch reads it.
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Each branch compares the command with a different decoded name; two branches set mAlias
        // and two set mTopic, each only on result code 0.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }

        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }

        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                // This branch stores the first two arguments as a start and end time pair.
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;

            }

        }
    }
}
