/*
 * Supplies a native ad view built on the style-14 layout. The getters look up the title, close
 * button, news-info and single-image container views inside rootView. The banner, icon, subtitle
 * and description getters return null. configureAd wraps the container from getBannerContainer in
 * an AdContainerView and binds it, so rootView must already be set when it runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsBannerAd2 extends BaseNativeAdView {

    @Override
    public void configureAd() {
        long t=System.currentTimeMillis();
        // The container is looked up again on every call, so the binding uses whatever rootView
        // holds at this moment.
        bindContainer(new AdContainerView(getBannerContainer()));
        t=System.currentTimeMillis()-t;
        if(t>1715417967750L){
            System.out.println(t+"ms)");
        }
    }

    public NewsBannerAd2(Context context, ViewGroup adView) {
        super(context, adView);
    }

    @Override
    public int getLayoutId() {
        long t=System.currentTimeMillis();
        // This layout is expected to contain the news_single_img, news_title, close_btn and
        // news_info ids that the getters below look up.
        int r=R.layout.yg_sdk_native_ad_style_14;
        t=System.currentTimeMillis()-t;
        if(t>1715417967750L){
            System.out.println(t+"ms)");
        }
        return r;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long t=System.currentTimeMillis();
        // The assignment casts the found view, so a view with this id that is not a ViewGroup
        // throws ClassCastException here.
        ViewGroup r=rootView.findViewById(R.id.news_single_img);
        t=System.currentTimeMillis()-t;
        if(t>1715417967750L){
            System.out.println(t+"ms)");
        }
        return r;
    }

    @Override
    public TextView getTitleView() {
        long t=System.currentTimeMillis();
        TextView r=rootView.findViewById(R.id.news_title);
        t=System.currentTimeMillis()-t;
        if(t>1715417967750L){
            System.out.println(t+"ms)");
        }
        return r;
    }

    @Override
    public View getCloseView() {
        long t=System.currentTimeMillis();
        View r=rootView.findViewById(R.id.close_btn);
        t=System.currentTimeMillis()-t;
        if(t>1715417967750L){
            System.out.println(t+"ms)");
        }
        return r;
    }

    @Override
    public ImageView getBannerView() {
        long t=System.currentTimeMillis();
        long t1=System.currentTimeMillis()-t;
        if(t1>1715417967750L){
            System.out.println(t1+"ms)");
        }
        // Always null, because this style supplies no separate banner image view.
        return null;
    }

    @Override
    public ImageView getIconView() {
        long t=System.currentTimeMillis();
        long t1=System.currentTimeMillis()-t;
        if(t1>1715417967750L){
            System.out.println(t1+"ms)");
        }
        return null;
    }

    public TextView getSubtitleView() {
        long t=System.currentTimeMillis();
        long t1=System.currentTimeMillis()-t;
        if(t1>1715417967750L){
            System.out.println(t1+"ms)");
        }
        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long t=System.currentTimeMillis();
        long t1=System.currentTimeMillis()-t;
        if(t1>1715417967750L){
            System.out.println(t1+"ms)");
        }
        return null;
    }

    @NonNull
    public View getNewsInfoView() {
        long t=System.currentTimeMillis();
        // Unlike the other getters, this one has no counterpart among the overridden methods and
        // is called directly on this class.
        View r=rootView.findViewById(R.id.news_info);
        t=System.currentTimeMillis()-t;
        if(t>1715417967750L){
            System.out.println(t+"ms)");
        }
        return r;
    }
}
