package com.talratra.guang.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdListener2;
import unnamed.AdLoadOptions;
import unnamed.AdRequest;

/**
 * One ad position's loader asks its network (the express-ad SDK's stand-in) and comes back with the
 * no-fill answer: the loader records the failure, ends its load and tells the screen's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class AdLoaderNoFillTest {

    /** A feed loader of the express-ad network, as the network loaders drive AdLoader. */
    static class ExpressFeedLoader extends AdLoader {
        ExpressFeedLoader(Context context, PositionConfigBean.PositionConfigItem item, AdListener2 listener) {
            super(context, null, item, listener, new AdLoadOptions(), "express-feed");
        }

        @Override
        public void loadAd() {
            new NativeExpressAD(context, new ADSize(360, ADSize.AUTO_HEIGHT), posId,
                    new NativeExpressAD.NativeExpressADListener() {
                        @Override
                        public void onNoAD(AdError error) {
                            recordLoadFailure(error.getErrorCode(), error.getErrorMsg());
                            finishLoading();
                        }

                        @Override
                        public void onADLoaded(List<NativeExpressADView> views) {
                            finishLoading();
                        }

                        @Override
                        public void onRenderFail(NativeExpressADView view) {
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView view) {
                        }

                        @Override
                        public void onADExposure(NativeExpressADView view) {
                        }

                        @Override
                        public void onADClicked(NativeExpressADView view) {
                        }

                        @Override
                        public void onADClosed(NativeExpressADView view) {
                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView view) {
                        }
                    }).loadAD(1);
        }

        @Override
        public void showAd(Activity activity) {
        }

        @Override
        public AdSourceType getAdSourceType() {
            return AdSourceType.FEED;
        }
    }

    @Test
    public void askedPositionComesBackFromTheNetworkWithNoFill() {
        Context context = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "home_bottom_feed";
        item.adPlatform = "GDT";
        final List<String> events = new ArrayList<>();
        AdListener2 screen = new AdListener2() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        };
        ExpressFeedLoader loader = new ExpressFeedLoader(context, item, screen);
        loader.setAdRequest(new AdRequest("home_bottom"));

        loader.load();
        assertTrue(loader.getLoadStartTime() > 0);
        assertFalse(loader.isFinished());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), events);
        assertTrue(loader.isFinished());
        assertTrue(loader.isFailed());
        assertFalse(loader.isLoaded());
        assertFalse(loader.isReady());
        assertNull(loader.getMaterial());
        assertEquals("home_bottom", loader.getPositionId());
        assertEquals("home_bottom_feed", loader.getAdId());
        assertEquals("GDT", loader.getPlatform());
    }

    @Test
    public void aDestroyedLoaderAsksItsNetworkNothing() {
        Context context = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "home_bottom_feed";
        final List<String> events = new ArrayList<>();
        ExpressFeedLoader loader = new ExpressFeedLoader(context, item, new AdListener2() {
            @Override
            public void onAdFailed(String error) {
                events.add("failed");
            }
        });
        loader.destroy();
        loader.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loader.loadStarted);
        assertTrue(events.isEmpty());
    }
}
