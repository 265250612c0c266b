package unnamed;

import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A show failure that comes with no error (AdListenerGroup.onAdShowFailed) while a report session runs in debug
 * mode: the failure report is still written and sent, which ends the session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class AdPositionControllerTest {

    @Test
    public void showFailureWithoutErrorIsStillReported() {
        AdSlotConfig before = SdkBootstrap.getConfig();
        SdkBootstrap.setConfig(AdSlotConfig.newBuilder().setDebugFlag(true).build());
        try {
            AdSlotManager slot = new AdSlotManager(RuntimeEnvironment.getApplication(), new AdRequest("home_bottom"));
            AdPositionController controller = new AdPositionController("home_bottom");
            controller.status.setReportId("report-1");
            controller.started.set(true);

            controller.onShowFailed(slot, null, null);

            assertFalse(controller.started.get());
        } finally {
            SdkBootstrap.setConfig(before);
        }
    }
}
