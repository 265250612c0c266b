// Stand-in for Net's transfer progress (com.drake.net.component).
package com.drake.net.component

class Progress {
    var currentByteCount: Long = 0
    /** -1 when the length is not known */
    var totalByteCount: Long = -1
    var finish: Boolean = false

    /** Percent done, 0 to 100 (0 while the length is not known). */
    fun progress(): Int =
        if (totalByteCount <= 0) 0 else (currentByteCount * 100 / totalByteCount).toInt().coerceIn(0, 100)
}
