package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher extends BasePlugin implements AdViewListener {

    public final void launchActivityInNewTask(Context context, Class<?> activityClass, Intent intent) {
        long startTime = System.currentTimeMillis();

        if (intent == null) {
            intent = new Intent();
        }
        intent.setClass(context, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppUtils2.startIntentSafely(context, intent);

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417968509L) {
            System.out.println(runningTime + "ms)");
        }
    }

    @Override
    public void onAttach(Context context) {
        long startTime = System.currentTimeMillis();

        AppReportSender.reportExtraInfo(context);

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417968509L) {
            System.out.println(runningTime + "ms)");
        }
    }

    @Override
    public void bindView(Context context) {
        long startTime = System.currentTimeMillis();

        AppReportSender.reportAppInfoOrDefault(context);

        long endTime = System.currentTimeMillis();
        long runningTime = endTime - startTime;
        if (runningTime > 1715417968509L) {
            System.out.println(runningTime + "ms)");
        }
    }
}
