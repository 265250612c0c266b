// Stand-in for Net's progress callback (com.drake.net.interfaces): onProgress runs at most once
// per interval ms while a transfer runs, and once when it finishes.
package com.drake.net.interfaces

import com.drake.net.component.Progress

abstract class ProgressListener(var interval: Long = 500) {
    internal var lastTime = 0L

    abstract fun onProgress(p: Progress)
}
