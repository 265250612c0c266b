package com.quaronia.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import unnamed.WallpaperController
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The app's video wallpaper: loops the chosen video (WallpaperController's source) on the wallpaper
 * surface, muted or not as WallpaperController keeps it; plays only while visible.
 */
class NiceLiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            engines.add(this)
            startPlayer(holder)
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            engines.remove(this)
            releasePlayer()
            super.onSurfaceDestroyed(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            val p = player ?: return
            try {
                if (visible) p.start() else p.pause()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }

        fun applyMute() {
            val volume = if (WallpaperController.getIsMuted()) 0f else 1f
            try {
                player?.setVolume(volume, volume)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }

        fun reload() {
            releasePlayer()
            startPlayer(surfaceHolder)
        }

        private fun startPlayer(holder: SurfaceHolder) {
            val source = WallpaperController.getSource()
            if (source.isEmpty() || !File(source).exists()) return
            try {
                player = MediaPlayer().apply {
                    setSurface(holder.surface)
                    setDataSource(source)
                    isLooping = true
                    prepare()
                }
                applyMute()
                if (isVisible) player?.start()
            } catch (e: Exception) {
                e.printStackTrace()
                releasePlayer()
            }
        }

        private fun releasePlayer() {
            try {
                player?.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            player = null
        }
    }

    companion object {
        private val engines = CopyOnWriteArraySet<VideoEngine>()

        /** Applies the stored mute flag to the running video wallpaper. */
        @JvmStatic
        fun updateMute(context: Context) {
            engines.forEach { it.applyMute() }
        }

        /** Plays the newly chosen video in the running video wallpaper. */
        @JvmStatic
        fun updateWallpaper(context: Context) {
            engines.forEach { it.reload() }
        }
    }
}
