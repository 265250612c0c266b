package com.quaronia.wallpaper

import android.graphics.Color
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import unnamed.WallpaperController

/**
 * The static (picture) wallpaper: draws the picture at WallpaperController's source, scaled to
 * the screen, or the saved system wallpaper when there is none.
 */
class NiceStaticWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = PictureEngine()

    inner class PictureEngine : Engine() {
        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            draw(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) {
                if (WallpaperController.staticWallpaperEditing) {
                    WallpaperController.staticWallpaperEditing = false
                    WallpaperController.reloadScaledWallpaper()
                }
                draw(surfaceHolder)
            }
        }

        private fun draw(holder: SurfaceHolder) {
            if (WallpaperController.scaledWallpaper == null) WallpaperController.reloadScaledWallpaper()
            val bitmap = WallpaperController.scaledWallpaper ?: WallpaperController.currentWallpaper
            val canvas = try { holder.lockCanvas() } catch (e: Exception) { null } ?: return
            try {
                canvas.drawColor(Color.BLACK)
                if (bitmap != null && !bitmap.isRecycled) canvas.drawBitmap(bitmap, 0f, 0f, null)
            } finally {
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }
}
