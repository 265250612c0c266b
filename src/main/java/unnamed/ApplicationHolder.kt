/*
 * Finds the process's Application by calling the static ActivityThread.currentApplication through
 * reflection, and caches it once found.
 */
package unnamed

import android.app.Application

object ApplicationHolder {
    private var application: Application? = null

    val currentApplication: Application?
        get() {
            // Each read retries while the cache is null, and any failure is printed and returns
            // null.
            if (application == null) {
                try {
                    val activityThread = Class.forName("android.app.ActivityThread")
                    val method = activityThread.getMethod("currentApplication")
                    val obj = method.invoke(null)
                    application = obj as Application
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            return application
        }
}
