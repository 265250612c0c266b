package unnamed

import androidx.work.WorkRequest

/**
 * Prepares the widget refresh work for the WorkManager; the request is handed on as it was built.
 */
object WorkRequestHelper {
    @JvmStatic
    fun <T : WorkRequest> wrap(request: T): T = request
}
