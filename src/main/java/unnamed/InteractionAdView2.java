/*
 * Interstitial-style native ad view built on AdViewBase that supplies its layout, child views and
 * a style number to the base class. The constructor finds the bottom button in rootView and starts
 * an endless pulsing scale on it. setNativeDate lets the base class apply the ad data first and
 * then copies the adapter's button text onto that button, which also serves as the click view. The
 * icon, title and main image getters return null, so callers must accept their absence.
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

public class InteractionAdView2 extends AdViewBase {

    public final TextView bottomBtn;

    public InteractionAdView2(Context context, ViewGroup container) {
        super(context, container);

        // rootView must already be set when the super constructor returns, or this lookup and the
        // animation below fail.
        bottomBtn = rootView.findViewById(R.id.bottom_btn);

        int animateTime = 200;
        // Scales both axes from 90% to 100% around the view's centre. With REVERSE and INFINITE
        // repeats, the button grows for 200 ms, shrinks for 200 ms and keeps pulsing.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
          0.9f, 1.0f, 0.9f, 1.0f,
          Animation.RELATIVE_TO_SELF, 0.5f,
          Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(animateTime);
        bottomBtn.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public void setNativeDate(AdAdapter<?> data) {
        long start = System.currentTimeMillis();

        super.setNativeDate(data);

        // A null adapter still reaches the base class but leaves the button text as it was.
        if (data != null) {
            bottomBtn.setText(data.getBtnText());
        }

        long end = System.currentTimeMillis();
        if (end - start > 1722319432466L) {
            System.out.println(end - start + "ms)");
        }
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();

        int layoutId = R.layout.yg_sdk_interction_style_11;

        long end = System.currentTimeMillis();
        if (end - start > 1722319432466L) {
            System.out.println(end - start + "ms)");
        }

        return layoutId;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();

        ViewGroup container = rootView.findViewById(R.id.advanced_view_container);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432466L) {
            System.out.println(end - start + "ms)");
        }

        return container;
    }

    @Override
    public @NonNull View getClickView() {
        long start = System.currentTimeMillis();

        // Only the bottom button is handed out as the clickable area, not the whole ad view.
        View view = bottomBtn;

        long end = System.currentTimeMillis();
        if (end - start > 1722319432466L) {
            System.out.println(end - start + "ms)");
        }

        return view;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return null;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return null;
    }

    @Override
    public TextView getCountdownView() {
        long start = System.currentTimeMillis();

        // Looked up in rootView on every call rather than cached, so it reflects whatever view the
        // layout holds under that id.
        TextView textView = rootView.findViewById(R.id.native_interction_countdown_text);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return textView;
    }

    @Override
    public TextView getButtonView() {
        long start = System.currentTimeMillis();

        // Uses the same id as bottomBtn, so this returns the same view that carries the pulse
        // animation and the adapter's button text.
        TextView textView = rootView.findViewById(R.id.bottom_btn);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return textView;
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();

        View view = rootView.findViewById(R.id.close_btn);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return view;
    }

    @Override
    public TextView getSubTitleView() {
        long start = System.currentTimeMillis();

        TextView subTitleView = rootView.findViewById(R.id.sceneadsdk_sub_title);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return subTitleView;
    }

    @Override
    public ImageView getMainImageView() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1722319432466L) {
            System.out.println(end - start + "ms)");
        }

        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();

        ImageView iv = rootView.findViewById(R.id.ad_tag);

        long end = System.currentTimeMillis();
        if (end - start > 1722319432465L) {
            System.out.println(end - start + "ms)");
        }

        return iv;
    }

    @Override
    public int getStyleType() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1722319432466L) {
            System.out.println(end - start + "ms)");
        }

        // Fixed style number 1 reported for this layout.
        return 1;
    }
}
