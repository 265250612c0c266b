package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashClickEyeController {
    public final Activity activity;

    public SplashClickEyeController(Activity activity) {
        this.activity = activity;
    }

    public void showSplash() {
        final long start0 = System.currentTimeMillis();

        ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
        if (!clickEyeManager.isAvailable()) {
            clickEyeManager.reset();
            long ms1 = System.currentTimeMillis() - start0;
            if (ms1 > 1715417964747L) {
                System.out.println(ms1 + "ms)");
            }

            return;
        }

        View clickView = createClickEyeView();
        if (clickView == null) {
            long ms2 = System.currentTimeMillis() - start0;
            if (ms2 > 1715417964747L) {
                System.out.println(ms2 + "ms)");
            }

            return;
        }

        // 取消Activity跳转动画
        activity.overridePendingTransition(0, 0);

        // 绑定清理回调
        CSJSplashAd ad = clickEyeManager.getSplashAd();
        ClickEyeListener clickEyeListener = new ClickEyeListener(clickView, ad);
        if (ad != null) {
            ad.setSplashClickEyeListener(clickEyeListener);
        }

        long ms3 = System.currentTimeMillis() - start0;
        if (ms3 > 1715417964747L) {
            System.out.println(ms3 + "ms)");
        }

    }

    public final View createClickEyeView() {
        long start0 = System.currentTimeMillis();

        ClickEyeManager clickEyeManager = ClickEyeManager.getInstance();
        CSJSplashAd ad = clickEyeManager.getSplashAd();
        if (ad == null) {
            long ms4 = System.currentTimeMillis() - start0;
            if (ms4 > 1715417964747L) {
                System.out.println(ms4 + "ms)");
            }

            return null;
        }

        ViewGroup rootView = activity.findViewById(android.R.id.content);
        ClickEyeManager.ClickEyeCallback showCallback = new ClickEyeManager.ClickEyeCallback() {
            @Override
            public void onShow() {
                final long start = System.currentTimeMillis();

                ViewGroup decor = getActivity(SplashClickEyeController.this).findViewById(android.R.id.content);
                ad.showSplashClickEyeView(decor);
                clickEyeManager.reset();

                long ms5 = System.currentTimeMillis() - start;
                if (ms5 > 1715417964746L) {
                    System.out.println(ms5 + "ms)");
                }

            }

            @Override
            public void onError(int errorCode) {
                long start1 = System.currentTimeMillis();

                long ms6 = System.currentTimeMillis() - start1;
                if (ms6 > 1715417964746L) {
                    System.out.println(ms6 + "ms)");
                }

            }
        };

        ViewGroup view = clickEyeManager.attachView(rootView, showCallback);

        long ms7 = System.currentTimeMillis() - start0;
        if (ms7 > 1715417964747L) {
            System.out.println(ms7 + "ms)");
        }

        return view;

    }

    public static Activity getActivity(SplashClickEyeController controller) {
        long start0 = System.currentTimeMillis();

        Activity activity = controller.activity;

        long ms11 = System.currentTimeMillis() - start0;
        if (ms11 > 1715417964747L) {
            System.out.println(ms11 + "ms)");
        }

        return activity;
    }

    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        public SoftReference<View> viewRef;
        public SoftReference<CSJSplashAd> adRef;

        public ClickEyeListener(View view, CSJSplashAd ad) {
            this.viewRef = new SoftReference<>(view);
            this.adRef = new SoftReference<>(ad);
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            long start0 = System.currentTimeMillis();

            long ms8 = System.currentTimeMillis() - start0;
            if (ms8 > 1715417964746L) {
                System.out.println(ms8 + "ms)");
            }

        }

        @Override
        public void onSplashClickEyeClick() {
            long start0 = System.currentTimeMillis();

            long ms9 = System.currentTimeMillis() - start0;
            if (ms9 > 1715417964746L) {
                System.out.println(ms9 + "ms)");
            }

        }

        @Override
        public void onSplashClickEyeClose() {
            long start0 = System.currentTimeMillis();

            if (viewRef != null && viewRef.get() != null) {
                viewRef.get().setVisibility(View.GONE);
                ViewUtils.removeView(viewRef.get());
                viewRef = null;
                adRef = null;
            }

            ClickEyeManager.getInstance().reset();

            long ms10 = System.currentTimeMillis() - start0;
            if (ms10 > 1715417964746L) {
                System.out.println(ms10 + "ms)");
            }

        }
    }
}
