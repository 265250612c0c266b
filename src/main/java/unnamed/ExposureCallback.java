package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.INativeAdView;

public interface ExposureCallback extends INativeAdView {

    ImageView getIconView();

    ImageView getImageView();

    TextView getTitleView();

    TextView getDescriptionView();

    TextView getActionView();

    ImageView getAdTagView();

    View getCloseButton();

    void setShowAdTag(boolean z);

    @Deprecated
    void setShow(boolean z);

    @NonNull
    View getRootView();

    <T extends ViewGroup> T findContainer();

    void setShowBanner(boolean z);

    @LayoutRes
    int getLayoutRes();

    ViewGroup getBannerContainer();

    Context getContext();
}
