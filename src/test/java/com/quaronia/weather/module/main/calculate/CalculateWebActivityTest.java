package com.quaronia.weather.module.main.calculate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Calculate web: an address the page opens that is handed to another app, when no installed app
 * handles it, leaves the screen as it is. The screen's own onCreate stops under Robolectric (hidden
 * binding method), so its page client is taken from a screen that is attached but not created; with
 * the hidden strings read as "", every address takes the first hand-over branch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class CalculateWebActivityTest {

    @Test
    public void addressNoAppHandlesDoesNotCrash() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        CalculateWebActivity activity = Robolectric.buildActivity(CalculateWebActivity.class).get();
        Field field = CalculateWebActivity.class.getDeclaredField("webViewClient");
        field.setAccessible(true);
        WebViewClient client = (WebViewClient) field.get(activity);
        assertTrue(client.shouldOverrideUrlLoading(new WebView(activity), "weixin://dl/business"));
    }
}
