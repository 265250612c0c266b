/*
 * Keeps the app's wallpaper settings and drives wallpaper changes. The chosen source path and mute
 * flag are persisted in a multi-process MMKV store and mirrored in fields. The active wallpaper
 * service is detected by comparing the system WallpaperInfo with this package's two services.
 * applyWallpaper either updates a running service in place or opens the system live-wallpaper
 * chooser for the matching service. Float-ball display is gated by a dismiss counter, a set-day
 * marker and two daily time windows, all kept through EventReporter2.
 */
package unnamed

import android.app.WallpaperManager
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.media.ThumbnailUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import com.quaronia.wallpaper.NiceLiveWallpaperService
import com.quaronia.wallpaper.NiceStaticWallpaperService
import com.quaronia.wallpaper.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import org.json.JSONObject

object WallpaperController {

    const val LOG_TAG = "NiceWallpaperMgr"
    const val KEY_WALLPAPER_SOURCE = "key_nice_wallpaper_source"
    const val KEY_WALLPAPER_MUTE = "key_nice_wallpaper_mute"
    const val REQUEST_LIVE_WALLPAPER = 1003
    const val REQUEST_STATIC_WALLPAPER = 1002
    const val MAX_DISMISS_COUNT = 8
    /**
     * Opened in multi-process mode so other processes of the app share these values; every read
     * below falls back to a default when the store is null.
     */
    private val store: MMKV? = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE)

    /**
     * Cached copy of the persisted mute flag, read once when the object initializes; setIsMuted
     * keeps it and the store in step.
     */
    @JvmField
    var muted: Boolean = store?.decodeBool(KEY_WALLPAPER_MUTE, true) ?: true

    /**
     * Cached source path; setSource updates both it and the store, while getSource always reads
     * the store directly.
     */
    @JvmField
    var source: String = getSource()
    var staticWallpaperEditing = false
    var previewMode = false
    /**
     * Set while a wallpaper change is in progress; cleared when applyWallpaper reports a result
     * itself or when launchStaticPicker cannot start the chooser.
     */
    var changingWallpaper = false
    var currentWallpaper: Bitmap? = null
    var scaledWallpaper: Bitmap? = null
    /**
     * In-memory copy of the last float-ball dismissal time; shouldShowFloatBall loads it lazily
     * from EventReporter2 and recordFloatBallDismiss sets it.
     */
    private var floatBallDismissTime: Calendar? = null

    fun getSource(): String = store?.decodeString(KEY_WALLPAPER_SOURCE, "") ?: ""

    fun getIsMuted(): Boolean = store?.decodeBool(KEY_WALLPAPER_MUTE, true) ?: true

    /**
     * True once the dismiss count reaches MAX_DISMISS_COUNT (8); recordFloatBallDismiss increments
     * the count and resetDismissCount zeroes it.
     */
    fun isDismissLimitReached(): Boolean {
        val count = EventReporter2.getInt("userDismissFloatBallTimes", 0)
        return count >= MAX_DISMISS_COUNT
    }

    /**
     * Both the service class name and the package must match, so a same-named service from another
     * app does not count; a null wallpaperInfo gives false.
     */
    fun isWallpaperServiceActive(context: Context): Boolean {
        val info = WallpaperManager.getInstance(context).wallpaperInfo
        return info != null &&
            (NiceLiveWallpaperService::class.java.name == info.serviceName ||
             NiceStaticWallpaperService::class.java.name == info.serviceName) &&
            context.packageName == info.packageName
    }

    fun isLiveWallpaperActive(context: Context): Boolean {
        val info = WallpaperManager.getInstance(context).wallpaperInfo
        return info != null &&
            NiceLiveWallpaperService::class.java.name == info.serviceName &&
            context.packageName == info.packageName
    }

    fun isStaticWallpaperActive(context: Context): Boolean {
        val info = WallpaperManager.getInstance(context).wallpaperInfo
        return info != null &&
            NiceStaticWallpaperService::class.java.name == info.serviceName &&
            context.packageName == info.packageName
    }

    /**
     * Fills currentWallpaper by falling back in order: the current system wallpaper thumbnailed to
     * screen size, the saved def_wallpaper.jpg, then the bundled default image stretched to the
     * screen. The result is rewritten to that file as JPEG at quality 70, so a later call can use
     * the file when the system drawable is unavailable.
     */
    fun saveDefaultWallpaper(context: Context) {
        val file = context.getFileStreamPath("def_wallpaper.jpg")
        val manager = context.getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager
        try {
            // Reading the drawable can throw; any failure leaves currentWallpaper as it was for
            // the fallbacks below.
            val drawable = manager.drawable
            if (drawable is BitmapDrawable) {
                currentWallpaper = ThumbnailUtils.extractThumbnail(
                    drawable.bitmap,
                    ScreenUtils.getScreenWidth(),
                    ScreenUtils.getScreenHeight()
                )
            }
        } catch (e: Exception) {
            // ignore
        }
        if (currentWallpaper == null && file.exists()) {
            currentWallpaper = BitmapFactory.decodeFile(file.absolutePath)
        }
        if (currentWallpaper == null) {
            val res = context.resources
            val bmp = BitmapFactory.decodeResource(res, R.mipmap.bg_default_wallpaper)
            currentWallpaper = scaleToScreen(bmp)
        }
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            currentWallpaper?.compress(Bitmap.CompressFormat.JPEG, 70, fos)
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fos?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Persists the flag before notifying the live service.
     */
    fun applyMute(mute: Boolean, context: Context) {
        setIsMuted(mute)
        NiceLiveWallpaperService.updateMute(context)
    }

    /**
     * Marks a change in progress, then asks the system chooser to preview the static service; the
     * flag is cleared only if the chooser cannot be started.
     */
    fun launchStaticPicker(activity: Activity, requestCode: Int = REQUEST_LIVE_WALLPAPER) {
        changingWallpaper = true
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            val componentName = ComponentName(activity, NiceStaticWallpaperService::class.java)
            putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName)
        }
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            changingWallpaper = false
            AdLogger.debug(LOG_TAG, "启动壁纸服务. e = $e")
        }
    }

    fun setSource(value: String) {
        store?.encode(KEY_WALLPAPER_SOURCE, value)
        source = value
    }

    /**
     * Decodes the image at the stored source path and scales it to the screen with BitmapScaler. A
     * missing file recycles and drops the old scaled bitmap, while a decode failure leaves the old
     * one in place.
     */
    fun reloadScaledWallpaper() {
        val path = getSource()
        if (!FileUtils.isFileExists(path)) {
            scaledWallpaper?.recycle()
            scaledWallpaper = null
            return
        }
        try {
            val opts = BitmapFactory.Options()
            opts.inJustDecodeBounds = false
            opts.inDensity = opts.outWidth
            val decoded = BitmapFactory.decodeFile(path, opts)
            scaledWallpaper = BitmapScaler.scale(
                decoded,
                ScreenUtils.getScreenWidth(),
                ScreenUtils.getScreenHeight()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same chooser request as launchStaticPicker, but changingWallpaper is left untouched.
     */
    fun openStaticPicker(activity: Activity) {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            val componentName = ComponentName(activity, NiceStaticWallpaperService::class.java)
            putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName)
        }
        try {
            activity.startActivityForResult(intent, REQUEST_LIVE_WALLPAPER)
        } catch (e: Exception) {
            AdLogger.debug(LOG_TAG, "启动壁纸服务. e = $e")
        }
    }

    fun setIsMuted(value: Boolean) {
        store?.encode(KEY_WALLPAPER_MUTE, value)
        muted = value
    }

    /**
     * Opens the system chooser with the live wallpaper service preselected; a failure to start it
     * is only logged.
     */
    fun launchLivePicker(activity: Activity) {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
            val componentName = ComponentName(activity, NiceLiveWallpaperService::class.java)
            putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName)
        }
        try {
            activity.startActivityForResult(intent, REQUEST_LIVE_WALLPAPER)
        } catch (e: Exception) {
            AdLogger.debug(LOG_TAG, "启动壁纸服务. e = $e")
        }
    }

    fun resetDismissCount() {
        EventReporter2.putInt("userDismissFloatBallTimes", 0)
    }

    /**
     * Checks in order: the dismiss limit, the set-day marker, the two time windows, and a
     * dismissal already made in the current window. Any error while reading the saved dismissal
     * lets the ball show.
     */
    fun shouldShowFloatBall(): Boolean {
        if (isDismissLimitReached()) {
            AdLogger.debug("DynWallpaper", "达到关闭悬浮球上限次数($MAX_DISMISS_COUNT), 不再展示")
            return false
        }
        // Skip on the day the wallpaper was set
        val stopId = EventReporter2.getInt("wallpaperSetSuccess", 0)
        val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        if (stopId == today) {
            AdLogger.debug("DynWallpaper", "设置当天, 不展示悬浮球")
            return false
        }
        // Check time windows
        val now = Calendar.getInstance()
        // Each bound uses today's date with the given hour and minute and keeps the current
        // seconds. The windows therefore span roughly 04:59 to 15:01 and 17:59 to 22:01, with both
        // ends exclusive.
        val win1Start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 4); set(Calendar.MINUTE, 59) }
        val win1End = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 15); set(Calendar.MINUTE, 1) }
        val win2Start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 17); set(Calendar.MINUTE, 59) }
        val win2End = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 22); set(Calendar.MINUTE, 1) }
        val inWindow1 = now.after(win1Start) && now.before(win1End)
        val inWindow2 = now.after(win2Start) && now.before(win2End)
        if (!inWindow1 && !inWindow2) {
            AdLogger.debug("DynWallpaper", "不在时间范围内, 不展示悬浮球")
            return false
        }
        // Check if floatball was dismissed recently
        try {
            if (floatBallDismissTime == null) {
                // With no saved dismissal the ball may show. A saved value that is not a Calendar
                // throws on the cast, and the catch below then also returns true.
                val saved = EventReporter2.getObject("floatingBallDismissTime") ?: return true
                floatBallDismissTime = saved as Calendar
            }
            val dismiss = floatBallDismissTime ?: return true
            // The windows are dated today, so a dismissal hides the ball only for the rest of that
            // same window on that same day. For example, after a dismissal at 10:00 the ball stays
            // hidden until 15:01 and may show again at 18:00.
            if (dismiss.after(win1Start) && dismiss.before(win1End) && inWindow1) {
                AdLogger.debug("DynWallpaper", "最近关闭过悬浮球, 不展示")
                return false
            }
            if (dismiss.after(win2Start) && dismiss.before(win2End) && inWindow2) {
                AdLogger.debug("DynWallpaper", "最近关闭过悬浮球, 不展示")
                return false
            }
            return true
        } catch (e: Exception) {
            return true
        }
    }

    /**
     * Scales each axis separately to fill the screen, so the aspect ratio is not kept; a 1000×1000
     * bitmap on a 1080×2340 screen gets factors 1.08 and 2.34.
     */
    fun scaleToScreen(bitmap: Bitmap): Bitmap? {
        val w = bitmap.width
        val h = bitmap.height
        val sw = ScreenUtils.getScreenWidth()
        val sh = ScreenUtils.getScreenHeight()
        val matrix = Matrix()
        matrix.postScale(sw.toFloat() / w, sh.toFloat() / h)
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
    }

    fun trackFloatBallState(state: String) {
        try {
            val props = JSONObject().apply {
                put("nweather_wallpaper_ball_state", state)
            }
            SensorsDataAPI.sharedInstance().track("nweather_wallpaper_ball", props)
        } catch (e: Exception) {
            AdLogger.info("NiceWallpaperMgr", "trackAdxAd exception: e = ${e.message}")
        }
    }

    /**
     * Any path containing mp4 anywhere counts as video, including a directory name.
     */
    fun isVideoSource(source: String): Boolean = source.contains("mp4")

    /**
     * Saves the source before checking that it exists, so a missing file still becomes the stored
     * source. Images go to the static service and videos to the live one. If that service is
     * already the system wallpaper, it is updated in place and listener gets the result at once.
     * Otherwise the chooser opens, listener is not called here, and changingWallpaper stays true.
     */
    fun applyWallpaper(source: String, flag: Boolean = true, activity: Activity, listener: WallpaperCallback) {
        setSource(source)
        changingWallpaper = true
        if (!File(source).exists()) {
            AdLogger.info("NiceWallpaperMgr", "壁纸文件不存在.无法设置壁纸")
            listener.onResult(false)
            changingWallpaper = false
            return
        }
        if (!isVideoSource(source)) {
            if (isStaticWallpaperActive(activity)) {
                AdLogger.info("NiceWallpaperMgr", "静态壁纸服务正在运行, 修改壁纸内容")
                // Only the editing flag is set here; no service call is made on this path.
                staticWallpaperEditing = true
                listener.onResult(true)
                changingWallpaper = false
            } else {
                openStaticPicker(activity)
            }
        } else {
            if (isLiveWallpaperActive(activity)) {
                AdLogger.info("NiceWallpaperMgr", "壁纸服务正在运行, 修改壁纸内容")
                try {
                    NiceLiveWallpaperService.updateWallpaper(activity)
                    listener.onResult(true)
                    changingWallpaper = false
                } catch (e: Exception) {
                    AdLogger.debug("NiceWallpaperMgr", "修改壁纸异常. e = $e")
                    listener.onResult(false)
                    changingWallpaper = false
                }
            } else {
                launchLivePicker(activity)
            }
        }
    }

    /**
     * Increments the count read by isDismissLimitReached, and stores the dismissal time both in
     * memory and through EventReporter2 for shouldShowFloatBall's window check.
     */
    fun recordFloatBallDismiss() {
        val count = EventReporter2.getInt("userDismissFloatBallTimes", 0)
        EventReporter2.putInt("userDismissFloatBallTimes", count + 1)
        val now = Calendar.getInstance()
        floatBallDismissTime = now
        EventReporter2.putObject("floatingBallDismissTime", now)
    }

    /**
     * Decodes the file and sets it as the home-screen wallpaper only (FLAG_SYSTEM), reporting the
     * outcome both to listener and as the return value. A zero id from setBitmap counts as failure
     * only when RomUtils.isVivo() is true; an IOException falls through to the final false.
     */
    fun setSystemWallpaper(context: Context, source: String?, listener: WallpaperCallback): Boolean {
        val manager = WallpaperManager.getInstance(context)
        if (manager != null) {
            val bitmap = BitmapFactory.decodeFile(source)
            if (bitmap == null) {
                listener.onResult(false)
                return false
            }
            try {
                val result = manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                if (RomUtils.isVivo() && result == 0) {
                    listener.onResult(false)
                    return false
                }
                listener.onResult(true)
                return true
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        listener.onResult(false)
        return false
    }

    /** The controller for callers that go through an instance. */
    val instance: WallpaperController
        get() = this

    /** Asks for the static wallpaper (the system chooser), as the voice broadcast screen calls it. */
    fun requestStaticWallpaper(activity: Activity, requestCode: Int) = launchStaticPicker(activity, requestCode)
}
