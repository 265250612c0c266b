package unnamed

/**
 * The bridge through which the SDK's modules reach the host app: the app registers its
 * [Callback] once the user has agreed to the privacy policy ([PrivacyInitializer.registerCallbacks]).
 */
object HostBridge {
    /** The app's callbacks, once registered. */
    @Volatile
    var callback: Callback? = null
        private set

    @JvmStatic
    fun register(callback: Callback) {
        this.callback = callback
    }

    /** What the host app offers the SDK's modules. */
    interface Callback {
        fun onPrimaryAction()

        fun notifyEvent()

        fun onSecondaryAction()

        fun getIntent(): String

        fun isContentEnabled(): Boolean

        fun isDebug(): Boolean

        fun shareLink()

        fun getVersionName(): String

        fun logout()
    }
}
