// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), a pull-to-refresh layout.
// This one wraps one content view: pulling it down past the header's height (while the content
// can't scroll up) and letting go starts a refresh; autoRefresh() starts one at once; finishRefresh()
// ends it. The header and footer come from the default creators. Only the members the app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout, RefreshKernel {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean enableOverScrollBounce = true;
    private float dragRate = 0.5f;
    private float headerHeightDp = 100f;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) content = getChildAt(0);
        int height = headerHeightPx();
        if (header == null && sHeaderCreator != null) {
            header = sHeaderCreator.createRefreshHeader(getContext(), this);
            addEdge(header, Gravity.TOP, -height);
        }
        if (footer == null && sFooterCreator != null) {
            footer = sFooterCreator.createRefreshFooter(getContext(), this);
            addEdge(footer, Gravity.BOTTOM, height);
        }
    }

    private void addEdge(RefreshInternal internal, int gravity, int translation) {
        if (internal == null || internal.getView() == null) return;
        View view = internal.getView();
        if (view.getParent() == null) {
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeightPx(), gravity));
        }
        view.setTranslationY(translation);
        internal.onInitialized(this, headerHeightPx(), (int) (headerHeightPx() * 2.5f));
    }

    private int headerHeightPx() {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, headerHeightDp, getResources().getDisplayMetrics());
    }

    // settings

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    public RefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    /** @param heightDp the header's height in dp */
    public RefreshLayout setHeaderHeight(float heightDp) {
        headerHeightDp = heightDp;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (listener != null) enableLoadMore = true;
        return this;
    }

    // RefreshLayout

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) return;
        state = newState;
        if (header != null) header.onStateChanged(this, old, newState);
        if (footer != null) footer.onStateChanged(this, old, newState);
    }

    @Override
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) return false;
        moveContent(headerHeightPx());
        startRefresh();
        return true;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (header != null) header.NOh(this, headerHeightPx(), (int) (headerHeightPx() * 2.5f));
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    @Override
    public RefreshLayout finishRefresh() {
        if (state != RefreshState.Refreshing) return this;
        setState(RefreshState.RefreshFinish);
        int delay = header != null ? header.onFinish(this, true) : 0;
        postDelayed(() -> {
            moveContent(0);
            setState(RefreshState.None);
        }, Math.max(0, delay));
        return this;
    }

    /** Starts loading more, as when the user scrolls past the end. */
    private boolean autoLoadMore() {
        if (!enableLoadMore || state != RefreshState.None) return false;
        setState(RefreshState.Loading);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state != RefreshState.Loading) return this;
        setState(RefreshState.LoadFinish);
        int delay = footer != null ? footer.onFinish(this, true) : 0;
        postDelayed(() -> setState(RefreshState.None), Math.max(0, delay));
        return this;
    }

    // pulling

    private void moveContent(float offset) {
        if (content != null) content.setTranslationY(offset);
        if (header != null && header.getView() != null) header.getView().setTranslationY(offset - headerHeightPx());
    }

    private boolean contentCanScrollUp() {
        return content != null && content.canScrollVertically(-1);
    }

    private boolean contentCanScrollDown() {
        return content != null && content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state != RefreshState.None) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (enableRefresh && dy > touchSlop && !contentCanScrollUp()) dragging = true;
                if (enableLoadMore && -dy > touchSlop && !contentCanScrollDown()) {
                    autoLoadMore();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) return super.onTouchEvent(ev);
        float offset = Math.max(0, (ev.getY() - downY) * dragRate);
        int height = headerHeightPx();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveContent(offset);
                setState(offset >= height ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                if (header != null) header.onMoving(true, offset / height, (int) offset, height, (int) (height * 2.5f));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    setState(RefreshState.RefreshReleased);
                    if (header != null) header.Zhy(this, height, (int) (height * 2.5f));
                    moveContent(height);
                    startRefresh();
                } else {
                    setState(RefreshState.PullDownCanceled);
                    moveContent(0);
                    setState(RefreshState.None);
                }
                return true;
            default:
                return true;
        }
    }
}
