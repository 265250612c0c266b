/*
 * Registers the app with the Heytap push service and forwards the resulting registration ID to the
 * app's push handling. registerPush initializes the SDK, registers it with the app identifiers and
 * the pushCallback listener, then requests notification permission. The SDK later reports results
 * to that listener. A successful onRegister stores the ID in AppContext and hands it to
 * PushDispatcher under this channel's type, while the other callbacks only write log lines.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;

public class HeytapPushChannel implements PushChannel{

    public static final String appId = StringDecoder.decode("", "");

    public static final String appSecret = StringDecoder.decode("", "");



    @Override
    public void registerPush(Application context) {

        // An exception from any SDK call is printed and logged here rather than thrown, so the
        // steps after the failing call are skipped.
        try {


            HeytapPushManager.init(context, SdkBootstrap.isDebugMode());


            HeytapPushManager.register(context, appId, appSecret, pushCallback);


            HeytapPushManager.requestNotificationPermission();

        }catch (Exception e){
            e.printStackTrace();
            LogUtil.logPlain(StringDecoder.decode("", ""));
        }
    }

    @Override
    public int getType() {
        // Matches the type number passed to PushDispatcher.onTokenReceived when a token arrives.
        return 5;
    }

    @Override
    public boolean isAliasSet(Context context, String s) {
        // This channel supports no aliases or tags, so both checks report false for any input.
        return false;
    }

    @Override
    public boolean isTagSet(Context context, String s) {
        return false;
    }

    /**
     * Created by an instance field initializer, so it already exists by the time registerPush
     * hands it to the SDK.
     */
    public ICallBackResultService pushCallback = new ICallBackResultService() {
        @Override
        public void onRegister(int responseCode, String registerID) {
            // A response code of 0 is treated as success, and only then is the ID stored and
            // dispatched.
            if (responseCode == 0){
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + registerID);
                // Stores the ID with type 2, while the dispatcher call below receives type 5.
                AppContext.instance.addPushId(new PushId(2,registerID));
                PushDispatcher.onTokenReceived(5, registerID);
                logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + registerID);
            } else {
                logMessage(StringDecoder.decode("", ""), StringDecoder.decode("", "") + responseCode + StringDecoder.decode("", "") + registerID);
            }
        }

        @Override
        public void onUnRegister(int responseCode) {
            if (responseCode == 0){
                logMessage(StringDecoder.decode("",""), StringDecoder.decode("","") + responseCode);
            } else {
                logMessage(StringDecoder.decode("",""), StringDecoder.decode("","") + responseCode);
            }
        }

        @Override
        public void onGetPushStatus(int responseCode, int status) {
            if (responseCode == 0 && status == 0){
                logMessage(StringDecoder.decode("",""), StringDecoder.decode("","") + responseCode + StringDecoder.decode("","") + status);
            } else {
                logMessage(StringDecoder.decode("",""), StringDecoder.decode("","") + responseCode + StringDecoder.decode("","") + status);
            }
        }

        @Override
        public void onGetNotificationStatus(int responseCode, int status) {
            if (responseCode == 0 && status == 0){
                logMessage(StringDecoder.decode("",""), StringDecoder.decode("","") + responseCode + StringDecoder.decode("","") + status);
            } else {
                logMessage(StringDecoder.decode("",""), StringDecoder.decode("","") + responseCode + StringDecoder.decode("","") + status);
            }
        }

        @Override
        public void onError(int responseCode, String message) {}

        @Override
        public void onSetPushTime(int responseCode, String pushTime) {
            logMessage(StringDecoder.decode("",""),StringDecoder.decode("","") + responseCode + StringDecoder.decode("","") + pushTime);
        }
    };

    public final void logMessage(@Nullable String tag, @NonNull String msg) {

        // A null tag is concatenated as the text null rather than causing a failure.
        LogUtil.logPlain(tag + StringDecoder.decode("","") + msg);
    }
}
