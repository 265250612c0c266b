package unnamed

import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout

// The short names under which the app's refresh headers (HomeRefreshHeader, InfoRefreshHeader) name
// the refresh library's header, kernel and layout interfaces.
typealias qy2 = RefreshHeader
typealias ty2 = RefreshKernel
typealias vy2 = RefreshLayout
