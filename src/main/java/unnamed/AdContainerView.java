package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The banner part of a native ad view: puts the ad's picture into the view's banner container. Mode 1
 * shows the network's own view of the ad (a video or template) where it gives one; otherwise, and in
 * mode 0, the ad's first image. Style 0 crops the image to fill the container, style 1 fits it whole;
 * spacing is the padding (px) around it.
 */
public class AdContainerView {

    public final ViewGroup container;
    private int mode;
    private int style;
    private int spacing;

    public AdContainerView(ViewGroup container) {
        this.container = container;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /** Shows the ad's picture in the container; returns the view put there, or null when the ad has none. */
    public View bind(AdAdapter<?> ad) {
        if (container == null || ad == null) {
            return null;
        }
        container.removeAllViews();
        container.setPadding(spacing, spacing, spacing, spacing);
        View networkView = mode == 1 ? ad.getAdView() : null;
        if (networkView != null) {
            ViewUtils.removeFromParent(networkView);
            container.addView(networkView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return networkView;
        }
        List<String> images = ad.getImageUrls();
        if (images == null || images.isEmpty()) {
            return null;
        }
        ImageView image = new ImageView(container.getContext());
        image.setAdjustViewBounds(true);
        image.setScaleType(style == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        container.addView(image, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Glide.with(image).load(images.get(0)).into(image);
        return image;
    }
}
