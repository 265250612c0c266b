/*
 * Builds, entirely in code, a list screen with pull-to-refresh and a load-more footer, and turns
 * list gestures into refresh and load-more requests to a LoadListener. initView nests a ListView
 * inside a SwipeRefreshLayout and gives the list a footer FrameLayout holding a progress row and a
 * retry row. onScroll records the scroll position, and onScrollStateChanged uses it to start a
 * page load when scrolling stops at the end of the list. The loadingMore flag is shared by these
 * paths: it is set when a load starts and cleared only by updateFooterState or finishRefresh, so
 * the owner must call one of them when a load ends or no further page is requested.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DensityUtils3;
import unnamed.StringDecoder;

public final class ContentBaiduInfoLoadView extends LinearLayout
        implements AbsListView.OnScrollListener {

    public SwipeRefreshLayout refreshLayout;
    public ListView listView;
    public ViewGroup footerContainer;
    public View loadingView;
    public View retryView;

    /**
     * Index one past the last row on screen, set by onScroll; it equals totalItemCount when the
     * final row, which is the footer, is visible.
     */
    public int lastVisibleItem;
    /**
     * Row count from the latest onScroll, with the footer row included.
     */
    public int totalItemCount;
    /**
     * True from the moment a page load starts until updateFooterState or finishRefresh runs; while
     * true, further idle events and retry taps cannot start a second loadMore.
     */
    public boolean loadingMore = false;
    /**
     * May be null, in which case pull-to-refresh is not forwarded and no page load ever starts.
     */
    public LoadListener loadListener;

    public interface LoadListener {
        void onRefresh();

        void loadMore();
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Called from every constructor, so each instance builds its own view tree; the addView order
     * fixes the nesting: rows into the footer, footer into the list, list into the refresh layout,
     * refresh layout into this view.
     */
    public final void initView(Context context) {
        LinearLayout loadingView = new LinearLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        TextView loadingText = new TextView(context);
        TextView retryText = new TextView(context);
        LinearLayout retryView = new LinearLayout(context);
        refreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        footerContainer = new FrameLayout(context);

        this.loadingView = loadingView;
        this.retryView = retryView;

        // Both texts share one color parsed once here; Color.parseColor throws
        // IllegalArgumentException for an unrecognized color string, which would abort
        // construction.
        int textColor = Color.parseColor(StringDecoder.decode("", ""));
        loadingText.setText(StringDecoder.decode("", ""));
        loadingText.setTextColor(textColor);
        loadingText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        retryText.setText(StringDecoder.decode("", ""));
        retryText.setTextColor(textColor);
        retryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        loadingView.setOrientation(LinearLayout.HORIZONTAL);
        loadingView.setGravity(Gravity.CENTER);
        // Both rows start hidden; which one shows, and whether the footer shows at all, is later
        // decided by onScrollStateChanged, updateFooterState and finishRefresh.
        loadingView.setVisibility(GONE);

        retryView.setOrientation(LinearLayout.HORIZONTAL);
        retryView.setGravity(Gravity.CENTER);
        retryView.setVisibility(GONE);

        LinearLayout.LayoutParams progressLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams loadingLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams retryLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams refreshLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams listLp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams footerLoadingLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams footerRetryLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        int margin = DensityUtils3.dp2px(6.0F);
        retryLp.setMargins(margin, margin, margin, margin);

        loadingView.addView(progressBar, progressLp);
        loadingView.addView(loadingText, loadingLp);
        retryView.addView(retryText, retryLp);

        // Both rows sit at full width in the same FrameLayout, so the code makes only one of them
        // visible at a time.
        footerContainer.addView(retryView, footerRetryLp);
        footerContainer.addView(loadingView, footerLoadingLp);

        // As a footer, the container is counted in the list's item count, so reaching the end
        // means the footer row itself is on screen.
        listView.addFooterView(footerContainer);

        refreshLayout.addView(listView, listLp);

        addView(refreshLayout, refreshLp);

        // Refresh is only forwarded; the spinner keeps turning until setRefreshing(false),
        // updateFooterState or finishRefresh is called.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) {
                    loadListener.onRefresh();
                }
            }
        });
        listView.setOnScrollListener(this);
        retryView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Retry reuses the end-of-list check by faking an idle scroll state, so a new
                // loadMore starts only if the list is still at its end and no load is pending.
                onScrollStateChanged(listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
                // The click is reported to the analytics helper after the retry has been handled.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public ListView getListView() {
        return listView;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setRefreshEnabled(boolean enable) {
        refreshLayout.setEnabled(enable);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    /**
     * Picks the footer state from loadingMore: if a page load was pending, the retry row replaces
     * the progress row; otherwise the footer is hidden and the refresh spinner stopped. Either way
     * loadingMore ends false, so the next idle stop at the end or a retry tap can start a new
     * load.
     */
    public void updateFooterState() {
        if (loadingMore) {
            footerContainer.setVisibility(VISIBLE);
            retryView.setVisibility(VISIBLE);
            loadingView.setVisibility(GONE);
        } else {
            footerContainer.setVisibility(GONE);
            setRefreshing(false);
        }
        loadingMore = false;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
        // Example: firstVisibleItem 10 with 5 rows on screen gives 15; if totalItemCount is also
        // 15, the last row is shown.
        lastVisibleItem = firstVisibleItem + visibleItemCount;
        this.totalItemCount = totalItemCount;
    }

    // Loads the next page once scrolling stops at the end of the list
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Before any onScroll both counts are 0, so an idle event at that point also passes the
        // end check.
        if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE) {
            if (loadListener != null && !loadingMore) {
                // Set before loadMore is called, so a synchronous callback or a repeated idle
                // event cannot start a second load.
                loadingMore = true;
                footerContainer.setVisibility(VISIBLE);
                loadingView.setVisibility(VISIBLE);
                retryView.setVisibility(GONE);
                loadListener.loadMore();
            }
        }
    }

    /**
     * Unlike updateFooterState, this always hides the footer, including a visible retry row.
     */
    public void finishRefresh() {
        setRefreshing(false);
        loadingMore = false;
        footerContainer.setVisibility(GONE);
    }
}
