package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The SDK's network checks at start: offline without a connected network, restricted under data saver. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class NetworkCheckerTest {

    private ShadowConnectivityManager connectivity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        connectivity = Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void offlineWithoutConnectedNetwork() {
        connectivity.setActiveNetworkInfo(null);
        assertTrue(NetworkChecker.current.isOffline());
        assertFalse(NetworkChecker.isAvailable());

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(NetworkChecker.current.isOffline());
        assertTrue(NetworkChecker.isAvailable());
    }

    @Test
    public void dataSaverRestrictsBackgroundWork() {
        connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
        assertTrue(NetworkChecker.current.isRestricted());
        assertFalse(NetworkChecker.current.isBackgroundAllowed());

        connectivity.setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED);
        assertFalse(NetworkChecker.current.isRestricted());
        assertTrue(NetworkChecker.current.isBackgroundAllowed());
    }
}
