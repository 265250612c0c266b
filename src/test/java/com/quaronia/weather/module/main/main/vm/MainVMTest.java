package com.quaronia.weather.module.main.main.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quaronia.weather.common.AdUtils;
import com.quaronia.weather.common.LocationMgr;
import com.quaronia.weather.module.main.main.bean.MainEventEnum;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.LocateTimePrefs;

/** The main screen's view model: its event queue, the start's ad check and the auto locate (AutoLocate.kt). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainVMTest {

    @Test
    public void anEventWaitingFirstIsNotQueuedTwice() {
        MainVM vm = new MainVM();
        vm.pushEvent(MainEventEnum.VERSION_UPDATE);
        vm.pushEvent(MainEventEnum.VERSION_UPDATE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(MainEventEnum.VERSION_UPDATE), vm.getMainEventState().getValue().getEvents());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withoutTheAuditSwitchTheStartTurnsAdsOnWithoutAskingTheBackend() throws Exception {
        AdUtils.setAdEnabled(0);
        MainVM vm = new MainVM();

        // AppConfig.isAdsEnabled() is off in a fresh install: no request, ads on, the start goes on
        Boolean available = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.checkAdAvailability((Continuation<? super Boolean>) cont));
        assertTrue(available);
        assertFalse(AdUtils.isAdDisabled());
    }

    @Test
    public void aManualLocateWithoutTheLocationPermissionSavesNoCityAndDoesNotCallBack() throws Exception {
        MainVM vm = new MainVM();
        boolean[] calledBack = {false};
        LocationMgr.INSTANCE.setPendingCity(null);
        LocateTimePrefs.INSTANCE.setLocateEnabled(true);

        // as MainActivity.autoLocate asks it (a manual locate, from the home page's pull to refresh)
        Job job = vm.autoLocate(false, city -> {
            calledBack[0] = true;
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 5000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(job.isCompleted());
        assertFalse(calledBack[0]);
        assertNull(LocationMgr.INSTANCE.getPendingCity());
        // the location permissions are not granted: the next automatic locate is not armed
        assertFalse(LocateTimePrefs.INSTANCE.getLocateEnabled());
    }
}
