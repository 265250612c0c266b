// Stand-in for SmartRefreshLayout 1.x's kernel interface (com.scwang.smartrefresh.layout.api), handed
// to a header when it is set up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
