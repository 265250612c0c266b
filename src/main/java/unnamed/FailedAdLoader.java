package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class FailedAdLoader extends AdViewBase {
    public FailedAdLoader(Context context,
                          AdConfig config,
                          PositionConfigBean.PositionConfigItem positionItem,
                          AdListener listener,
                          AdCallback callback,
                          String adStrategy) {
        super(context, config, positionItem, listener, callback, adStrategy);
    }

    @Override
    public void onFailed(String errMsg) {
        // falls back to the default id when the ad id is empty or matches the placeholder
        String adId = this.adId;
        if (TextUtils.isEmpty(adId) || StringCipher.decrypt("", "").equals(adId)) {
            adId = defaultAdId;
        }
        String logMsg = String.format(Locale.CHINA,
                StringCipher.decrypt("",
                        ""), FailedAdLoader.class.getSimpleName(), positionKey,
                requestState, adId);
        Logger.info(TAG, logMsg);
    }

    @Override
    public void onShow() {
        super.onShow();
        Logger.warn(StringCipher.decrypt("", ""),
                StringCipher.decrypt("", "") + adId);
        // decoded but not used
        StringCipher.decrypt("", "");
        StringCipher.decrypt("", "");
        StringCipher.decrypt("", "");
    }

}
