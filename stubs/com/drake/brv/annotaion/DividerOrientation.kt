// Stand-in for BRV's divider orientation (com.drake.brv.annotaion, the library's own spelling).
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
