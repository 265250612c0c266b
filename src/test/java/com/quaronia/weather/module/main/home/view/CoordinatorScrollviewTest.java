package com.quaronia.weather.module.main.home.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The home page's scroll view: it takes an upward nested scroll up to its limit, then reports the bottom. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoordinatorScrollviewTest {
    @Test
    public void nestedScrollIsConsumedUpToTheLimitThenBottomIsReportedAndLeft() {
        Context context = RuntimeEnvironment.getApplication();
        CoordinatorScrollview scrollview = new CoordinatorScrollview(context);
        FrameLayout content = new FrameLayout(context);
        content.setMinimumHeight(2000);
        scrollview.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 2000));
        scrollview.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        scrollview.layout(0, 0, 400, 800);
        scrollview.setMaxScrollY(300);
        List<String> events = new ArrayList<>();
        scrollview.setBottomListener(new CoordinatorScrollview.ReachBottomListener() {
            @Override public void onReachBottom() { events.add("bottom"); }
            @Override public void onLeaveBottom() { events.add("leave"); }
        });

        int[] consumed = new int[2];
        scrollview.onNestedPreScroll(content, 0, 200, consumed, 0);
        assertArrayEquals(new int[]{0, 200}, consumed);
        assertEquals(200, scrollview.getScrollY());

        consumed = new int[2];
        scrollview.onNestedPreScroll(content, 0, 200, consumed, 0);
        assertTrue(scrollview.getScrollY() >= 300);
        assertTrue(scrollview.getReachedBottom());
        assertEquals("bottom", events.get(0));

        scrollview.checkBottomReached(content, 0, 250, 0, 300);
        assertEquals("leave", events.get(1));
    }
}
