// Stand-in for SmartRefreshLayout 1.x's header/footer interface (com.scwang.smartrefresh.layout.api);
// see SmartRefreshLayout.java.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshInternal {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    // Zhy and NOh are the names the app's headers give the library's released and start-animator
    // callbacks (the app's build shortened them).
    void Zhy(RefreshLayout refreshLayout, int height, int maxDragHeight);

    void NOh(RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** @return how long, in ms, the finished state stays before the header hides */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    boolean isSupportHorizontalDrag();

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);
}
