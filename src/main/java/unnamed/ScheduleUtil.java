package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduleUtil {
    public static ScheduledFuture scheduleAtFixedRate(ListeningScheduledExecutorService scheduler, Runnable runnable, long delay, long period, TimeUnit timeUnit) {
        return scheduler.scheduleAtFixedRate(runnable, delay, period, timeUnit);
    }

    public static ScheduledFuture scheduleOnce(ListeningScheduledExecutorService scheduler, Runnable runnable, long delay, TimeUnit timeUnit) {
        return scheduler.schedule(runnable, delay, timeUnit);
    }

    public static ScheduledFuture scheduleCallable(ListeningScheduledExecutorService scheduler, Callable callable, long delay, TimeUnit timeUnit) {
        return scheduler.schedule(callable, delay, timeUnit);
    }

    public static ScheduledFuture scheduleWithFixedDelay(ListeningScheduledExecutorService scheduler, Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return scheduler.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
    }
}
