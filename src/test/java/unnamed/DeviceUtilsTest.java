package unnamed;

import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device id DeviceUtils reports, made from the identifier the SDK params give. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceUtilsTest {

    @Test
    public void deviceIdFollowsTheGivenIdentifier() {
        String given = SdkBootstrap.getParams().getDeviceId();
        try {
            SdkBootstrap.getParams().setDeviceId("device-a");
            String first = DeviceUtils.INSTANCE.getDeviceId();
            SdkBootstrap.getParams().setDeviceId("device-b");
            assertNotEquals(first, DeviceUtils.INSTANCE.getDeviceId());
        } finally {
            SdkBootstrap.getParams().setDeviceId(given);
        }
    }
}
