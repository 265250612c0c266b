package unnamed

/**
 * The switch of the dynamic-wallpaper broadcast, kept in the app's key-value store under a hidden
 * key (off until set). DynWallpaperBroadcastActivity.shouldShowWallpaper reads it after its
 * restriction and ROM checks.
 */
object WallpaperSwitch {
    fun isEnabled(): Boolean = PrefsStore.getBoolean(StringDecoder.decode("", ""), false)
}
