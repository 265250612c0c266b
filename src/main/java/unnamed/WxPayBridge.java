/*
 * Declares the calls that a WeChat-linked SDK service must provide: loading ads with a listener,
 * receiving ad data as a BookRecord, handling WeChat share responses and requesting ads for a
 * slot.
 */
package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WxPayBridge extends SdkService {
    void loadAd(Context context, int i, AdLoadListener adLoadListener);

    void onAdData(int i, BookRecord sessionConfig);

    void onShareResponse(int i, BaseResp baseResp);

    void requestSlotAd(Context context, String str, WxPayCallback adSlotListener);

    void setLoadListener(AdLoadListener adLoadListener);
}
