/*
 * Hosts a Baidu CPU content feed inside a plain FrameLayout and relays its lifecycle, key and
 * loading events. Content is requested as soon as both the container and a ContentCallback exist:
 * onCreateView requests if a callback is already set, and setCallback requests if the container
 * already exists. The config comes from the fragment arguments or, if none is there, from a
 * network fetch; either way showContent builds a CpuAdController once, asks it for a view and adds
 * that view to the container. The controller reports loading and error states back to this
 * fragment, which forwards them to the LoadingListener given through setLoading.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.AdTaskManager;
import unnamed.AdViewHandler;
import unnamed.ContentCallback;
import unnamed.ContentParams;
import unnamed.CpuAdController;
import unnamed.CpuAdProvider;
import unnamed.ErrorHandler;
import unnamed.LoadingListener;
import unnamed.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements AdViewHandler, LoadingListener, CpuAdProvider {

    /**
     * Created again in onCreateView; while it is non-null, setCallback can start a request, and
     * requestContent and showContent take their Context from it.
     */
    public ViewGroup container;
    /**
     * Built once in showContent and then reused; null until the first config arrives, which is why
     * each forwarding method checks it.
     */
    public CpuAdController presenter;
    /**
     * Kept so that onCreateView can start the request when the callback was set before the view
     * existed.
     */
    public ContentCallback callback;
    /**
     * Receives the loading and error states relayed from the controller; it may stay null, and
     * then those states are dropped.
     */
    public LoadingListener loadingListener;
    /**
     * Read from the arguments in requestContent; if it is still empty when the controller is
     * built, it is derived from the config's channel id.
     */
    public String channelKey;
    /**
     * Last config passed to showContent, attached to the reports that refresh submits.
     */
    public ContentConfig config;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final long startTime = System.currentTimeMillis();
        // A new container on each call; if the view is recreated, content is requested into the
        // new container, and an existing controller is reused rather than rebuilt.
        this.container = new FrameLayout(inflater.getContext());
        if (callback != null) {
            requestContent(callback);
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
        return this.container;
    }

    @Override
    public void setLoading(LoadingListener listener) {
        final long startTime = System.currentTimeMillis();
        this.loadingListener = listener;

        // If the controller already exists, this fragment registers again as its listener, so
        // states keep flowing through onLoadingStateChanged to the new listener; otherwise
        // showContent registers it later.
        final AdViewHandler handler = this.presenter;
        if (handler != null) {
            handler.setLoading(this);
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    public void onLoadingStateChanged(int status) {
        final long startTime = System.currentTimeMillis();
        // Relays the state code unchanged and drops it when no listener is set.
        final LoadingListener listener = this.loadingListener;
        if (listener != null) {
            listener.onLoadingStateChanged(status);
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        final long startTime = System.currentTimeMillis();
        super.onResume();
        final CpuAdController adView = this.presenter;
        if (adView != null) {
            // Keeps the ad's play state in step with the fragment; calls made before the
            // controller exists do nothing.
            adView.resumeAd();
        }
        FragmentTrackHelper.trackFragmentResume(this);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        final long startTime = System.currentTimeMillis();
        super.onPause();
        final CpuAdController adView = this.presenter;
        if (adView != null) {
            adView.pauseAd();
        }
        FragmentTrackHelper.trackFragmentPause(this);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    public void onDestroy() {
        final long startTime = System.currentTimeMillis();
        final CpuAdController adView = this.presenter;
        if (adView != null) {
            // The controller is destroyed before the fragment's own teardown runs.
            adView.destroyAd();
        }
        super.onDestroy();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    /**
     * 刷新内容
     */
    @Override
    public void refresh() {
        final long startTime = System.currentTimeMillis();
        // Before content has been shown there is no controller, so refresh does nothing and
        // submits no report; after that, each call reloads the ad and submits one report task with
        // the stored config.
        if (null != this.presenter) {
            this.presenter.loadAd();
            AdTaskManager.create(StringDecoder.decode("", ""))
                    .withConfig(config)
                    .submit();
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    public void setCallback(ContentCallback callback) {
        final long startTime = System.currentTimeMillis();
        this.callback = callback;
        // Starts the request at once only when the view already exists; otherwise onCreateView
        // starts it. Calling this again after the view exists starts another request.
        if (this.container != null && callback != null) {
            requestContent(callback);
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    public final void requestContent(@NonNull final ContentCallback callback) {
        final long startTime = System.currentTimeMillis();
        ContentConfig config = null;
        // Arguments are read on each request; a missing or null config entry leads to the network
        // fetch below, and the channel key is overwritten with whatever the arguments hold, null
        // included.
        Bundle args = getArguments();
        if (args != null) {
            config = (ContentConfig) args.getSerializable(StringDecoder.decode("", ""));
            channelKey = args.getString(StringDecoder.decode("", ""));
        }
        if (config == null) {
            // The fetch is keyed by the callback's content id and answers asynchronously; this
            // method returns before either listener runs, and on success the response reaches
            // showContent through showContentFor.
            new ContentNetworkController(this.container.getContext())
                    .fetchConfig(callback.getContentId())
                    .setListener(new Response.Listener() {
                        @Override
                        public void onResponse(Object response) {
                            final long startTime = System.currentTimeMillis();
                            // The response is cast to ContentConfig, so any other response type
                            // throws ClassCastException here.
                            handleConfig((ContentConfig) response);
                            final long killTime = System.currentTimeMillis() - startTime;
                            if (killTime > 1722319431344L) {
                                System.out.println(killTime + "");
                            }
                        }

                        public void handleConfig(ContentConfig response) {
                            final long startTime = System.currentTimeMillis();
                            BaiduInfoFragment.showContentFor(BaiduInfoFragment.this, callback, response);
                            final long killTime = System.currentTimeMillis() - startTime;
                            if (killTime > 1722319431344L) {
                                System.out.println(killTime + "");
                            }
                        }

                    })
                    .setErrorListener(new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            final long startTime = System.currentTimeMillis();
                            // 加载失败的时候的回调通知
                            BaiduInfoFragment.this.onErrorStateChanged(0);
                            ErrorHandler handler = callback.getErrorHandler();
                            if (handler != null) {
                                handler.onError(error.getMessage());
                            }
                            final long killTime = System.currentTimeMillis() - startTime;
                            if (killTime > 1722319431343L) {
                                System.out.println(killTime + "");
                            }
                        }
                    })
                    .execute();
        } else {
            // With a config from the arguments, content is shown synchronously and no network call
            // is made.
            this.showContent(callback, config);
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    public void onErrorStateChanged(int errorCode) {
        final long startTime = System.currentTimeMillis();
        final LoadingListener listener = this.loadingListener;
        if (listener != null) {
            listener.onErrorStateChanged(errorCode);
        }
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    // 创建内容视图并加入容器
    public final void showContent(final ContentCallback callback, ContentConfig config) {
        final long startTime = System.currentTimeMillis();
        // Stored before the controller check, so refresh reports use the newest config even when
        // an existing controller is kept.
        this.config = config;
        if (null == this.presenter) {
            // Only the first call builds a controller, so later configs change the stored config
            // but not the controller's parameters. When the arguments gave no key, a null config
            // leaves the key null; otherwise the channel id becomes its string form, so 12 becomes
            // "12".
            if (TextUtils.isEmpty(this.channelKey)) {
                this.channelKey = config == null ? null : String.valueOf(config.getChannelId());
            }
            this.presenter = new CpuAdController(new ContentParams(callback, config, this.channelKey));
        }
        // A new view is created from the controller on each call and added to the current
        // container.
        View view = this.presenter.createView(this.container.getContext());
        if (this.presenter == null) {
            this.onLoadingStateChanged(4);
        } else {
            // Registers this fragment as the controller's loading listener, so states pass through
            // onLoadingStateChanged to the listener given in setLoading.
            this.presenter.setLoading(this);
        }
        // A width and height of -1 mean MATCH_PARENT, so the content view fills the container.
        this.container.addView(view, -1, -1);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }


    /**
     * Static bridge used by the network success listener; it calls showContent on the given
     * fragment and does nothing else.
     */
    public static void showContentFor(final BaiduInfoFragment adapter, final ContentCallback callback, ContentConfig response) {
        final long startTime = System.currentTimeMillis();
        adapter.showContent(callback, response);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        final long startTime = System.currentTimeMillis();
        // Returns false when there is no controller; otherwise the controller's onKeyDown decides
        // whether the key was consumed.
        boolean present = this.presenter != null && this.presenter.onKeyDown(keyCode, event);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
        return present;
    }

    @Override
    public CpuAdView getCpuAdView() {
        final long startTime = System.currentTimeMillis();
        // Null until showContent has built the controller.
        CpuAdView view = this.presenter == null ? null : this.presenter.getCpuAdView();
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        final long startTime = System.currentTimeMillis();
        // Each tracked callback from here on runs the framework super method first and then the
        // matching Sensors FragmentTrackHelper call.
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final long startTime = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        final long startTime = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        final long killTime = System.currentTimeMillis() - startTime;
        if (killTime > 1722319431345L) {
            System.out.println(killTime + "");
        }
    }
}
