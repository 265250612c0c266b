package com.talratra.guang.content.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.adcore.core.launch.HandleDoLaunchContent;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.baidu.ContentBaiduInfoLoadView;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ContentCallback;
import unnamed.StringDecoder;

/**
 * The content screen: it fetches its content config through ContentNetworkController and shows the Baidu
 * fragments, which report their loading state back to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ContentActivityTest {

    @Test
    public void retryWhoseConfigCannotBeFetchedEndsInTheErrorView() throws Exception {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        ViewGroup errorView = activity.errorView;
        // the retry button of the error view asks for the config again
        errorView.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
        assertEquals(View.GONE, errorView.getVisibility());

        // the backend's address is hidden: the request fails and the screen shows its error view
        waitUntilVisible(errorView);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    @Test
    public void baiduInfoPageThatGetsNoContentShowsTheScreensErrorView() throws Exception {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        ContentConfig config = new ContentConfig();
        config.contentPosId = "pos";
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode("", ""), config);
        fragment.setArguments(args);
        fragment.setCallback(ContentCallback.newBuilder("pos").build());
        // as the screen hosts a content module's page: in its content frame, reporting to the screen
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_sdk_content_layout_content, fragment).commitNow();
        fragment.setLoading(activity);
        activity.onLoadingStateChanged(0);

        // the Baidu content view (CpuAdController) asks the network's stand-in, which has no content
        waitUntilVisible(activity.errorView);
        assertEquals(View.VISIBLE, activity.errorView.getVisibility());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertEquals(1090, fragment.presenter.adParams.getChannelId());
    }

    @Test
    public void baiduInfoConfigOpensTheBaiduFeedPageUpToItsHiddenTextColour() {
        ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        ContentConfig config = new ContentConfig();
        config.type = ContentConfigType.INFO.getType();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        config.contentPosId = "pos";
        activity.renderConfig(config);
        InflateException stop = null;
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (InflateException e) {
            stop = e;
        }
        // the feed page's list view parses its text colour from a hidden string (""): the page stops there
        assertNotNull(stop);
        boolean atLoadView = false;
        Throwable cause = stop;
        for (; cause.getCause() != null; cause = cause.getCause()) {
            atLoadView |= String.valueOf(cause.getMessage()).contains(ContentBaiduInfoLoadView.class.getName());
        }
        assertTrue(atLoadView);
        assertTrue(cause instanceof StringIndexOutOfBoundsException);
    }

    @Test
    public void launchEventThatIsNoJsonIsNotTakenAndOneWithoutContentOpensNothing() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertFalse(HandleDoLaunchContent.launch(app, "not json"));
        // the event's field names are hidden: any JSON event counts as a content launch, and its content is empty
        assertTrue(HandleDoLaunchContent.launch(app, "{}"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void waitUntilVisible(View view) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (view.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
