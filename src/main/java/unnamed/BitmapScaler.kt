package unnamed

import android.graphics.Bitmap
import android.media.ThumbnailUtils

/**
 * Scales a wallpaper image to fill the screen (cropping the middle); null or an empty target gives
 * back the input.
 */
object BitmapScaler {
    @JvmStatic
    fun scale(bitmap: Bitmap?, width: Int, height: Int): Bitmap? {
        if (bitmap == null || width <= 0 || height <= 0) return bitmap
        return ThumbnailUtils.extractThumbnail(bitmap, width, height)
    }
}
