/*
 * Wraps one ad slot that renders into a given parent layout and keeps the view it added, so the
 * same ad can be shown again later. The constructor wires an AdSlotManager whose listener shows
 * the ad once loaded, captures the new view once shown, and reports a close to the item callback.
 * refresh either reloads or re-shows, and destroy releases the controller and drops all
 * references.
 */
package com.talratra.guang.content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;

import unnamed.AdCallback3;
import unnamed.AdListener2;
import unnamed.AdRequest;
import unnamed.AdSlotManager;
import unnamed.StringValue;
import unnamed.ViewUtils;

/**
 * 信息流广告中可平铺的广告容器
 */
public final class AdContainer {

    /**
     * refresh tests retryCount > 5 before incrementing, so while no view exists loads run at
     * counts 0 through 5, six in all, then stop.
     */
    public static final int MAX_RETRY_COUNT = 5;

    private AdSlotManager adController;

    private View adView;

    private ContentListView.ItemCallback listener;

    private int retryCount;

    public AdContainer(ViewGroup parent, StringValue adId) {
        AdCallback3 config = new AdCallback3();
        config.setContainer(parent);

        Activity activity = ActivityUtils.getActivityByContext(parent.getContext());
        // Returning early leaves adController null; refresh and destroy both check for that.
        if (activity == null) {
            return;
        }

        adController = new AdSlotManager(activity, new AdRequest(adId.getValue()), config);
        adController.createAdListener(new AdListener2() {
            @Override
            public void onAdLoaded() {
                adController.showAd(activity);
            }

            @Override
            public void onAdShowed() {
                AdCallback3 config = adController == null ? null : adController.getAdConfig();
                ViewGroup wrapLayout = config == null ? null : config.getContainer();
                if (wrapLayout != null) {
                    // Takes the container's last child as the ad view; on an empty container
                    // getChildAt(-1) yields null, so adView stays null.
                    adView = wrapLayout.getChildAt(wrapLayout.getChildCount() - 1);
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    // Passes this slot's ad id to the callback when the ad closes.
                    listener.onItemAction(adId);
                }
            }
        });
    }

    public void refresh() {
        // 如果没有存在广告对象，则尝试刷新
        if (adView == null) {
            if (retryCount > MAX_RETRY_COUNT || adController == null) {
                return;
            }
            retryCount++;
            adController.loadAd();
        } else {
            // Once a view exists, refresh only makes it visible again and never reloads;
            // retryCount is not reset.
            ViewUtils.show(adView);
        }
    }

    public void setListener(ContentListView.ItemCallback callback) {
        this.listener = callback;
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        if (adController != null) {
            adController.releaseAsync();
            // With the controller nulled and adView cleared, a later refresh takes the reload
            // branch and returns at the null check.
            adController = null;
        }
        adView = null;
        listener = null;
    }
}
