package com.quaronia.weather.module.main.main.vm

import android.os.Looper
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.MainEventEnum
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen's view model: its event queue, the start's ad check and the auto locate. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainVMTest {

    @Test
    fun anEventWaitingFirstIsNotQueuedTwice() {
        val vm = MainVM()
        vm.pushEvent(MainEventEnum.VERSION_UPDATE)
        vm.pushEvent(MainEventEnum.VERSION_UPDATE)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(MainEventEnum.VERSION_UPDATE), vm.mainEventState.value!!.events)
    }

    @Test
    fun withoutTheAuditSwitchTheStartTurnsAdsOnWithoutAskingTheBackend() {
        AdUtils.setAdEnabled(0)
        val vm = MainVM()

        // AppConfig.isAdsEnabled() is off in a fresh install: no request, ads on, the start goes on
        assertTrue(runBlocking { vm.checkAdAvailability() })
        assertFalse(AdUtils.isAdDisabled())
    }

    @Test
    fun aFailedAutoLocateSavesNoCityAndDoesNotCallBack() {
        val vm = MainVM()
        var calledBack = false
        LocationMgr.setPendingCity(null)

        // no device position is set: the map SDK answers with its error, the task falls back to the other SDK,
        // which has no position either and reports the failure
        val job = vm.autoLocate(true) { calledBack = true }
        val end = System.currentTimeMillis() + 5000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(job.isCompleted)
        assertFalse(calledBack)
        assertNull(LocationMgr.getPendingCity())
    }
}
