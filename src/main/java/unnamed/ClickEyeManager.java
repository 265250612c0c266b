package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The CSJ splash ad's click-eye: when the splash ends, its view shrinks into a small window over the next
 * screen. The splash loader hands over the ad and its view (attach); the ad's click-eye listener marks it
 * ready to show (setReadyToShow); the click-eye helpers move the splash view into a small window at the
 * bottom end of a container and tell their callback, which then hands the container to the ad; release
 * forgets the ad once its click-eye closed.
 */
public final class ClickEyeManager {

    /** Told when the splash view stands in its small window, or why it could not. */
    public interface ClickEyeCallback {
        void onReady();

        void onError(int code);
    }

    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    private CSJSplashAd splashAd;
    private View splashView;
    private boolean readyToShow;

    private ClickEyeManager() {
    }

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the splash ad and the view it was shown in (the activity's decor view is where it stands). */
    public void attach(CSJSplashAd splashAd, View splashView, View decorView) {
        this.splashAd = splashAd;
        this.splashView = splashView;
    }

    public CSJSplashAd getSplashAd() {
        return splashAd;
    }

    /** The ad tells that its click-eye can be shown. */
    public void setReadyToShow(boolean readyToShow) {
        this.readyToShow = readyToShow;
    }

    /** Whether the kept ad's click-eye can be shown. */
    public boolean isClickEyeEnabled() {
        return readyToShow;
    }

    /**
     * Moves the splash view into a small window (a third of the container's width, 16:9 upright) at the
     * bottom end of the container; the callback hears once the window is in place (on its next frame).
     * Returns the window, or null when there is no view or container.
     */
    public ViewGroup startClickEye(View splashView, ViewGroup container, ClickEyeCallback callback) {
        if (splashView == null || container == null) {
            if (callback != null) {
                callback.onError(-1);
            }
            return null;
        }
        ViewUtils.removeFromParent(splashView);
        FrameLayout window = new FrameLayout(container.getContext());
        window.addView(splashView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int width = container.getWidth() / 3;
        int height = width * 16 / 9;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        container.addView(window, params);
        if (callback != null) {
            window.post(callback::onReady);
        }
        return window;
    }

    /** Moves the kept splash view into its small window in the container (the next screen's content). */
    public ViewGroup addClickEyeView(ViewGroup container, ClickEyeCallback callback) {
        return startClickEye(splashView, container, callback);
    }

    /** Forgets the ad and its view once the click-eye closed or is not shown. */
    public void release() {
        splashAd = null;
        splashView = null;
        readyToShow = false;
    }
}
