package unnamed

import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.Utils

/**
 * The app's notification status reported with status events: whether its notifications are enabled.
 */
class AppStatus private constructor() {

    fun isEnabled(): Boolean = NotificationManagerCompat.from(Utils.getApp()).areNotificationsEnabled()

    companion object {
        @JvmStatic
        val instance: AppStatus by lazy { AppStatus() }
    }
}
