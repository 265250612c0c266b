package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class VideoListAdView extends BaseNativeAdView {

    @Override
    public void configureAd() {
        long startTime = System.currentTimeMillis();
        bindContainer(new AdContainerView(getBannerContainer()));
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

    }

    public VideoListAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public View getCloseView() {
        long startTime = System.currentTimeMillis();
        View result = this.rootView.findViewById(R.id.close_btn);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    @NonNull
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = this.rootView;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    public ImageView getBadgeView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_video_home_list_ad_item;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = (ViewGroup)this.rootView.findViewById(R.id.image_container);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView result = (TextView)this.rootView.findViewById(R.id.title);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return result;
    }

    @Override
    public TextView getButtonView() {
        long startTime = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1715417967754L) {
            System.out.println(cost + "ms)");
        }

        return null;
    }
}
