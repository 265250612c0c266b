package com.quaronia.weather.module.main.main.vm;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The year's holidays, as the main screen's view model asks for them (to save them in HolidayDatabase
 * and mark them on the calendar): the ask stops at the backend's hidden address, Retrofit refusing "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HolidaysAskTest {

    @Test
    public void theAskStopsAtTheHiddenAddress() throws InterruptedException {
        Job job = new MainVM().getHolidayByYears();
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }

        assertTrue(job.isCancelled());
        Throwable cause = job.getCancellationException().getCause();
        assertTrue(String.valueOf(cause), cause instanceof IllegalArgumentException && cause.getMessage().contains("scheme"));
    }
}
