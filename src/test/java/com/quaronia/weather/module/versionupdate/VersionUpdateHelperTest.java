package com.quaronia.weather.module.versionupdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The version update prompt of the main screen shows at most SHOW_LIMIT times for one version (MainVM shows it
 * while shouldShowPrompt, "the prompt is used up", is false, or always for a forced update); "skip this version"
 * uses it up at once. Counts are kept per version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VersionUpdateHelperTest {

    @Test
    public void promptIsUsedUpAfterItsLimitOrWhenSkipped() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VersionUpdateHelper helper = VersionUpdateHelper.INSTANCE;
        helper.resetPromptCount(1021);
        helper.resetPromptCount(1022);

        for (int i = 0; i < VersionUpdateHelper.SHOW_LIMIT - 1; i++) helper.incrementPromptCount(1021);
        assertFalse(helper.shouldShowPrompt(1021));
        helper.incrementPromptCount(1021);
        assertTrue(helper.shouldShowPrompt(1021));

        assertFalse(helper.shouldShowPrompt(1022));
        helper.suppressPrompt(1022);
        assertTrue(helper.shouldShowPrompt(1022));
    }
}
