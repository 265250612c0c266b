/*
 * Schedules a recurring report that first fires five minutes after scheduling and then every
 * twenty-five minutes. When both the app's targetSdkVersion and the device are at Android S or
 * above, it uses java.util.Timer; otherwise it uses a ScheduledJob with id 4 from JobProvider.
 * Each tick calls report, which flushes StatsReporter2, sends an empty JSON object through
 * ReportManager, calls prepareReport and logs a timestamped line. Logs go to Logcat in debug mode,
 * and to a file logger when the SDK config enables it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class PeriodicReporter {
    public static final int INITIAL_DELAY_MS = 300000; // 5 分钟
    public static final int PERIOD_MS = 1500000; // 25 分钟

    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Static scheduling state shared by all calls; each device path uses only one of the two.
     */
    public static Timer timer;
    public static ScheduledJob jobScheduler;

    public static void log(String message) {
        long startTime = System.currentTimeMillis();
        if (SdkBootstrap.isDebugMode()) {
            Log.i(StringDecoder.decode("", ""), message);
        }
        // A null SdkBootstrap config turns the file log off rather than failing.
        if (SdkBootstrap.getConfig() != null ? SdkBootstrap.getConfig().isLogEnabled() : false) {
            LogUtils.newLogger(TAG).writeLine(message);
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432435L) {
            System.out.println(elapsedTime + "");
        }
    }

    /**
     * Without an application context nothing is flushed or sent, but the log line is still
     * written.
     */
    public static void report() {
        long startTime = System.currentTimeMillis();
        Application application = SdkBootstrap.getApplicationContext();
        if (application != null) {
            StatsReporter2.getInstance(application).flush();

            // Sent empty; no fields are added here.
            JSONObject payload = new JSONObject();
            ReportManager.sendJson(StringDecoder.decode("", ""), payload);

            prepareReport(application);
        }
        log(formatNow() + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432435L) {
            System.out.println(elapsedTime + "");
        }
    }

    /** SdkBootstrap's name for scheduleReport. */
    public static void start() {
        scheduleReport();
    }

    public static void scheduleReport() {
        long startTime = System.currentTimeMillis();
        log(formatNow() + StringDecoder.decode("", ""));
        // Dereferenced without a null check, so scheduling needs SdkBootstrap to already hold an
        // application.
        Context applicationContext = SdkBootstrap.getApplicationContext();
        // Both checks must pass; an app targeting below S on a newer device still takes the job
        // path.
        if (applicationContext.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Cancelling the earlier timer keeps repeated calls from stacking periodic tasks. A
            // cancelled Timer can't be rescheduled, hence the new one.
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    PeriodicReporter.report();
                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if (elapsedTime > 1722319432435L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            }, INITIAL_DELAY_MS, PERIOD_MS);
        } else {
            // The job object is created once and reused; later calls cancel job 4 before
            // scheduling it again under the same id.
            if (jobScheduler != null) {
                jobScheduler.cancel(4);
            } else {
                jobScheduler = JobProvider.getInstance(SdkBootstrap.getApplicationContext()).createJob(StringDecoder.decode("", ""));
            }
            jobScheduler.schedule(4, INITIAL_DELAY_MS, PERIOD_MS, true, new ScheduledJob.Callback() {
                @Override
                public void onTrigger(int jobId) {
                    long startTime = System.currentTimeMillis();
                    PeriodicReporter.report();
                    long endTime = System.currentTimeMillis();
                    long elapsedTime = endTime - startTime;
                    if (elapsedTime > 1722319432435L) {
                        System.out.println(elapsedTime + "");
                    }
                }
            });
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432435L) {
            System.out.println(elapsedTime + "");
        }
    }

    public static String formatNow() {
        long startTime = System.currentTimeMillis();
        Date now = new Date();
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class between the
        // timer thread and other callers.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
        String formatted = sdf.format(now);
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432435L) {
            System.out.println(elapsedTime + "");
        }
        return formatted;
    }

    /**
     * Does no work beyond the timing check; report calls it with the application.
     */
    public static void prepareReport(Context context) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1722319432435L) {
            System.out.println(elapsedTime + "");
        }
    }
}
