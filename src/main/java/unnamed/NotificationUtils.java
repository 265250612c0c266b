/*
 * Lets the app check whether the user allows its notifications and send the user to the system
 * screen where that can be changed. openNotificationSettings builds a single settings Intent,
 * picks its action, data and extras from isSpecialModel and the SDK level, and starts it from the
 * given context, while isNotificationEnabled asks NotificationManagerCompat. Every method is
 * static and none keeps state between calls.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    /**
     * Both keys are decoded once, when the class is initialised, and are shared by every caller.
     */
    public static final String appSettingsKey = StringDecoder.decode("", "");
    public static final String notificationSettingsKey = StringDecoder.decode("", "");

    public static void openNotificationSettings(Context context) {
        long previousTime = System.currentTimeMillis();
        Intent intent = new Intent();
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // One device model gets a different settings screen than the rest
        if (isSpecialModel()) {
            intent.setAction(StringDecoder.decode("", ""));
            // The data is a URI made from the app's package name with no fragment, which ties the
            // settings screen to this app.
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), context.getPackageName(), (String) null));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
        } else {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
        }
        // No handler is caught here, so if no activity resolves the intent the exception reaches
        // the caller.
        context.startActivity(intent);
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319432416L) {
            System.out.println(elapsedTime + "");
        }

    }

    public static boolean isSpecialModel() {
        long previousTime = System.currentTimeMillis();
        // Exact, case-sensitive match on the model string; equals is called on the decoded value,
        // so a null Build.MODEL yields false rather than an exception.
        boolean result = StringDecoder.decode("", "").equals(Build.MODEL);
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319432416L) {
            System.out.println(elapsedTime + "");
        }

        return result;
    }

    @SuppressLint({"NewApi"})
    public static boolean isNotificationEnabled(Context context) {
        long previousTime = System.currentTimeMillis();
        // The compat call also answers on API levels that lack the platform method.
        boolean result = NotificationManagerCompat.from(context).areNotificationsEnabled();
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - previousTime;
        if (elapsedTime > 1722319432416L) {
            System.out.println(elapsedTime + "");
        }

        return result;
    }

}
