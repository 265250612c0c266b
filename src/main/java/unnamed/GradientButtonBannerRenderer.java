package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.banner_render.ImageStyle;

public class GradientButtonBannerRenderer extends BaseNativeAdView {
    public int[] gradientColors = {-703155, -3656204};
    public int buttonTextColor = Color.parseColor(StringDecoder.decode("", ""));

    public GradientButtonBannerRenderer(Context context, ViewGroup adBaseView) {
        super(context, adBaseView);
    }

    @Override
    public void initBannerRender() {
        BannerImageRender imageRender = new BannerImageRender(getBannerContainer());
        imageRender.setImageStyle(getImageStyle());
        setBannerRender(imageRender);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_video_draw_style_layout;
    }

    /**
     * 设置按钮渐变色
     *
     * @param colors 颜色
     */
    public void setGradientColors(int[] colors) {
        if (colors != null && colors.length > 1) {
            this.gradientColors = colors;
        } else if (colors != null && colors.length == 1) {
            // 只有一个颜色时，首尾使用同一颜色
            this.gradientColors = new int[]{colors[0], colors[0]};
        }
    }

    /**
     * 设置按钮文字颜色
     *
     * @param color 颜色
     */
    public void setButtonTextColor(int color) {
        this.buttonTextColor = color;
    }

    @Override
    public TextView getButtonView() {
        TextView btnView = rootView.findViewById(R.id.ad_btn);
        //创建GradientDrawable对象
        // 方向为 : 左下 - 右上
        if (gradientColors != null && gradientColors.length > 1) {
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, gradientColors);
            drawable.setCornerRadius(DensityUtil.dp2px(22.0f));
            drawable.setShape(GradientDrawable.RECTANGLE);
            btnView.setBackground(drawable);
        }
        if (buttonTextColor != 0) {
            btnView.setTextColor(buttonTextColor);
        }
        return btnView;
    }

    @Override
    public View getExtraView() {
        return null;
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.click_view);
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }


    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.ad_view_container);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_title);
    }

    @ImageStyle
    public int getImageStyle() {
        return 2;
    }
}
