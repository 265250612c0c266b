/*
 * Ad loader for a banner slot whose loadAd requests nothing: it records a load failure with code
 * -100 and then ends the loading phase through the AdLoader base class. attachAdView places adView
 * into the callback's container and hides the container, and showAd only makes the container
 * visible again, so attachAdView has to run before showAd for the view to appear. The source type
 * is always reported as a banner, and isVideoAd always returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.baidu.mobads.sdk.api.AdView;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 百度广告加载器。
 */
@Deprecated
public class BaiduAdLoader extends AdLoader {

    public final AtomicBoolean adShown = new AtomicBoolean(false);
    /**
     * 广告View
     */
    public AdView adView;

    public BaiduAdLoader(Context activity, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem configItem,
                         AdListener adListener, AdCallback3 adCallback, String logTag) {
        super(activity, adRequestParams, configItem, adListener, adCallback, logTag);
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        // The failure is recorded before finishLoading, so it is already in place when loading
        // ends.
        recordLoadFailure(-100, StringDecoder.decode("", ""));
        finishLoading();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        // Only visibility changes here; the ad view must already be in the container, which
        // attachAdView adds and hides.
        callback.getContainer().setVisibility(View.VISIBLE);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Returns false whatever state the loader is in.
     */
    public boolean isVideoAd() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
        return false;
    }

    @Override
    public com.talratra.guang.adcore.global.AdSourceType getAdSourceType() {
        return com.talratra.guang.adcore.global.AdSourceType.BANNER;
    }

    public final void attachAdView() {
        long start = System.currentTimeMillis();
        // Hiding the container first keeps the view added next invisible until showAd runs; the
        // view is sized to fill the container in both dimensions.
        callback.getContainer().setVisibility(View.GONE);
        callback.getContainer().addView(adView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
    }


}
