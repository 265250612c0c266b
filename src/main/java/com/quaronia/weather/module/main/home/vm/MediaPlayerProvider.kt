/*
 * Creates a new MediaPlayer on every call; nothing is shared or reused.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer

internal object MediaPlayerProvider : () -> MediaPlayer {
    override fun invoke(): MediaPlayer {
        return MediaPlayer()
    }
}
