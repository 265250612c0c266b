/*
 * Shows one content screen chosen by a remote config: it reads a title, config id and session id
 * from the launching Intent, requests the config over the network and puts a matching fragment
 * into the content container. While the request and the fragment load, the loading and error views
 * are switched by this activity and by the fragment through the LoadingListener callbacks.
 * onCreate and onNewIntent both go through refreshContent, so a new Intent replaces the extras and
 * starts a fresh request.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.module.adType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdViewHandler;
import unnamed.ContentCallback;
import unnamed.LoadingListener;
import unnamed.Logger;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

/**
 * 内容页面
 */
public class ContentActivity extends BaseActivity implements LoadingListener {

    /**
     * Bound in initViews, so they are null until setContentView and initViews have run.
     */
    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    /**
     * Filled from Intent extras; any extra that is absent becomes null and overwrites the previous
     * value.
     */
    public String title;
    public String configId;
    public String sessionId;

    /**
     * 初始化控件
     */
    public final void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    /**
     * Chooses the fragment from the config's type and platform. For INFO it builds the fragment
     * itself and passes the config in its arguments; for HOT_SEARCH a loader from the service
     * locator builds it. An unknown type or platform is only logged, so the loading view shown by
     * requestContent stays visible.
     */
    public final void renderConfig(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }

        String type = config.type;
        String platform = config.platform;
        String posId = config.contentPosId;

        if (com.talratra.guang.content.base.model.ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle args = new Bundle();
                args.putSerializable(StringDecoder.decode("", ""), config);
                fragment.setArguments(args);
                fragment.setLoading(this);

                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                // Allowing state loss lets a response that arrives after the state is saved still
                // commit without an exception, at the cost that this replacement may not survive a
                // restore.
                transaction.commitAllowingStateLoss();
            } else {
                Logger.logError(StringDecoder.decode("", "") + type);
                return;
            }
        } else if (com.talratra.guang.content.base.model.ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentCallback callback = ContentCallback.newBuilder(posId).build();
                Fragment fragment = ServiceLocator.instance(adType.class)
                        .createLoader(this, callback, config).createFragment(String.valueOf(1090));

                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content, fragment);
                transaction.commitAllowingStateLoss();

                // Only a fragment that can report its own loading gets this listener; any other
                // fragment is treated as already loaded and the spinner is hidden at once.
                if (fragment instanceof AdViewHandler) {
                    ((AdViewHandler) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                Logger.logError(StringDecoder.decode("", "") + type);
                return;
            }
        } else {
            Logger.logError(StringDecoder.decode("", "") + type);
        }
    }

    /**
     * 读取 Intent 的 extras
     */
    public final void readIntentExtras(Intent intent) {
        // A null Intent keeps the previous title, config id and session id.
        if (intent == null) {
            return;
        }

        title = intent.getStringExtra(StringDecoder.decode("", ""));
        configId = intent.getStringExtra(StringDecoder.decode("", ""));
        sessionId = intent.getStringExtra(StringDecoder.decode("", ""));
    }

    @Override
    public void onErrorStateChanged(int scrollY) {
        // A value of zero shows the error view; any other value hides it. The loading view is
        // hidden in both cases.
        ViewUtils.hide(loadingView);
        if (scrollY == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    @Override
    public void onLoadingStateChanged(int screenMode) {
        // Zero shows the loading view and any other value hides it; the error view is always
        // hidden first.
        ViewUtils.hide(errorView);
        if (screenMode == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    /**
     * 更新 UI
     */
    public final void refreshContent() {
        // An empty title keeps whatever the action bar already shows.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }

        // Without a config id no request is made and the views keep their layout defaults.
        if (!TextUtils.isEmpty(configId)) {
            requestContent();
        }
    }

    /**
     * 绑定监听器
     */
    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ContentActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Retry repeats the request with the current config id and session id.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                requestContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Called last so the first request starts only after both click listeners are in place.
        refreshContent();
    }

    /**
     * 填充数据
     */
    public final void requestContent() {
        // Each call makes a new controller and resets the views to the loading state before the
        // result arrives on the listeners below.
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);

        ContentNetworkController networkController = new ContentNetworkController(this);
        networkController.setSessionId(sessionId);

        networkController
                .fetchConfig(configId)
                .setListener(new Response.Listener<ContentConfig>() {
                    @Override
                    public void onResponse(ContentConfig response) {
                        // A successful but empty response is shown the same way as a network
                        // failure.
                        if (response == null) {
                            ViewUtils.hide(loadingView);
                            ViewUtils.show(errorView);
                            return;
                        }

                        // The session id is copied onto the config before rendering, so the
                        // created fragment receives it inside the config.
                        response.setSessionId(sessionId);
                        ContentActivity.this.renderConfig(response);
                    }

                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        ViewUtils.hide(loadingView);
                        ViewUtils.show(errorView);
                        Logger.printError(error);
                    }

                })
                .execute();
    }

    /**
     * 解析 Intent
     */
    public final void readIntent() {
        Intent intent = getIntent();
        readIntentExtras(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Intent extras are read before the layout so refreshContent has them, and initViews must
        // come before bindListeners because binding dereferences the views and then starts the
        // request.
        super.onCreate(savedInstanceState);
        readIntent();
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent still returns the first Intent here, so the new extras are read from the
        // argument before refreshing.
        super.onNewIntent(intent);
        readIntentExtras(intent);
        refreshContent();
    }

}
