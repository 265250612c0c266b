/*
 * Splash ad that reuses the Baidu interstitial ad's behaviour, passing every constructor argument
 * straight to it and overriding only the reported ad source type, which is SPLASH.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAd2 extends BaiduInterstitialAd {

    public SplashAd2(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback3 adCallback3, String msps) {
        super(context, requestParams, positionConfigItem, adListener, adCallback3, msps);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
