package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** Makes the parent jobs of the app's long-lived coroutine scopes. */
object JobFactory {
    /** A job whose children fail on their own, without cancelling their siblings. */
    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()
}
