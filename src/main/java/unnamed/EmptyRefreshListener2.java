/*
 * Implements RefreshListener with an empty body for each callback it overrides, so refresh,
 * load-more, state-change and header or footer motion events are all accepted and ignored.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The class is not final, so a subclass can override only the callbacks it needs and inherit
 * no-ops for the rest.
 */
public class EmptyRefreshListener2
        implements RefreshListener {

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout layout) {
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int height, int maxDragHeight) {
    }

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int height, int maxDragHeight) {
    }

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {
    }

    @Override
    public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int height, int maxDragHeight) {
    }

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int height, int maxDragHeight) {
    }

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {
    }
}
