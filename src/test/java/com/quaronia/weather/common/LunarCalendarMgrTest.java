package com.quaronia.weather.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The day's lunar calendar, as the home page, MainActivity and the widget worker ask for it: the ask
 * stops at the backend's hidden address (Retrofit refuses ""), another ask within five seconds is
 * not sent, and the pages' flow keeps no calendar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LunarCalendarMgrTest {

    @Test
    public void theAskStopsAtTheHiddenAddressAndIsNotRepeatedWithinFiveSeconds() {
        try {
            LunarCalendarMgr.INSTANCE.fetchLunarCalendar();
            fail("Retrofit should refuse the empty base address");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("scheme"));
        }

        LunarCalendarMgr.INSTANCE.fetchLunarCalendar();
        assertNull(LunarCalendarMgr.INSTANCE.getLunarCalendar().getValue());
    }
}
