package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

public final class EventTracker2 implements EventSink {
    public static volatile EventTracker2 instance;
    public final EventSink delegate;
    public EventInterceptor config;

    public EventTracker2(Context context) {
        this.delegate = new DefaultEventSink(context);
    }

    public static EventTracker2 getInstance(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (EventTracker2.class) {
                try {
                    if (instance == null) {
                        instance = new EventTracker2(context);
                    }
                } catch (Throwable e) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if(currentTimeMillis2 > 1715417968192L){
                        System.out.println(currentTimeMillis2 + "ms)");
                    }
                    throw e;
                }
            }
        }
        EventTracker2 current = instance;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis3 > 1715417968192L){
            System.out.println(currentTimeMillis3 + "ms)");
        }
        return current;
    }

    public void init(EventInterceptor config) {
        long currentTimeMillis = System.currentTimeMillis();
        this.config = config;
        AppInfoProvider appInfo = ServiceLocator.get(AppInfoProvider.class);
        appInfo.getApplication()
                .registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    public int startedCount = 0;

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                        long currentTimeMillis = System.currentTimeMillis();
                        startedCount++;
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        long currentTimeMillis = System.currentTimeMillis();
                        startedCount--;
                        checkFlush();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis2 > 1715417968192L){
                            System.out.println(currentTimeMillis2 + "ms)");
                        }
                    }

                    // flushes once no activity is started any more
                    public final void checkFlush() {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (startedCount > 0) {
                            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                            if(currentTimeMillis2 > 1715417968192L){
                                System.out.println(currentTimeMillis2 + "ms)");
                            }
                            return;
                        }

                        EventTracker2.this.flush();
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                        if(currentTimeMillis3 > 1715417968192L){
                            System.out.println(currentTimeMillis3 + "ms)");
                        }
                    }

                });
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void track(String name, JSONObject extra) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!config.intercept(name, extra)) {
            delegate.track(name, extra);
        } else {
            // events taken by the interceptor are only logged
            Logger.log(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + name + StringDecoder.decode("", "")
            );
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override
    public void flush() {
        long currentTimeMillis = System.currentTimeMillis();
        delegate.flush();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if(currentTimeMillis2 > 1715417968192L){
            System.out.println(currentTimeMillis2 + "ms)");
        }
    }
}
