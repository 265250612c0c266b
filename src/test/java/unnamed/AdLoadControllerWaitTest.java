package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The auto-strategy load waits for the SDK's ad config at most its time-out: the first of the answer and
 * the time-out runs the load, once; a load that times out runs with what is there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdLoadControllerWaitTest {

    @Test
    public void theFirstOfAnswerAndTimeOutRunsTheLoadOnce() {
        List<Object> runs = new ArrayList<>();
        AdLoadController.TimedCallback timed = new AdLoadController.TimedCallback(runs::add, 60, false);
        AdLoadController.enqueue(timed);
        timed.onTimeout(() -> AdLoadController.submitTask(timed));

        timed.onResult(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        assertEquals(1, runs.size());
        assertEquals(Boolean.TRUE, runs.get(0));
    }

    @Test
    public void aLoadThatTimesOutRunsWithoutTheConfig() {
        List<Object> runs = new ArrayList<>();
        AdLoadController.TimedCallback timed = new AdLoadController.TimedCallback(runs::add, 60, false);
        AdLoadController.enqueue(timed);
        timed.onTimeout(() -> AdLoadController.submitTask(timed));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, runs.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(1, runs.size());
        assertEquals(Boolean.valueOf(AdConfigCache.isLoaded()), runs.get(0));
    }
}
