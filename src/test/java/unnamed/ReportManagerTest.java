package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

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

    @Test
    public void anAutoStrategyErrorOnTheSpecialSlotIsReportedUnlessItsCodeIsIgnored() {
        ServiceLocator.application = RuntimeEnvironment.getApplication();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().build());
        List<Request<?>> queued = new ArrayList<>();
        EventUploader.getInstance().getQueue().addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                queued.add(request);
            }
        });
        AdPositionConfig config = new AdPositionConfig();
        config.setAutoStrategy(true);
        config.setCpAdPosId("");

        ReportManager.reportError(config, 40004, "no ad");
        assertEquals(0, queued.size());
        ReportManager.reportError(config, 500, "load failed");
        assertEquals(1, queued.size());
    }
}
