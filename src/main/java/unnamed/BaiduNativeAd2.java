/*
 * Adapts an SDK NativeResponse to the AdAdapter contract. Getters read fields from the wrapped
 * response, and getImageUrls builds its list on the first call and caches it. The button label
 * depends on whether the ad's action type marks it as a download. registerInteractionViews hands
 * views to the SDK with a listener that forwards clicks and exposures to the base class's notify
 * methods. registerClickView calls through to it only when a reflective method lookup fails.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2 extends AdAdapter<NativeResponse> {
    @Override
    public void registerClickView(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // z records whether the reflective lookup below found a method on AdAdapter with the given
        // name that takes a ViewGroup and a List.
        boolean z;
        long currentTimeMillis = System.currentTimeMillis();
        // Falls back to list-based registration when the base class lacks the looked-up method
        try {
            AdAdapter.class.getDeclaredMethod(StringDecoder.decode("", ""), ViewGroup.class, List.class);
            z = true;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            z = false;
        }
        // Only a failed lookup leads to registration: the single view is wrapped in a one-element
        // list so registerInteractionViews gets a non-empty list. When the lookup succeeds, this
        // method registers nothing itself.
        if (!z) {
            LogUtils.logWarn(null, StringDecoder.decode("", ""));
            ArrayList arrayList = new ArrayList();
            arrayList.add(view);
            registerInteractionViews(viewGroup, arrayList);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public List<String> getImageUrls() {
        long currentTimeMillis = System.currentTimeMillis();
        // The list is built once and cached in imageUrls, so later calls return the same list. An
        // ad with no images caches an empty list rather than null, and the response is not queried
        // again.
        if (this.imageUrls == null) {
            this.imageUrls = new ArrayList();
            // A single image URL wins over multi-picture URLs: an ad with a main image and three
            // extra pictures yields a one-element list. With an empty main image it yields the
            // three pictures.
            if (!TextUtils.isEmpty(((NativeResponse) this.nativeAd).getImageUrl())) {
                this.imageUrls.add(((NativeResponse) this.nativeAd).getImageUrl());
            } else if (((NativeResponse) this.nativeAd).getMultiPicUrls() != null && ((NativeResponse) this.nativeAd).getMultiPicUrls().size() > 0) {
                this.imageUrls.addAll(((NativeResponse) this.nativeAd).getMultiPicUrls());
            }
        }
        List<String> list = this.imageUrls;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return list;
    }

    @Override
    public String getButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        // Picks the download label when isDownloadAd is true and the detail label otherwise,
        // resolved through the application context's resources.
        String string = SdkBootstrap.getApplicationContext().getResources().getString(isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return string;
    }

    @Override
    public void registerInteractionViews(@NonNull ViewGroup viewGroup, @NonNull List<View> list) {
        long currentTimeMillis = System.currentTimeMillis();
        // Does nothing when there is no wrapped response or when the view list is null or empty;
        // the list is checked here even though the parameter is marked NonNull.
        if (this.nativeAd != null && list != null && list.size() > 0) {
            // With no container given, it is taken from the first view: the view itself if it is a
            // ViewGroup, else its parent, else null.
            if (viewGroup == null) {
                View view = list.get(0);
                if (view instanceof ViewGroup) {
                    viewGroup = (ViewGroup) view;
                } else {
                    viewGroup = null;
                    if (view.getParent() != null) {
                        viewGroup = (ViewGroup) view.getParent();
                    }
                }
            }
            // A final copy is needed because viewGroup may be reassigned above, and the anonymous
            // listener can only capture an effectively final variable. It is the view later passed
            // to recordImpression.
            final View view2 = viewGroup;
            ((NativeResponse) this.nativeAd).registerViewForInteraction(viewGroup, list, list, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposureFailed(int i) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1722319431907L) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1722319431907L) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                }

                @Override
                public void onAdClick() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    LogUtils.logWarn(null, StringDecoder.decode("", ""));
                    // Forwards the SDK click to the base class notification, after a warning log.
                    BaiduNativeAd2.this.notifyClick();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1722319431907L) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                }

                @Override
                public void onADExposed() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    LogUtils.logWarn(null, StringDecoder.decode("", ""));
                    ((NativeResponse) BaiduNativeAd2.nativeAdOf(BaiduNativeAd2.this)).recordImpression(view2);
                    // Runs after the impression is recorded with the SDK against the captured
                    // container, which is null when none could be derived above.
                    BaiduNativeAd2.this.notifyImpression();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1722319431907L) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1722319431907L) {
                        System.out.println(currentTimeMillis3 + "");
                    }
                }
            });
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1722319431907L) {
            System.out.println(currentTimeMillis3 + "");
        }
    }

    public BaiduNativeAd2(NativeResponse nativeResponse, AdListener adListener) {
        // Every getter reads the response back from the inherited nativeAd field and casts it to
        // NativeResponse.
        super(nativeResponse, adListener);
    }

    /** Returns the wrapped ad of the given instance. */
    public static Object nativeAdOf(BaiduNativeAd2 baiduNativeAd) {
        // Static, so the anonymous listener in registerInteractionViews can read the enclosing
        // instance's nativeAd through it.
        long currentTimeMillis = System.currentTimeMillis();
        Object obj = baiduNativeAd.nativeAd;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return obj;
    }

    @Override
    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String desc = ((NativeResponse) this.nativeAd).getDesc();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return desc;
    }

    @Override
    public View getAdView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        // Always null: this adapter supplies ad data and view registration, not a ready-made view.
        return null;
    }

    @Override
    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = ((NativeResponse) this.nativeAd).getTitle();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return title;
    }

    @Override
    public String getBrandName() {
        long currentTimeMillis = System.currentTimeMillis();
        // Like the title, description and icon getters, this returns the SDK value unchanged, with
        // no null check or fallback.
        String brandName = ((NativeResponse) this.nativeAd).getBrandName();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return brandName;
    }

    @Override
    public void releaseResources() {
        // Releases nothing; the wrapped response is left untouched.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public String getSourceName() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode = StringDecoder.decode("", "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return decode;
    }

    @Override
    public String getBaiduLogoUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        // Remote logo URL from the SDK, separate from the bundled resource returned by
        // getLogoResId.
        String baiduLogoUrl = ((NativeResponse) this.nativeAd).getBaiduLogoUrl();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return baiduLogoUrl;
    }

    @Override
    public int getLogoResId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.mipmap.ygsdk_baidu_ad_logo;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return i;
    }

    @Override
    public boolean isDownloadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the SDK action type equals 2; every other value counts as non-download.
        boolean z = ((NativeResponse) this.nativeAd).getAdActionType() == 2;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return z;
    }

    @Override
    public String getIconUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String iconUrl = ((NativeResponse) this.nativeAd).getIconUrl();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1722319431907L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return iconUrl;
    }
}
