package com.quaronia.weather.ui.widget.weather;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The AQI dial centres on the width it was last measured with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AqiProgressBarTest {
    @Test
    public void dialCentresOnTheLatestMeasuredWidth() {
        AqiProgressBarB bar = new AqiProgressBarB(RuntimeEnvironment.getApplication());
        int height = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY);

        bar.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY), height);
        bar.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), height);

        assertEquals(300f, bar.center.x, 0f);
    }
}
