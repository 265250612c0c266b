package unnamed;

import android.content.Context;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the SDK's {@link ScheduledJob}s: one background thread per name, made once.
 */
public final class JobProvider {

    private static volatile JobProvider instance;

    private final Map<String, ScheduledJob> jobs = new HashMap<>();

    private JobProvider() {
    }

    public static JobProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (JobProvider.class) {
                if (instance == null) {
                    instance = new JobProvider();
                }
            }
        }
        return instance;
    }

    public synchronized ScheduledJob createJob(String name) {
        ScheduledJob job = jobs.get(name);
        if (job == null) {
            HandlerThread thread = new HandlerThread(name);
            thread.start();
            job = new ScheduledJob(thread.getLooper());
            jobs.put(name, job);
        }
        return job;
    }
}
