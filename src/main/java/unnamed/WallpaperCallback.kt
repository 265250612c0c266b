package unnamed

/**
 * Told whether setting a wallpaper worked.
 */
fun interface WallpaperCallback {
    fun onResult(success: Boolean)
}
