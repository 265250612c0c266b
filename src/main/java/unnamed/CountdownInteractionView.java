/*
 * Fills in an AdViewBase layout that shows a countdown and a pulsing bottom button. The
 * constructor looks up the button, the countdown title row and the scene title icon on rootView
 * and starts the button's animation. initCountdown then installs a CountdownTextUpdater on the
 * countdown text view. Each onSelected call with a positive time writes the formatted time; a time
 * of zero or less hides the title row and shows the icon instead. The getters hand the base class
 * views looked up on rootView, and return null for the title, icon and image.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class CountdownInteractionView extends AdViewBase {
    public TextView bottomButton;
    public LinearLayout countdownTitle;
    public ImageView sceneTitleIcon;

    /**
     * Views are looked up on rootView straight after super returns, so the base constructor must
     * already have set rootView.
     */
    public CountdownInteractionView(@NonNull Context context, @NonNull ViewGroup adViewContainer) {
        super(context, adViewContainer);
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        countdownTitle = rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleIcon = rootView.findViewById(R.id.scene_title_iv);
        //添加动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.f, 0.9f, 1.f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    /**
     * Wraps a fresh lookup of the countdown text view in an inner-class holder, which reaches the
     * title row and icon through this outer instance when the countdown ends.
     */
    @Override
    public void initCountdown() {
        long startTimestamp = System.currentTimeMillis();
        setCountdownHolder(new CountdownTextUpdater(getCountdownTextView()));
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
    }

    /**
     * The base class always receives the data, null included; only a non-null value sets the
     * bottom button's text from getButtonText.
     */
    @Override
    public void setNativeDate(AdAdapter<?> nativeDate) {
        long startTimestamp = System.currentTimeMillis();
        super.setNativeDate(nativeDate);
        if (nativeDate != null) {
            // 绑定底按钮
            bottomButton.setText(nativeDate.getButtonText());
        }
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Returns null, so this layout gives the base class no title view; getIconView and
     * getImageView do the same for the icon and the image.
     */
    @Override
    public TextView getTitleView() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return null;
    }

    @Override
    public TextView getCountdownTextView() {
        long startTimestamp = System.currentTimeMillis();
        // Each getter runs a new findViewById on rootView rather than caching, so an id missing
        // from the layout yields null at call time.
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    @Override
    public View getCloseView() {
        long startTimestamp = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    @Override
    public TextView getSubTitleView() {
        long startTimestamp = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.sceneadsdk_sub_title);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    @Override
    public TextView getButtonView() {
        long startTimestamp = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.bottom_btn);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    /**
     * Returns the bottomButton field, the same view getButtonView finds by R.id.bottom_btn, so the
     * pulsing button is the one view offered for clicks.
     */
    @NonNull
    @Override
    public View getClickView() {
        long startTimestamp = System.currentTimeMillis();
        View view = bottomButton;
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long startTimestamp = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.ad_tag);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTimestamp = System.currentTimeMillis();
        ViewGroup view = rootView.findViewById(R.id.advanced_view_container);
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return null;
    }

    @Override
    public ImageView getImageView() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTimestamp = System.currentTimeMillis();
        int yg_sdk_interction_style_12 = R.layout.yg_sdk_interction_style_12;
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return yg_sdk_interction_style_12;
    }

    @Override
    public int getStyleType() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return 1;
    }

    /**
     * Declared as an inner class so onSelected can pass CountdownInteractionView.this to the
     * static accessors below.
     */
    public class CountdownTextUpdater extends TextViewHolder {

        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        /**
         * For time 3 the countdown text becomes the decoded format string with 3 filled in. For 0
         * or a negative time the text keeps its last value, while the title row is hidden and the
         * icon shown. Nothing changes if the holder has no TextView.
         */
        @Override
        public void onSelected(int time) {
            long startTimestamp = System.currentTimeMillis();
            TextView countdownTextView = getTextView();
            if (countdownTextView != null) {
                if (time > 0) {
                    countdownTextView.setText(String.format(StringCodec.decode("", ""), time));
                } else {
                    // 倒计时结束后隐藏倒计时标题，显示场景标题图
                    getCountdownTitle(CountdownInteractionView.this).setVisibility(View.GONE);
                    getSceneTitleIcon(CountdownInteractionView.this).setVisibility(View.VISIBLE);
                }
            }
            long endTimestamp = System.currentTimeMillis();
            long cost = endTimestamp - startTimestamp;
            if (cost > 1722319432466L) {
                System.out.println(cost + "");
            }
        }

    }

    /**
     * Reads the field directly with no null check, so a null argument throws NullPointerException;
     * getSceneTitleIcon behaves the same way.
     */
    public static LinearLayout getCountdownTitle(CountdownInteractionView interactionView) {
        long startTimestamp = System.currentTimeMillis();
        LinearLayout countdownTitle = interactionView.countdownTitle;
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return countdownTitle;
    }

    public static ImageView getSceneTitleIcon(CountdownInteractionView interactionView) {
        long startTimestamp = System.currentTimeMillis();
        ImageView countdownTitle = interactionView.sceneTitleIcon;
        long endTimestamp = System.currentTimeMillis();
        long cost = endTimestamp - startTimestamp;
        if (cost > 1722319432466L) {
            System.out.println(cost + "");
        }
        return countdownTitle;
    }
}
