package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

public final class CpuAdViewWrapper implements ContentPage {
    public static final String logTag = StringDecoder.decode("", "");
    public final AdParams params;
    public LoadingCallback loadingListener;
    public boolean impressionPending;
    public CpuAdView cpuAdView;
    public FrameLayout container;
    public CpuAdViewWrapper(AdParams params) {
        this.params = params;
    }

    public final void loadAd(Context context) {
        long startTime = System.currentTimeMillis();
        impressionPending = true;
        CpuAdView.CpuAdViewInternalStatusListener cpuAdViewInternalStatusListener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                long startTime = System.currentTimeMillis();
                String mesInfo = StringDecoder.decode("", "") + s;
                AdLogger.error(StringDecoder.decode("", ""), mesInfo);
                if (loadingListener != null) {
                    loadingListener.onLoadError(0);
                }

                ContentAdListener listener = params.getContentAdListener();
                if (listener != null) {
                    listener.loadDataError(s);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdClickTracker.track(params.getCpuAdView());
                ContentAdListener listener = params.getContentAdListener();
                if (listener != null) {
                    listener.onAdClick();
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }

            @Override
            public void onAdImpression(String s) {
                long startTime = System.currentTimeMillis();
                if (loadingListener != null) {
                    loadingListener.onContentShown(4);
                }
                String s1 = StringDecoder.decode("", "") + s;
                AdLogger.info(StringDecoder.decode("", ""), s1);
                ContentAdListener listener = params.getContentAdListener();
                if (listener != null) {
                    listener.onAdImpression(s);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }

            @Override
            public void onContentClick() {
                long startTime = System.currentTimeMillis();
                AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdEventSender.get(StringDecoder.decode("", "")).track(params.getCpuAdView()).send();
                AdClickTracker.track(params.getCpuAdView());
                ContentAdListener listener = params.getContentAdListener();
                if (listener != null) {
                    listener.onContentClick();
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }

            @Override
            public void onContentImpression(String s) {
                long startTime = System.currentTimeMillis();
                if (loadingListener != null) {
                    loadingListener.onContentShown(4);
                }
                String s1 = StringDecoder.decode("", "") + s;
                AdLogger.info(StringDecoder.decode("", ""), s1);

                int count;
                try {
                    count = Integer.parseInt(s);
                } catch (Exception e) {
                    count = 1;
                }

                int i;
                // The first impression after a load is reported once on its own
                if (impressionPending) {
                    AdEventSender.get(StringDecoder.decode("", "")).track(params.getCpuAdView()).send();
                    impressionPending = false;
                }

                for(i = 0; i < count; ++i) {
                    AdEventSender.get(StringDecoder.decode("", "")).track(params.getCpuAdView()).send();
                }

                ContentAdListener listener = params.getContentAdListener();
                if (listener != null) {
                    listener.onContentImpression(s);
                }
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }

            @Override
            public void onExitLp() {
                long startTime = System.currentTimeMillis();
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                long startTime = System.currentTimeMillis();
                long elapsedTime = System.currentTimeMillis() - startTime;
                StringBuilder sb;
                if (elapsedTime > 1715417971875L) {
                    sb = new StringBuilder();
                    System.out.println(sb.append(elapsedTime).append("ms)").toString());
                }
            }
        };
        this.cpuAdView = new CpuAdView(context, this.params.getPlaceId(), this.params.getAppSid(), this.params.getExtraParams(), cpuAdViewInternalStatusListener);
        this.cpuAdView.requestData();
        FrameLayout frame = this.container;
        if (frame != null) {
            frame.addView(this.cpuAdView);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
    }

    public void destroy() {
        long startTime = System.currentTimeMillis();
        if (this.cpuAdView != null) {
            this.cpuAdView.onDestroy();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
    }

    public void resume() {
        long startTime = System.currentTimeMillis();
        if (this.cpuAdView != null) {
            this.cpuAdView.onResume();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
    }

    public void pause() {
        long startTime = System.currentTimeMillis();
        if (this.cpuAdView != null) {
            this.cpuAdView.onPause();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
    }

    public View createView(Context context) {
        long startTime = System.currentTimeMillis();
        this.container = new FrameLayout(context);
        this.loadAd(context);
        FrameLayout view = this.container;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return view;
    }

    public void reload() {
        long startTime = System.currentTimeMillis();
        if (this.cpuAdView != null) {
            this.cpuAdView.requestData();
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
    }

    public static LoadingCallback getLoadingListener(CpuAdViewWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        LoadingCallback listener = wrapper.loadingListener;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return listener;
    }

    public static AdParams getParams(CpuAdViewWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        AdParams adParams = wrapper.params;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return adParams;
    }

    public static boolean isImpressionPending(CpuAdViewWrapper wrapper) {
        long startTime = System.currentTimeMillis();
        boolean pending = wrapper.impressionPending;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return pending;
    }

    public static boolean setImpressionPending(CpuAdViewWrapper wrapper, boolean pending) {
        long startTime = System.currentTimeMillis();
        wrapper.impressionPending = pending;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return pending;
    }

    public CpuAdView getAdView() {
        long startTime = System.currentTimeMillis();
        CpuAdView adView = this.cpuAdView;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return adView;
    }

    public boolean onBackKeyDown(int keyCode, KeyEvent event) {
        long startTime = System.currentTimeMillis();
        boolean handled = false;
        StringBuilder sb;
        if (this.cpuAdView != null) {
            handled = this.cpuAdView.onKeyBackDown(keyCode, event);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
        return handled;
    }

    @Override
    public void setLoading(LoadingCallback callback) {
        long startTime = System.currentTimeMillis();
        this.loadingListener = callback;
        long elapsedTime = System.currentTimeMillis() - startTime;
        StringBuilder sb;
        if (elapsedTime > 1715417971876L) {
            sb = new StringBuilder();
            System.out.println(sb.append(elapsedTime).append("ms)").toString());
        }
    }
}
