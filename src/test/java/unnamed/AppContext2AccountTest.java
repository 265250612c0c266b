package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad SDK's context asks its services for the user: nobody is logged in and nothing is bought. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class AppContext2AccountTest {

    @Test
    public void notLoggedInAndNoPurchaseServiceBeforeInit() {
        AppContext2.app = (Application) RuntimeEnvironment.getApplication();
        assertNull(AppContext2.getUserId());
        assertNull(AppContext2.getAliUserId2());
        assertEquals(0, AppContext2.getUserNumber());
        assertFalse(AppContext2.hasLoginState());
        assertEquals(0L, AppContext2.getLoginTime());
        // billing: no purchase service before the SDK is initialized
        assertNull(AppContext2.getPurchaseService());
    }

    @Test
    public void userIdSetBeforeInitWaitsForInit() {
        AppContext2.initialized = false;
        AppContext2.setUserId("u1");
        assertEquals("u1", AppContext2.pendingUserId);
    }
}
