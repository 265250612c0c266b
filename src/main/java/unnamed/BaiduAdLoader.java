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
    public void doLoad() {
        long start = System.currentTimeMillis();
        onLoadFailed(-100, StringDecoder.decode("", ""));
        loadNext();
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
    public void doShow(Activity activity) {
        long start = System.currentTimeMillis();
        AdRevenueStatistics.getAdContainer().setVisibility(View.VISIBLE);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public boolean isVideoAd() {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
        return false;
    }

    public final void attachAdView() {
        long start = System.currentTimeMillis();
        AdRevenueStatistics.getAdContainer().setVisibility(View.GONE);
        AdRevenueStatistics.getAdContainer().addView(adView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1722319431916L) {
            System.out.println(cost + "");
        }
    }


}
