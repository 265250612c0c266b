package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Which load errors ReportManager.reportError leaves out of the error report: the codes of its table,
 * each with the messages it lists (hidden, so an empty entry: every message of that code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportManagerTest {

    @Test
    public void listedCodesAreIgnoredWhateverTheMessageAndOthersAreReported() {
        assertTrue(ReportManager.isIgnoredError(40004, "no ad"));
        assertTrue(ReportManager.isIgnoredError(20001, null));
        assertTrue(ReportManager.isIgnoredError(200, ""));
        assertFalse(ReportManager.isIgnoredError(40005, "no ad"));
        assertFalse(ReportManager.isIgnoredError(0, ""));
    }
}
