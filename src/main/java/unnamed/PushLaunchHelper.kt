package unnamed

/**
 * 记下应用由推送通知打开（打开的时间）。
 */
object PushLaunchHelper {
    private const val KEY_PUSH_OPEN_TIME = "push_launch_push_open_time"

    @JvmStatic
    fun onOpenFromPush() {
        PrefsStore.record(KEY_PUSH_OPEN_TIME)
    }
}
