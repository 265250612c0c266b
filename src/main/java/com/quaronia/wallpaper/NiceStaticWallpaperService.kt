package com.quaronia.wallpaper

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import unnamed.WallpaperController

/**
 * The app's picture wallpaper: draws the chosen image (scaled to the screen by WallpaperController),
 * or the saved system wallpaper when no image is chosen. A changed image is drawn the next time the
 * wallpaper becomes visible.
 */
class NiceStaticWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = StaticEngine()

    inner class StaticEngine : Engine() {

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            WallpaperController.reloadScaledWallpaper()
            draw(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible && WallpaperController.staticWallpaperEditing) {
                WallpaperController.staticWallpaperEditing = false
                WallpaperController.reloadScaledWallpaper()
            }
            if (visible) draw(surfaceHolder)
        }

        private fun draw(holder: SurfaceHolder) {
            val bitmap: Bitmap? = WallpaperController.scaledWallpaper ?: WallpaperController.currentWallpaper
            val canvas = try {
                holder.lockCanvas()
            } catch (e: Exception) {
                null
            } ?: return
            try {
                canvas.drawColor(Color.BLACK)
                if (bitmap != null && !bitmap.isRecycled) {
                    canvas.drawBitmap(bitmap, null, Rect(0, 0, canvas.width, canvas.height), null)
                }
            } finally {
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }
}
