/*
 * Binds an ad to an interaction-style layout by giving AdViewBase its layout resource, template
 * type 1, and the views it finds by id in rootView. Every getter except getBottomButton searches
 * rootView again on each call. The bottom button is found once in the constructor and pulses
 * continuously, and setNativeDate fills in its label after the base class has handled the ad.
 * getMainImageView always returns null, so this template has no main image view. Each override
 * times itself and prints the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends AdViewBase {

    /**
     * Cached by the constructor so that getBottomButton and setNativeDate reuse it rather than
     * searching rootView.
     */
    public final TextView bottomButton;

    public InteractionAdView(Context context, ViewGroup adSpacePlaceHolder) {
        super(context, adSpacePlaceHolder);

        // rootView must already be available here, after the superclass constructor has run. If
        // the layout lacks bottom_btn, this field is null and setAnimation below throws a
        // NullPointerException.
        bottomButton = rootView.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% on both axes about the view's centre. With REVERSE and INFINITE
        // repeats, each 200 ms leg grows and then shrinks, so the button pulses with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public void setNativeDate(AdResponse<?> nativeDate) {
        // A null response is still passed to the base class; only the button label update is
        // skipped.
        long l = System.currentTimeMillis();
        super.setNativeDate(nativeDate);

        if (nativeDate != null) {
            bottomButton.setText(nativeDate.getButtonText());
        }
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
    }

    @Override
    public TextView getTitleView() {
        long l = System.currentTimeMillis();
        final TextView textView = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getAdTagView() {
        long l = System.currentTimeMillis();
        final ImageView imageView = rootView.findViewById(R.id.ad_tag);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return imageView;
    }

    @Override
    public int getTemplateType() {
        long l = System.currentTimeMillis();
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        // Constant for this layout; it pairs with yg_sdk_interction_style_10 returned by
        // getLayoutResId.
        return 1;
    }

    @Override
    public TextView getCountdownTextView() {
        long l = System.currentTimeMillis();
        final TextView textView = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return textView;
    }

    @Override
    public View getCloseButton() {
        long l = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return view;
    }

    @Override
    public TextView getSubtitleView() {
        long l = System.currentTimeMillis();
        final TextView textView = (TextView) rootView.findViewById(R.id.ad_subtitle);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return textView;
    }

    @Override
    public int getLayoutResId() {
        long l = System.currentTimeMillis();
        int yg_sdk_interction_style_10 = R.layout.yg_sdk_interction_style_10;
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return yg_sdk_interction_style_10;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long l = System.currentTimeMillis();
        final ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return viewGroup;
    }

    @Override
    public TextView getDefaultButton() {
        long l = System.currentTimeMillis();
        final TextView textView = (TextView) rootView.findViewById(R.id.default_btn);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getIconView() {
        long l = System.currentTimeMillis();
        final ImageView imageView = (ImageView) rootView.findViewById(R.id.ad_icon);
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return imageView;
    }

    @Override
    @NonNull
    public View getBottomButton() {
        long l = System.currentTimeMillis();
        // Returns the field set in the constructor, which is what the @NonNull promise depends on.
        final TextView textView = bottomButton;
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return textView;
    }

    @Override
    public ImageView getMainImageView() {
        long l = System.currentTimeMillis();
        // Callers must handle null, since this template supplies no main image.
        ImageView mainImage = null;
        l = System.currentTimeMillis() - l;
        if (l > 1722319432465L) {
            System.out.println(l + "ms)");
        }
        return mainImage;
    }
}
