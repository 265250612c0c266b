package com.talratra.guang.content;

import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.StringValue;

/**
 * The feed's tiled ad container: built on a view whose context yields no activity it has no ad
 * controller, so refreshing it loads nothing instead of crashing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdContainerTest {

    @Test
    public void refreshWithoutAnActivityLoadsNothing() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AdContainer container = new AdContainer(parent, new StringValue("feed_ad"));

        container.refresh();

        assertNull(container.getAdView());
    }
}
