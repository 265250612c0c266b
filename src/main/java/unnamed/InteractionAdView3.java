/*
 * Builds one interaction-ad layout on top of AdViewBase and hands the base class the child views
 * it asks for, looked up by id in rootView. The constructor starts two endless animations at once:
 * a slow spin on the light background and a fast pulse on the ad button. The title, subtitle and
 * logo getters return null, so callers must cope with a missing view. Countdown text is drawn by
 * the nested CountdownUpdater, which setupCountdown wires to the countdown TextView.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView3 extends AdViewBase {

    /**
     * Set once in the constructor and returned by getAdButton; it stays null if the layout has no
     * ad_btn view.
     */
    public TextView adButton;

    public InteractionAdView3(Context context, ViewGroup container) {
        // rootView is read right after this call, so the base constructor must have prepared it
        // before any lookup below.
        super(context, container);

        View lightnningBgVIew = rootView.findViewById(R.id.light_bg);
        if (lightnningBgVIew != null) {
            // Turns a full circle about the view's own centre (0.5, 0.5 of its size). At 3000 ms
            // per turn with a linear interpolator, that is a steady 120 degrees per second, and a
            // repeat count of -1 makes it endless.
            RotateAnimation animation = new RotateAnimation(0.0F, 360.0F
                    , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(3000);
            animation.setRepeatCount(-1);
            animation.setInterpolator(new LinearInterpolator());
            lightnningBgVIew.startAnimation(animation);
        }

        adButton = rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales both axes between 0.7 and 1.05 about the centre. With REVERSE mode and 200 ms
            // per pass, the button grows for 200 ms and then shrinks for 200 ms, so one full pulse
            // takes 400 ms.
            ScaleAnimation animation = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new AccelerateDecelerateInterpolator());
            animation.setDuration(200);
            // setAnimation only attaches the animation, so the explicit start() call is what
            // begins the pulse; the rotation above uses startAnimation, which does both at once.
            adButton.setAnimation(animation);
            animation.start();
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.yg_sdk_interction_style_7;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return layoutId;
    }

    @Override
    public int getAdStyle() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        // Fixed style code 1 for this layout variant.
        return 1;
    }

    @Override
    @NonNull
    public View getAdButton() {
        long startTime = System.currentTimeMillis();
        TextView button = adButton;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return button;
    }

    @Override
    public void setupCountdown() {
        long startTime = System.currentTimeMillis();
        // getCountdownView may return null, and the updater is still registered in that case;
        // CountdownUpdater checks for a null view before writing text.
        setCountdownUpdater(new CountdownUpdater(getCountdownView()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        // This style has no title view, so null is returned on purpose.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return view;
    }

    @Override
    public TextView getSubtitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return null;
    }

    @Override
    public TextView getCountdownView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.countdown_tv);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return view;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.ad_des);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.banner_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return group;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319432468L) {System.out.println(elapsed + "");}
        return null;
    }

    /**
     * Writes each countdown value into the wrapped TextView and hides it once the value goes
     * negative.
     */
    public static class CountdownUpdater extends TextViewHolder {

        public CountdownUpdater(TextView view) {
            super(view);
        }

        @Override
        public void onSelected(int countdown) {
            long startTime = System.currentTimeMillis();
            TextView countdownTV = getView();
            if (countdownTV != null) {
                // The number is placed into a format pattern from StringDecoder and the result is
                // parsed as HTML, so the pattern may carry markup such as styled spans.
                countdownTV.setText(Html.fromHtml(String.format(StringDecoder.decode("",
                        ""), countdown)));
            }
            // The text is written before the hide check, so zero still shows. For example, 3 shows
            // the formatted text, while -1 writes the text and then hides the view.
            if (countdown < 0) {
                ViewUtils.hide(countdownTV);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319432467L) {System.out.println(elapsed + "");}
        }
    }

}
