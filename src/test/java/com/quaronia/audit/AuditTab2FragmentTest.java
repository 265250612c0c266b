package com.quaronia.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.quaronia.audit.tab2.AuditTab2Fragment;
import com.quaronia.audit.tab2.AuditTab3DetailActivity;
import com.quaronia.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The audit mode's weather tab: each weather tile opens the detail screen with its title and picture. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AuditTab2FragmentTest {

    @Test
    public void theCloudyTileOpensTheDetailWithItsTitleAndPicture() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuditTab2Fragment tab = new AuditTab2Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        tab.getBinding().ivCloudy.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AuditTab3DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("多云", started.getStringExtra(AuditTab3DetailActivity.EXTRA_TITLE));
        assertEquals(R.mipmap.fytx_img_detail_cloud, started.getIntExtra(AuditTab3DetailActivity.EXTRA_IMAGE, 0));
    }
}
