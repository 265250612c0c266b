/*
 * Loads a single native ad through the SDK's TTAdNative, optionally using a bid markup. doLoad
 * builds an AdSlot and requests native ads. On success the listener stores the first ad in
 * nativeAd, passes its media extra info to applyExtraParams, wraps it in a TtNativeAdWrapper as
 * the adapter and calls onAdLoaded. An error or an empty list sets failed and reports fail(-1,
 * message). getBidToken builds the same kind of slot to get a bidding token, and destroy releases
 * the SDK ad before the base class does. The static helpers read and write inherited fields on
 * behalf of the anonymous listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class TtNativeAdProvider extends BaseCsjBiddingLoader {
    /**
     * Null until a load succeeds. It is written from the load listener through setNativeAd and
     * released in destroy, which checks for null first.
     */
    public TTNativeAd nativeAd;


    @Override
    public void doLoad() {
        long startTime = System.currentTimeMillis();
        // The outcome of the load arrives only through the listener below, not as a return value.
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot2();
        adNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                long startTime = System.currentTimeMillis();
                // Sets failed before calling fail, so the flag is already true while fail runs.
                // The message is the SDK error code, a decoded separator and the SDK message.
                TtNativeAdProvider.notifyLoadFailed(TtNativeAdProvider.this);
                TtNativeAdProvider.notifyLoadError(TtNativeAdProvider.this,
                        errorCode + StringDecoder.decode("", "") + errorMsg);
                long executionTime = System.currentTimeMillis() - startTime;
                if(executionTime > 1722319426323L){
                    System.out.println(executionTime + "");
                }
            }
            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long startTime = System.currentTimeMillis();
                // A null or empty list is handled like an error: failed is set, and fail receives
                // code -1 with a decoded message.
                if (ads == null || ads.isEmpty()) {
                    TtNativeAdProvider.notifyEmptyAd(TtNativeAdProvider.this);
                    TtNativeAdProvider.notifyEmptyAdError(TtNativeAdProvider.this, StringDecoder.decode("", ""));
                    long executionTime = System.currentTimeMillis() - startTime;
                    if(executionTime > 1722319426323L){
                        System.out.println(executionTime + "");
                    }
                    return;
                }
                // Only the first ad is used, and the slot asks for a count of one.
                TTNativeAd currentAd = ads.get(0);
                setNativeAd(TtNativeAdProvider.this, currentAd);
                // Extra params are applied from the stored ad before the adapter is built around
                // it.
                applyExtraParams(getNativeAd(TtNativeAdProvider.this).getMediaExtraInfo());
                // The wrapper receives the ad, the adListener (which getAdConfig returns despite
                // its name) and this provider.
                setAdapter(TtNativeAdProvider.this, new TtNativeAdWrapper(getNativeAd(TtNativeAdProvider.this),
                        getAdConfig(TtNativeAdProvider.this), TtNativeAdProvider.this));
                LogUtils.logInfo(getCodeId(TtNativeAdProvider.this), StringDecoder.decode("", ""));
                // adListener may be null. In that case onAdLoaded is skipped, but nativeAd and the
                // adapter are still set.
                if (getListenerForCheck(TtNativeAdProvider.this) != null) {
                    getListenerForCallback(TtNativeAdProvider.this).onAdLoaded();
                }
                long executionTime = System.currentTimeMillis() - startTime;
                if(executionTime > 1722319426323L){
                    System.out.println(executionTime + "");
                }
            }
        });
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        showNativeAd(activity);
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }


    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }

    /**
     * Builds the slot shared by doLoad and getBidToken: the code id from posId, deep link support,
     * a 600 by 257 image size, native ad type 2 and a count of one. The bid markup is attached
     * only when adMarkup is non-empty, and applyAdSlotExtras adds its settings to the builder
     * before build.
     */
    public final AdSlot buildAdSlot2() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(posId).setSupportDeepLink(true).setImageAcceptedSize(600, 257).setNativeAdType(2).setAdCount(1);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        applyAdSlotExtras(builder);
        AdSlot result = builder.build();
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * Passes every argument unchanged to the base class. nativeAd stays null until doLoad
     * succeeds.
     */
    public TtNativeAdProvider(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adConfig, AdCallback3 adCallback, String codeId) {
        super(context, params, positionConfigItem, adConfig, adCallback, codeId);
    }

    /**
     * Sets the inherited failed flag. notifyEmptyAd does the same for the empty-list case.
     */
    public static void notifyLoadFailed(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        self.failed = true;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }

    /**
     * Reports failure to the base class with code -1 whatever the SDK code was, so the SDK code
     * survives only inside the message.
     */
    public static void notifyLoadError(TtNativeAdProvider self, String s1) {
        long startTime = System.currentTimeMillis();
        self.fail(-1, s1);
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }

    public static void notifyEmptyAd(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        self.failed = true;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }

    public static void notifyEmptyAdError(TtNativeAdProvider self, String s1) {
        long startTime = System.currentTimeMillis();
        self.fail(-1, s1);
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
    }

    /**
     * These static accessors let the anonymous listener reach instance fields through the outer
     * instance passed in.
     */
    public static TTNativeAd getNativeAd(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        TTNativeAd result = self.nativeAd;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * Returns its argument, so the call can be used as an expression.
     */
    public static TTNativeAd setNativeAd(TtNativeAdProvider self, TTNativeAd tTNativeAd) {
        long startTime = System.currentTimeMillis();
        self.nativeAd = tTNativeAd;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return tTNativeAd;
    }

    public static AdAdapter setAdapter(TtNativeAdProvider self, AdAdapter adapter) {
        long startTime = System.currentTimeMillis();
        self.adAdapter = adapter;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return adapter;
    }

    /**
     * Returns adListener, the same field that getListenerForCheck and getListenerForCallback
     * return.
     */
    public static AdListener getAdConfig(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        AdListener result = self.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public static String getCodeId(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        String result = self.posId;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public static AdListener getListenerForCheck(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        AdListener result = self.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    public static AdListener getListenerForCallback(TtNativeAdProvider self) {
        long startTime = System.currentTimeMillis();
        AdListener result = self.adListener;
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * Returns getRawJson's result typed as Object. Any failure of the reflective reads propagates
     * to the caller.
     */
    public Object getRawResponse() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = getRawJson();
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Fixed to INTERACTION for every instance.
        return AdSourceType.INTERACTION;
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot2();
        String result = TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 2);
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }

    // Reads the ad's raw JSON through two private fields and a method of the SDK object
    public JSONObject getRawJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Starts from nativeAd, so it is meaningful only after a successful load. A failure in any
        // of the three reflective steps reaches the caller as a Throwable.
        Object fieldValue = ReflectUtils.reflect((Object) nativeAd).field(StringDecoder.decode("", "")).get();
        Object nestedValue = ReflectUtils.reflect(fieldValue).field(StringDecoder.decode("", "")).get();
        JSONObject result = ReflectUtils.reflect(nestedValue).method(StringDecoder.decode("", "")).get();
        long executionTime = System.currentTimeMillis() - startTime;
        if(executionTime > 1722319426323L){
            System.out.println(executionTime + "");
        }
        return result;
    }
}
