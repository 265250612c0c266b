/*
 * Loads one Baidu feed (native) ad through BaiduNativeManager and exposes it to the bidding ad
 * framework. loadAd builds the request, sets the app sid from SdkBootstrap's config and registers
 * a FeedAdListener. When that listener receives ads, it stores the first NativeResponse, sets its
 * eCPM when bidding, wraps it in a BaiduNativeAd adapter and notifies the AdListener. On an empty
 * result or an SDK failure it records a load failure with code -1 and calls finishLoading. showAd
 * gives the adapter the showing Activity before calling showNativeAd, so a load must have
 * succeeded for there to be anything to show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * @describe: 百度Feed广告加载器--信息流广告
 * SDK BaiduNativeManager
 */
public class BaiduFeedAdLoader extends BiddingAdLoader {

    /**
     * Built in the constructor from this.posId, which the super call has already set, so this
     * assignment must follow super.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad gets a non-empty list; each later successful load replaces it.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context, AdRequestParams param, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdCallback3 adCallback3, String posId) {
        super(context, param, positionConfig, listener, adCallback3, posId);
        nativeManager = new BaiduNativeManager(context, this.posId);
    }

    @Override
    public Object fetchAdObject() throws Throwable {

        Object var;


        long start = System.currentTimeMillis();



            // Reads a field of the stored response by reflection through ReflectUtils, so the
            // result depends on the SDK class's internal layout; any failure is thrown to the
            // caller, as the method declares Throwable.
            var = ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();


        long end = System.currentTimeMillis();



        long cost = end - start;




        if(cost > 1722319431911L) {



            System.out.println(cost+"");



        };
        return var;
    }

    @Override
    public Object getAdObject() {
        long start_ = System.currentTimeMillis();

        Object var;


            // Returns the raw SDK response, which is null before the first successful load.
            var = nativeResponse;


        long end_ = System.currentTimeMillis();

        long cost_ = end_ - start_;


        if(cost_ > 1722319431911L) {



            System.out.println(cost_+"");

        }

        return var;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start_ = System.currentTimeMillis();

        AdSourceType var;


            // This loader always reports the feed source type.
            var = AdSourceType.FEED;



        long end_ = System.currentTimeMillis();

        long cost_ = end_ - start_;


        if(cost_ > 1722319431911L) {



            System.out.println(cost_+"");

        }
        return var;
    }

    @Override
    public boolean isEnabled() {
        long start_ = System.currentTimeMillis();

        boolean var;

            // Enablement is decided entirely by the base loader.
            var = super.isEnabled();



        long end_ = System.currentTimeMillis();

        long cost_ = end_ - start_;



        if(cost_ > 1722319431911L) {



            System.out.println(cost_+"");

        }
        return var;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();


            // The adapter field is read once into a local, so the null and type checks and the
            // cast all act on the same object.
            AdAdapter adWrapper = this.adAdapter;
            if (adWrapper != null) {
                // Only a BaiduNativeAd adapter is handed the Activity; it gets it before
                // showNativeAd so that showing uses the Activity rather than the Context given at
                // construction.
                if (adWrapper instanceof BaiduNativeAd) {
                    ((BaiduNativeAd) adWrapper).setContext(activity);
                }
            }
            showNativeAd(activity);



        long end = System.currentTimeMillis();


        long cost = end - start;



        if(cost > 1722319431911L) {



            System.out.println(cost+"");

        }
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();

        RequestParameters request = buildRequestParams().build();
        // The app sid is set on every load, before loadFeedAd, so a load uses the config's current
        // app key.
        nativeManager.setAppSid(SdkBootstrap.getConfig().getAppKey());
        // Results come back through these callbacks, after loadAd has returned.
        nativeManager.loadFeedAd(request, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long start = System.currentTimeMillis();

                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));


                    // A null or empty list counts as a failure with code -1; the early return
                    // skips the adapter, so nativeResponse keeps any earlier value.
                    if (list == null || list.size() == 0) {
                        recordLoadFailure(-1, StringDecoder.decode("", ""));
                        finishLoading();

                        long end = System.currentTimeMillis();

                        long cost = end - start;

                        if(cost > 1722319431911L) {

                            System.out.println(cost+"");

                        }
                        return;
                    }
                    // Only the first response is kept; any further responses in the list are
                    // dropped.
                    nativeResponse = list.get(0);
                    // The price is set only for bidding positions, parsed from the SDK's eCPM
                    // level string.
                    if (isBidding()) {
                        double priceStr = parsePrice(nativeResponse.getECPMLevel());
                        setEcpm(priceStr);
                    }
                    // The adapter is created after nativeResponse is assigned, so it wraps the
                    // response from this load together with the current listener.
                    adAdapter = new BaiduNativeAd(context, nativeResponse, listener);
                    //上报已经加载完成
                    if (listener != null) {
                        listener.onAdLoaded();
                    }




                long end = System.currentTimeMillis();

                long cost = end - start;





                if(cost > 1722319431911L) {



                    System.out.println(cost+"");

                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();

                // A completed video download is only logged; no state changes.
                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));




                long end = System.currentTimeMillis();

                long cost = end - start;


                if(cost > 1722319431911L) {



                    System.out.println(cost+"");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();

                // A failed video download is only logged and is not recorded as a load failure, so
                // an ad that has already loaded stays loaded.
                LogUtils.logError(platformName, StringDecoder.decode("", ""));




                long end = System.currentTimeMillis();

                long cost = end - start;



                if(cost > 1722319431911L) {



                    System.out.println(cost+"");
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                long start = System.currentTimeMillis();

                // The message text joins the SDK's numeric code and its message.
                String errorMsg = code + StringDecoder.decode("", "") + message;
                LogUtils.logError(platformName, StringDecoder.decode("", "") + errorMsg);


                    // The SDK's own code appears only in the message text; the failure itself is
                    // always recorded with -1.
                    recordLoadFailure(-1, errorMsg);
                    finishLoading();



                long end = System.currentTimeMillis();

                long cost = end - start;



                if(cost > 1722319431911L) {



                    System.out.println(cost+"");
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                long start = System.currentTimeMillis();

                String errorMsg = code + StringDecoder.decode("", "") + message;
                LogUtils.logError(platformName, StringDecoder.decode("", "") + errorMsg);


                    // Handled the same way as onNoAd: record the failure with -1, then finish
                    // loading.
                    recordLoadFailure(-1, errorMsg);
                    finishLoading();



                long end = System.currentTimeMillis();

                long cost = end - start;



                if(cost > 1722319431911L) {



                    System.out.println(cost+"");
                }
            }

            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();

                LogUtils.logInfo(platformName, StringDecoder.decode("", ""));


                    // Closing the landing page is reported to the listener as the ad being closed.
                    if (listener != null) {
                        listener.onAdClosed();
                    }



                long end = System.currentTimeMillis();

                long cost = end - start;



                if(cost > 1722319431911L) {



                    System.out.println(cost+"");
                }
            }
        });




        long end = System.currentTimeMillis();

        long cost = end - start;



        if(cost > 1722319431911L) {



            System.out.println(cost+"");

        }
    }
}
