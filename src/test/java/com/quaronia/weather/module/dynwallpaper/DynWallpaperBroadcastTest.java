package com.quaronia.weather.module.dynwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tencent.mmkv.MMKV;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WallpaperController;

/**
 * Dynamic wallpaper: the float ball that leads to the desktop broadcast stops showing once the user
 * has dismissed it MAX_DISMISS_COUNT times, until the count is reset (when a wallpaper is set); the
 * desktop broadcast screen itself stops where its voice helper opens the weather database, whose
 * name is hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DynWallpaperBroadcastTest {

    @Test
    public void floatBallStopsAfterTheDismissLimit() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WallpaperController controller = WallpaperController.INSTANCE;
        controller.resetDismissCount();
        for (int i = 0; i < WallpaperController.MAX_DISMISS_COUNT - 1; i++) controller.recordFloatBallDismiss();
        assertFalse(controller.isDismissLimitReached());
        controller.recordFloatBallDismiss();
        assertTrue(controller.isDismissLimitReached());
        assertFalse(controller.shouldShowFloatBall());

        controller.resetDismissCount();
        assertFalse(controller.isDismissLimitReached());
    }

    @Test
    public void broadcastScreenStopsAtTheHiddenDatabaseName() {
        try {
            Robolectric.buildActivity(DynWallpaperBroadcastActivity.class).create();
            fail("the weather database has a name now");
        } catch (RuntimeException e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("WeatherDatabase"));
            assertTrue(trace.toString(), trace.toString().contains("DesktopVoiceBroadcastHelper"));
        }
    }
}
