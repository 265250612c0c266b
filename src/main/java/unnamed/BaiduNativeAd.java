/*
 * Adapts a Baidu native ad response to the AdAdapter contract. The text, icon and brand getters
 * read straight from the wrapped nativeAd, while getImageUrls and getAdView build their result
 * once and cache it in a field. registerClickView funnels into registerInteractionViews. That
 * method hands the click views to the Baidu response and forwards its exposure and click callbacks
 * to notifyImpression and notifyClick. The context is used only to build the video view, and each
 * method times itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd
        extends AdAdapter<NativeResponse> {
    /**
     * The context is stored through setContext after super runs, and getAdView returns null if
     * that context is null.
     */
    public BaiduNativeAd(Context context, NativeResponse response, AdListener adEventCallback) {
        super(response, adEventCallback);
        setContext(context);
    }

    /**
     * Read only by getAdView to create the video view; a later setContext does not change a view
     * that was already built.
     */
    public Context context;
    /**
     * Built lazily by getAdView and then reused, so one XNativeView is rendered per adapter.
     */
    public XNativeView nativeView;

    @Override
    public String getSourceName() {
        long startTime = System.currentTimeMillis();
        
        String result = StringDecoder.decode("", "");
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public boolean isDownloadAd() {
        long startTime = System.currentTimeMillis();
        
        // Only action type 2 counts as a download ad, and getButtonText uses this to choose
        // between the download and detail labels.
        boolean result = nativeAd.getAdActionType() == 2;
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        
        String title = nativeAd.getTitle();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return title;
    }

    public void onShown() {
        long startTime = System.currentTimeMillis();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
    }

    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        
        // Built on the first call and cached even when empty. A non-empty single image URL wins,
        // and the multi-picture list is used only when that URL is empty. With neither, the result
        // is an empty list rather than null.
        if (imageUrls == null) {
            imageUrls = new ArrayList<String>();
            if (!TextUtils.isEmpty(nativeAd.getImageUrl())) {
                imageUrls.add(nativeAd.getImageUrl());
            } else if (nativeAd.getMultiPicUrls() != null && nativeAd.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(nativeAd.getMultiPicUrls());
            }
        }
        List<String> result = imageUrls;
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        
        String result = nativeAd.getIconUrl();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        
        // Resources come from the SdkBootstrap application context, not the context field, so the
        // label resolves even when no context was set.
        String result = SdkBootstrap.getApplicationContext().getResources().
            getString(isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        
        String result = nativeAd.getDesc();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public String getBrandName() {
        long startTime = System.currentTimeMillis();
        
        String result = nativeAd.getBrandName();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        
        int result = R.mipmap.ygsdk_baidu_ad_logo;
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public String getBaiduLogoUrl() {
        long startTime = System.currentTimeMillis();
        
        // The logo URL is read once for the log line and again for the returned value.
        LogUtils.logInfo(null, StringDecoder.decode("", "") + nativeAd.getBaiduLogoUrl());
        String result = nativeAd.getBaiduLogoUrl();
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        
        // Only video ads get a view: an empty video URL, or a duration of zero or less, returns
        // null. For example, a URL with duration 0 still gives null.
        if (TextUtils.isEmpty(nativeAd.getVideoUrl()) || nativeAd.getDuration() <= 0) {
            LogUtils.logInfo(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431907L) System.out.println(elapsed + "");
            return null;
        }
        // Without a context no XNativeView can be created, so null is returned after a warning.
        if (context == null) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319431907L) System.out.println(elapsed + "");
            return null;
        }
        // On the first successful call the view is created, styled with a 1dp gray-on-black
        // progress bar, bound to the ad and rendered; later calls return that same view.
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);
            nativeView.setProgressBarColor(Color.GRAY);
            nativeView.setProgressBackgroundColor(Color.BLACK);
            nativeView.setProgressHeightInDp(1);
            nativeView.setNativeItem(nativeAd);
            nativeView.render();
        }
        XNativeView result = nativeView;
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return result;
    }

    /**
     * Called from the constructor; replacing the context later has no effect on a nativeView that
     * was already built.
     */
    public void setContext(Context context) {
        long startTime = System.currentTimeMillis();
        
        this.context = context;
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
    }

    @Override
    public void registerClickView(@NonNull ViewGroup parent,
                           @NonNull View view) {
        long startTime = System.currentTimeMillis();
        
        // Register the single view here only when the base class lacks the list-based registration method
        boolean found = false;
        try {
            // getDeclaredMethod looks only at methods declared by AdAdapter itself, not inherited
            // ones. A miss throws NoSuchMethodException, and its stack trace is printed before the
            // fallback below runs.
            AdAdapter.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            found = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!found) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            // The single view is wrapped in a one-element list so registration goes through
            // registerInteractionViews.
            List<View> views = new ArrayList<View>();
            views.add(view);
            registerInteractionViews(parent, views);
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
    }

    @Override
    public void registerInteractionViews(@NonNull ViewGroup parent,
                                   @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        
        // Nothing is registered when there is no ad or no click views, so an empty list is
        // silently ignored.
        if (nativeAd != null && clickViews != null && clickViews.size() > 0) {
            // The container falls back in order: the given parent, else the first click view if it
            // is a ViewGroup, else that view's parent. If all of these fail, the container stays
            // null.
            ViewGroup container = parent;
            if (container == null) {
                View firstView = clickViews.get(0);
                if (firstView instanceof ViewGroup) {
                    container = (ViewGroup) firstView;
                } else {
                    if (firstView.getParent() != null) {
                        container = (ViewGroup) firstView.getParent();
                    }
                }
            }
            // Copied into a final local so the anonymous listener can pass it to recordImpression.
            final View anchorView = container;
            // The same clickViews list is passed for both view-list arguments.
            nativeAd.registerViewForInteraction(container, clickViews, clickViews,
                new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        long startTime = System.currentTimeMillis();
                        
                        LogUtils.logWarn(null, StringDecoder.decode("", ""));
                        ((NativeResponse) responseOf(BaiduNativeAd.this)).recordImpression(anchorView);
                        notifyImpression();
                        
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onADExposureFailed(int errorCode) {
                        long startTime = System.currentTimeMillis();
                        
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onAdClick() {
                        long startTime = System.currentTimeMillis();
                        
                        LogUtils.logWarn(null, StringDecoder.decode("", ""));
                        // Only clicks reach notifyClick; status changes and union clicks below
                        // just log.
                        notifyClick();
                        
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431906L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onADStatusChanged() {
                        long startTime = System.currentTimeMillis();
                        
                        LogUtils.logWarn(null, StringDecoder.decode("", ""));
                        
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
                    }

                    @Override
                    public void onAdUnionClick() {
                        long startTime = System.currentTimeMillis();
                        
                        LogUtils.logWarn(null, StringDecoder.decode("", ""));
                        
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
                    }
                });
        }
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
    }

    /**
     * Used by onADExposed to reach nativeAd through the outer instance; it returns Object, so the
     * caller casts back to NativeResponse.
     */
    public static Object responseOf(BaiduNativeAd ad) {
        long startTime = System.currentTimeMillis();
        
        Object adResponse = ad.nativeAd;
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319431907L) System.out.println(elapsed + "");
        
        return adResponse;
    }
}
