package com.quaronia.weather.module.versionupdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.quaronia.weather.http.bean.CheckVersionResponse;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/**
 * Version update download, as the update dialog binds VersionUpdateService with the new version's config
 * (under the extra's hidden name, ""): a config without a download address starts nothing; a download the
 * user waits for first shows its progress notification, which stops where AppNotificationHelper asks for
 * the notification service under its hidden name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VersionUpdateServiceTest {

    private static VersionUpdateService.MyBinder bind(CheckVersionResponse.Config config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VersionUpdateService.class).putExtra("", config);
        return (VersionUpdateService.MyBinder) Robolectric.buildService(VersionUpdateService.class, intent).create().get().onBind(intent);
    }

    @Test
    public void noAddressStartsNothingAndAForegroundDownloadStopsAtTheNotificationService() {
        CheckVersionResponse.Config none = new CheckVersionResponse.Config();
        none.setVersionName("2.0.1");
        VersionUpdateService.MyBinder idle = bind(none);
        idle.startDownload(false);
        assertFalse(idle.getDownloadState().isDownloading());

        CheckVersionResponse.Config config = new CheckVersionResponse.Config();
        config.setVersionName("2.0.1");
        config.setDownUrl("https://example.invalid/weather-2.0.1.apk");
        config.setApkMd5("0123456789abcdef0123456789abcdef");
        VersionUpdateService.MyBinder binder = bind(config);
        try {
            binder.startDownload(true);
            fail("the notification service's name is not hidden any more");
        } catch (RuntimeException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("AppNotificationHelper.showNotification"));
        }
        assertFalse(binder.getDownloadState().isDownloading());
    }
}
