package com.quaronia.weather.module.main;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm;
import com.quaronia.weather.module.main.airquality.vm.AirQualityRankViewModel;
import com.quaronia.weather.module.main.calendar.vm.CalendarViewModel;
import com.quaronia.weather.module.main.comment.vm.MyCommentVM;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens' asks of the backend, each called as its screen calls it: the reminder times sent when the
 * reminder settings close, the air-quality rank, the calendar's lunar day and the user's own comments.
 * The plain asks stop at the backend's hidden address (Retrofit refuses ""), the encrypted one at its
 * hidden cipher name; nothing reaches the screens' data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenAsksTest {

    private static Throwable stopOf(Job job) throws InterruptedException {
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(job.isCancelled());
        return job.getCancellationException().getCause();
    }

    private static void assertHiddenAddress(Throwable cause) {
        assertTrue(String.valueOf(cause), cause instanceof IllegalArgumentException && cause.getMessage().contains("scheme"));
    }

    @Test
    public void reminderTimesStopAtTheHiddenAddress() throws InterruptedException {
        assertHiddenAddress(stopOf(new RemindSettingVm().updateUserWarnTime()));
    }

    @Test
    public void airQualityRankStopsAtTheHiddenAddress() throws InterruptedException {
        AirQualityRankViewModel vm = new AirQualityRankViewModel();

        assertHiddenAddress(stopOf(vm.fetchCityAqiRank()));
        assertNull(vm.getRankLiveData().getValue());
        assertTrue(vm.getCityRankList().isEmpty());
    }

    @Test
    public void calendarsLunarDayStopsAtTheHiddenAddress() throws InterruptedException {
        CalendarViewModel vm = new CalendarViewModel();

        assertHiddenAddress(stopOf(vm.getTodayLunarCalendar("2026-12-19")));
        assertNull(vm.getLunarCalendar().getValue());
    }

    @Test
    public void myCommentsStopAtTheHiddenCipherName() throws InterruptedException {
        MyCommentVM vm = new MyCommentVM();

        Throwable cause = stopOf(vm.loadComments());
        assertTrue(String.valueOf(cause), String.valueOf(cause).contains("transformation"));
        assertTrue(vm.getComments().getValue().isEmpty());
    }
}
