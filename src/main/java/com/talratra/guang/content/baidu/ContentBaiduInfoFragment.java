package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.ContentItemContainer;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdContentInfo;
import unnamed.AdLoadCallback;
import unnamed.AdViewHandler;
import unnamed.ContentCallback;
import unnamed.ContentItem;
import unnamed.ContentManager;
import unnamed.PageState;
import unnamed.ResultListener;
import unnamed.ListItem;
import unnamed.LoadingListener;
import unnamed.SeparatorItem;
import unnamed.StringDecoder;
import unnamed.ToastUtil;
import unnamed.ViewUtils;

public final class ContentBaiduInfoFragment extends BaseFragment implements AdViewHandler, ResultListener, AdLoadCallback {
    public static final int SEPARATOR_INTERVAL = 3;
    public static final String[] separatorTexts = new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};

    public LoadingListener loadingCallback;

    public ContentBaiduInfoLoadView loadView;
    public ListView listView;
    public ContentAdapter adapter;
    public List<ListItem> items;

    public String posId;

    public int itemCounter = 0;
    public int separatorIndex;

    public List<String> posIds;
    public PageState adLoader;

    public final void requestAd() {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(this.posId)) {
            t = System.currentTimeMillis() - t;
            if(t > 1715417964924L) System.out.println(t + "ms)");
            return;
        } else {
            ContentCallback request = ContentCallback.newBuilder(this.posId).setListener(this).build();
            ContentManager.getInstance().enqueue(this.requireActivity(), request);
        }
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void onError(String errorMessage) {
        long t = System.currentTimeMillis();
        if (this.loadView.isRefreshing()) {
            ToastUtil.show(this.requireContext(), errorMessage);
        }

        this.loadView.updateFooterState();
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    public final void setupListView() {
        long t = System.currentTimeMillis();
        this.requestAd();
        this.loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onRefresh() {
                long t = System.currentTimeMillis();
                ContentBaiduInfoFragment.this.itemCounter = 0;
                ContentBaiduInfoFragment.this.onItemsResolved(ContentBaiduInfoFragment.this.adLoader, ContentBaiduInfoFragment.this.posIds);
                t = System.currentTimeMillis() - t;
                if(t > 1715417964923L) System.out.println(t + "ms)");
            }

            @Override
            public void loadMore() {
                long t = System.currentTimeMillis();
                ContentBaiduInfoFragment.this.onItemsResolved(ContentBaiduInfoFragment.this.adLoader, ContentBaiduInfoFragment.this.posIds);
                t = System.currentTimeMillis() - t;
                if(t > 1715417964923L) System.out.println(t + "ms)");
            }
        });
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                long t = System.currentTimeMillis();
                if (position >= ContentBaiduInfoFragment.this.items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    t = System.currentTimeMillis() - t;
                    if(t > 1715417964926L) System.out.println(t + "ms)");
                    return;
                } else {
                    ListItem item = (ListItem)ContentBaiduInfoFragment.this.items.get(position);
                    if (item instanceof ContentItem) {
                        ((ContentItem)item).onClick(view);
                    }
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                t = System.currentTimeMillis() - t;
                if(t > 1715417964926L) System.out.println(t + "ms)");
            }
        });
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void bindViews() {
        long t = System.currentTimeMillis();
        this.loadView = (ContentBaiduInfoLoadView)this.findViewById(R.id.content_sdk_content_layout);
        this.listView = this.loadView.getListView();
        ViewUtils.hide(this.loadView);
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void onLoadError(String errorMessage) {
        long t = System.currentTimeMillis();
        if (loadingCallback != null) {
            this.loadingCallback.onErrorStateChanged(0);
        }

        this.loadView.updateFooterState();
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void onLoadSuccess(String posId, List<AdContentInfo> models) {
        long t = System.currentTimeMillis();
        if (this.loadingCallback != null) {
            this.loadingCallback.onLoadingStateChanged(4);
        }

        if (this.adapter != null) {
            ViewUtils.show(this.loadView);
            if (this.loadView.isRefreshing()) {
                this.items.clear();
                this.adapter.setData(this.items);
                this.adapter.notifyDataSetChanged();
            }

            if (models != null && !models.isEmpty()) {
                // After every SEPARATOR_INTERVAL content items a separator is added, cycling through separatorTexts.
                for(int i = 0; i < models.size(); ++i) {
                    ContentItem item = new ContentItem((AdContentInfo)models.get(i));
                    this.items.add(item);
                    ++this.itemCounter;
                    if (this.itemCounter == SEPARATOR_INTERVAL) {
                        if (this.separatorIndex >= separatorTexts.length) {
                            this.separatorIndex %= separatorTexts.length;
                        }

                        SeparatorItem separatorItem = new SeparatorItem(separatorTexts[this.separatorIndex++]);
                        this.items.add(separatorItem);
                        this.itemCounter = 0;
                    }
                }

                this.adapter.setItemListener(new ContentItemContainer.ItemListener() {
                    @Override
                    public void onItemClick(ListItem item) {
                        long t = System.currentTimeMillis();
                        try {
                            synchronized (this) {
                                // Separator entries are removed from the list when reported.
                                if (item instanceof SeparatorItem && ContentBaiduInfoFragment.this.items.remove(item)) {
                                    ContentBaiduInfoFragment.this.adapter.setData(ContentBaiduInfoFragment.this.items);
                                    ContentBaiduInfoFragment.this.adapter.notifyDataSetChanged();
                                }
                            }
                        } finally {
                            t = System.currentTimeMillis() - t;
                            if(t > 1715417964928L) System.out.println(t + "ms)");
                        }
                    }
                });
                this.adapter.setData(this.items);
                this.adapter.notifyDataSetChanged();
            }
        }

        this.loadView.finishRefresh();
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void initData() {
        long t = System.currentTimeMillis();
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            Serializable object = bundle.getSerializable(StringDecoder.decode("", ""));
            if (object instanceof ContentConfig) {
                this.posId = ((ContentConfig)object).contentPosId;
                this.separatorIndex = 0;
            }
        }

        this.adapter = new ContentAdapter();
        this.items = new ArrayList<>();
        this.setupListView();
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void onDestroy() {
        long t = System.currentTimeMillis();
        if (this.listView != null) {
            for(int i = 0; i < this.listView.getChildCount(); ++i) {
                View child = this.listView.getChildAt(i);
                if (child instanceof ContentItemContainer) {
                    ((ContentItemContainer)child).release();
                }
            }
        }

        super.onDestroy();
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void onItemsResolved(@NonNull PageState loader, List<String> posIds) {
        long t = System.currentTimeMillis();
        if (posIds != this.posIds) {
            this.posIds = posIds;
        }

        if (loader != this.adLoader) {
            this.adLoader = loader;
        }

        if (posIds != null && !posIds.isEmpty()) {
            this.adLoader.load((String)posIds.get(0), this);
        }
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public void setLoading(LoadingListener callback) {
        long t = System.currentTimeMillis();
        this.loadingCallback = callback;
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
    }

    @Override
    public int getLayoutId() {
        long t = System.currentTimeMillis();
        int resId = R.layout.content_sdk_fragment_content_baidu;
        t = System.currentTimeMillis() - t;
        if(t > 1715417964924L) System.out.println(t + "ms)");
        return resId;
    }
}
