package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The periodic report's job (PeriodicReporter before Android 12): first run after the delay, then every period. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduledJobTest {

    @Test
    public void aRepeatingJobRunsAfterItsDelayThenEveryPeriodUntilCancelled() {
        ScheduledJob job = new ScheduledJob(Looper.getMainLooper());
        List<Integer> runs = new ArrayList<>();

        job.schedule(4, 300_000L, 1_500_000L, true, runs::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299_999L));
        assertEquals(0, runs.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1L));
        assertEquals(1, runs.size());
        assertEquals(4, (int) runs.get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000_000L));
        assertEquals(3, runs.size());

        job.cancel(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3_000_000L));
        assertEquals(3, runs.size());
    }

    @Test
    public void aOneShotJobRunsOnceAndSchedulingAgainReplacesThePendingRun() {
        ScheduledJob job = new ScheduledJob(Looper.getMainLooper());
        List<Integer> runs = new ArrayList<>();

        job.schedule(1, 1_000L, 1_000L, false, runs::add);
        job.schedule(1, 5_000L, 1_000L, false, runs::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4_999L));
        assertEquals(0, runs.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000L));
        assertEquals(1, runs.size());
    }
}
