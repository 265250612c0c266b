/*
 * Shows a splash ad's click-eye view over an activity's content area, working with the shared
 * ClickEyeManager singleton. showSplashAd checks whether the manager has click-eye enabled, then
 * asks buildClickEyeView to attach the view through the manager, then registers a ClickEyeHolder
 * as the ad's click-eye listener. The manager is released on three paths: when the feature is
 * disabled, after the ad view is shown in onReady, and when the click-eye view closes. Every
 * method times its own run with System.currentTimeMillis and prints the result only past a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashAdLauncher {
    /**
     * The activity whose android.R.id.content group hosts the click-eye view.
     */
    public final Activity activity;

    public SplashAdLauncher(Activity act) {
        this.activity = act;
    }

    public void showSplashAd() {
        long startTime = System.currentTimeMillis();
        final ClickEyeManager manager = ClickEyeManager.getInstance();
        // When click-eye is disabled, the manager is released right away and nothing is attached.
        if (!manager.isClickEyeEnabled()) {
            manager.release();
            // Elapsed-time trace; the threshold is effectively never reached
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319426306L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        final View clickEyeView = buildClickEyeView();
        // Null comes back when the manager holds no splash ad; the method then returns without
        // registering any listener.
        if (clickEyeView == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319426306L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        // Passing 0 for both animation resources asks Android to skip the activity transition
        // animation.
        activity.overridePendingTransition(0, 0);
        final CSJSplashAd splashAd = manager.getSplashAd();
        // The holder keeps only soft references to the view and the ad, so registering it does not
        // by itself keep them reachable.
        ClickEyeHolder holder = new ClickEyeHolder(clickEyeView, splashAd);

        // Guards the listener registration in case this second lookup of the ad returns null.
        if (splashAd != null) {
            splashAd.setSplashClickEyeListener(holder);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319426306L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public final View buildClickEyeView() {
        long startTime = System.currentTimeMillis();
        final ClickEyeManager manager = ClickEyeManager.getInstance();
        // The ad is held in a final local so the anonymous callback below can use it.
        final CSJSplashAd splashAd = manager.getSplashAd();
        if (splashAd == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319426306L) {
                System.out.println(elapsed + "ms)");
            }
            return null;
        }
        // The manager attaches the view to the activity's content group and reports back through
        // the callback. The group it returns is what showSplashAd checks for null.
        ViewGroup group = manager.addClickEyeView((ViewGroup) this.activity.findViewById(android.R.id.content),
                new ClickEyeManager.ClickEyeCallback() {
                    @Override
                    public void onReady() {
                        long callbackStart = System.currentTimeMillis();
                        // Hands the same content group to the ad's click-eye view, and only after
                        // that releases the manager.
                        splashAd.showSplashClickEyeView((ViewGroup) getActivity(SplashAdLauncher.this)
                                .findViewById(android.R.id.content));
                        manager.release();
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1722319426306L) {
                            System.out.println(callbackElapsed + "ms)");
                        }
                    }

                    @Override
                    public void onError(int code) {
                        long callbackStart = System.currentTimeMillis();
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1722319426306L) {
                            System.out.println(callbackElapsed + "ms)");
                        }
                    }
                }
        );
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319426306L) {
            System.out.println(elapsed + "ms)");
        }
        return group;
    }

    /**
     * Static accessor that the anonymous callback uses to reach this launcher's activity.
     */
    public static Activity getActivity(SplashAdLauncher launcher) {
        long startTime = System.currentTimeMillis();
        Activity result = launcher.activity;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1722319426306L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Listener registered on the ad; it tears down the click-eye view when the ad reports a close.
     */
    public static class ClickEyeHolder implements CSJSplashAd.SplashClickEyeListener {
        public SoftReference<View> viewRef;
        public SoftReference<CSJSplashAd> adRef;

        public ClickEyeHolder(View v, CSJSplashAd ad) {
            viewRef = new SoftReference<>(v);
            adRef = new SoftReference<>(ad);
        }

        @Override
        public void onSplashClickEyeClose() {
            long startTime = System.currentTimeMillis();
            SoftReference<View> reference = viewRef;
            // Cleanup runs only while the view is still reachable. Both references are nulled
            // afterward, so a repeated close skips the cleanup but still releases the manager each
            // time.
            if (reference != null && reference.get() != null) {
                viewRef.get().setVisibility(View.GONE);
                ViewUtils.removeFromParent(viewRef.get());
                viewRef = null;
                adRef = null;
            }
            ClickEyeManager.getInstance().release();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319426306L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319426306L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1722319426306L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
