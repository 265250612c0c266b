/*
 * Supplies the views of one native ad layout to BaseNativeAdView: the layout id, plus lookups by
 * id in rootView for the banner image, icon, ad tag, title, info text, button and close view. Each
 * getter wraps its work in a timing block that prints the elapsed milliseconds only past a fixed
 * threshold and never alters the value returned. configureAd wraps the banner container in an
 * AdContainerView with style 1 and hands it to bindContainer. The advertiser icon, sponsor and
 * description getters return null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsBannerAd3 extends BaseNativeAdView {
    public NewsBannerAd3(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getLayoutId() {
        // Elapsed time is the difference of two wall-clock readings; the print runs only if it
        // exceeds the constant, so normally only the return value matters.
        long start = System.currentTimeMillis();
        int tk =  R.layout.yg_sdk_interction_style_14;
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return tk;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // findViewById gives null when rootView has no view with this id, and the cast passes that
        // null through.
        ViewGroup adFrameLayout = (ViewGroup) rootView.findViewById(R.id.news_single_img);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return adFrameLayout;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        ImageView imageView = (ImageView)rootView.findViewById(R.id.iv_ad_icon);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return imageView;
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView bd =(ImageView) rootView.findViewById(R.id.ad_tag);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return bd;
    }
    /**
     * No lookup is done; callers always get null for the advertiser icon.
     */
    public ImageView getAdvertiserIconView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return null;
    }
    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView textView = (TextView)rootView.findViewById(R.id.news_title);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return textView;
    }

    public TextView getInfoView() {
        long start = System.currentTimeMillis();
        TextView textView = (TextView)rootView.findViewById(R.id.news_info);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return textView;
    }

    /**
     * No lookup is done; null is always returned.
     */
    public TextView getSponsorView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return null;
    }

    /**
     * Returns null with no lookup, like the sponsor and advertiser icon getters.
     */
    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return null;
    }

    @Override
    public TextView getButtonView() {
        long start = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.default_btn);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return textView;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View closeBtn = rootView.findViewById(R.id.close_btn);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return closeBtn;
    }

    @NonNull
    public View getClickView() {
        long start = System.currentTimeMillis();
        // The click target is the same view as the button, found by the id default_btn.
        TextView actionButton = getButtonView();
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
        return actionButton;
    }

    @Override
    public void configureAd() {
        long start = System.currentTimeMillis();
        // Both values come from the same yg_sdk_ad_style_15_corner dimension, read as pixels.
        int adWidth = rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        int adHeight = rootView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        // getBannerContainer runs its own lookup here, so the wrapped container is the
        // news_single_img view of the current rootView.
        AdContainerView bannerImageRender = new AdContainerView(getBannerContainer());
        bannerImageRender.setStyle(1);
        // The render object is given style 1 before bindContainer receives it.
        bindContainer(bannerImageRender);
        long end = System.currentTimeMillis();
        long time = end - start;
        if(time>1715417967746L ){
            System.out.println(time+"ms)");
        }
    }
}
