package com.quaronia.weather.module.tourist.vm;

import static org.junit.Assert.assertFalse;

import java.util.Calendar;

import org.junit.Test;

/** The tourist page's time window: a time of today between the start and end times lies inside it. */
public class TouristChildViewModelTest {

    @Test
    public void aTimeBetweenStartAndEndIsInRange() throws InterruptedException {
        // 23:59 itself is the window's end; any earlier minute of the day lies inside it, so wait out that minute
        while (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 23 && Calendar.getInstance().get(Calendar.MINUTE) == 59) {
            Thread.sleep(1000);
        }
        TouristChildViewModel viewModel = new TouristChildViewModel();

        viewModel.updateOutOfTimeRange("00:00", "23:59");

        assertFalse(viewModel.getOutOfTimeRange());
    }
}
