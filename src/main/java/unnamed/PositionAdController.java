package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告类型固定为 45 的广告控制类
 */
public class PositionAdController extends BaseAdController {

    public PositionAdController(Context context,
                                AdConfig3 adConfig,
                                PositionConfigBean.PositionConfigItem configItem,
                                AdListener3 externalAdListener,
                                AdCallback2 adCallback,
                                String contentId) {
        super(context, adConfig, configItem, externalAdListener, adCallback, contentId);
        adType = 45;
    }
}
