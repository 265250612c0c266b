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

public class ReportScheduler {
    public static final int FIRST_DELAY_MS = 5 * 60 * 1000;   // 5分钟
    public static final int INTERVAL_MS = 25 * 60 * 1000;     // 每隔25分钟
    public static final String TAG = StringDecoder.decode("", "");
    public static RepeatingScheduler reportSender;
    public static Timer timer;

    public static void logReport(String message) {
        long nowTime = System.currentTimeMillis();
        if (SdkManager.isDebugMode()) {
            Log.i(StringDecoder.decode("", ""), message);
        }
        if (SdkManager.getConfig() != null && SdkManager.getConfig().isSecure()) {
            Logger.tag(TAG).log(message);
        }
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967713L){System.out.println(last+"");}
    }

    public static String getFormattedTime() {
        long nowTime = System.currentTimeMillis();
        Date date = new Date();
        String result = new SimpleDateFormat(StringDecoder.decode("", "")).format(date);
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967713L){System.out.println(last+"");}
        return result;
    }

    public static void initContext(Context context) {
        long nowTime = System.currentTimeMillis();
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967713L){System.out.println(last+"");}
    }

    public static void report() {
        long nowTime = System.currentTimeMillis();
        Application application = SdkManager.getApplication();
        if (application != null) {
            ReportHelper.getInstance().prepare();
            JSONObject json = new JSONObject();
            String action = StringDecoder.decode("", "");
            EventReporter.sendRaw(action,json);
            initContext(application);
        }
        logReport(getFormattedTime() + StringDecoder.decode("", ""));
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967713L){System.out.println(last+"");}
    }

    public static void startReporting() {
        long nowTime = System.currentTimeMillis();
        logReport(getFormattedTime() + StringDecoder.decode("", ""));
        if (SdkManager.getApplication().getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.S || Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (reportSender != null) {
                // 先取消已有的任务
                reportSender.cancel(4);
            } else {
                reportSender = RepeatingSchedulerFactory.with(SdkManager.getApplication()).create(StringDecoder.decode("", ""));
            }
            reportSender.schedule(4, FIRST_DELAY_MS, INTERVAL_MS, true, time -> {
                long time2 = System.currentTimeMillis();
                report();
                long last = (System.currentTimeMillis()- time2);
                if(last> 1715417967713L){System.out.println(last+"");}
            });
        } else {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    long time2 = System.currentTimeMillis();
                    report();
                    long last = (System.currentTimeMillis()- time2);
                    if(last> 1715417967713L){System.out.println(last+"");}
                }
            }, FIRST_DELAY_MS, INTERVAL_MS);
        }
        long last = (System.currentTimeMillis()- nowTime);
        if(last> 1715417967713L){System.out.println(last+"");}
    }
}
