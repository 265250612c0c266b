package com.quaronia.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import unnamed.WallpaperController

/**
 * The live (video) wallpaper: plays the video at WallpaperController's source on the wallpaper
 * surface in a loop, muted or not as WallpaperController keeps it.
 */
class NiceLiveWallpaperService : WallpaperService() {

    companion object {
        private val engines = mutableSetOf<VideoEngine>()

        /** Applies the stored mute flag to the running wallpaper. */
        @JvmStatic
        fun updateMute(context: Context) {
            engines.forEach { it.applyMute() }
        }

        /** Restarts the running wallpaper with the stored source. */
        @JvmStatic
        fun updateWallpaper(context: Context) {
            engines.forEach { it.restart() }
        }
    }

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        private var holder: SurfaceHolder? = null

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            engines.add(this)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            this.holder = holder
            restart()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            val p = player ?: return
            if (visible) p.start() else if (p.isPlaying) p.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            release()
            this.holder = null
        }

        override fun onDestroy() {
            super.onDestroy()
            engines.remove(this)
            release()
        }

        fun applyMute() {
            val volume = if (WallpaperController.getIsMuted()) 0f else 1f
            player?.setVolume(volume, volume)
        }

        fun restart() {
            release()
            val surface = holder?.surface ?: return
            val source = WallpaperController.getSource()
            if (source.isEmpty()) return
            try {
                player = MediaPlayer().apply {
                    setSurface(surface)
                    setDataSource(source)
                    isLooping = true
                    prepare()
                    start()
                }
                applyMute()
            } catch (e: Exception) {
                release()
            }
        }

        private fun release() {
            player?.release()
            player = null
        }
    }
}
