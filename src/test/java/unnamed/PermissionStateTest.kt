package unnamed

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start's location-permission state: explain after one refusal, only the settings after two. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PermissionStateTest {

    @Test
    fun oneRefusalNeedsARationaleTwoMeanDeniedForever() {
        // the location permission is not granted under Robolectric
        assertFalse(PermissionState.isRationaleNeeded())
        assertFalse(PermissionState.isDeniedForever())

        PermissionState.recordRequest("start")
        assertTrue(PermissionState.isRationaleNeeded())
        assertFalse(PermissionState.isDeniedForever())

        PermissionState.recordRequest("start")
        assertFalse(PermissionState.isRationaleNeeded())
        assertTrue(PermissionState.isDeniedForever())
    }
}
