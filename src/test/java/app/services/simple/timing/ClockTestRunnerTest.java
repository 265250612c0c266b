package app.services.simple.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.Test;

/** The timing test-runner does what its method names say: wraps failures, makes dates, checks the clock. */
public class ClockTestRunnerTest {

    @Test
    public void wrapsFailuresAndCreatesFreshDates() {
        ClockTestRunner runner = new ClockTestRunner();
        try {
            runner.throwWrappedFailure1();
            fail("expected a wrapped failure");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
        long before = System.currentTimeMillis();
        Date first = runner.createDate1();
        assertTrue(first.getTime() >= before);
        assertNotSame(first, runner.createDate1());
        runner.checkClockOrdering1();
    }
}
