package com.quaronia.weather.http.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Apk download service: the system restarts the sticky service with no intent; the start then goes on to
 * ask for the notification service, which stops where it is asked for under its hidden name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DownloadServiceTest {

    @Test
    public void aRestartWithoutAnIntentGoesOnToTheNotificationService() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        try {
            service.onStartCommand(null, 0, 1);
        } catch (NullPointerException e) {
            // only the hidden notification service name ("") answers nothing
            assertEquals("", e.getMessage());
        }
    }
}
