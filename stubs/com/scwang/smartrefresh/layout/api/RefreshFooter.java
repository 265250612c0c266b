// Stand-in for SmartRefreshLayout 1.x's footer interface (com.scwang.smartrefresh.layout.api).
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** @return whether the footer took the no-more-data state */
    boolean setNoMoreData(boolean noMoreData);
}
