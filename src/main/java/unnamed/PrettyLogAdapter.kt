package unnamed

/**
 * The log adapter that lays lines out with a [LogFormatStrategy]; every line is written unless a
 * subclass filters with isLoggable.
 */
open class PrettyLogAdapter(private val formatStrategy: LogFormatStrategy) : LogSink {
    override fun isLoggable(priority: Int, tag: String?): Boolean = true

    override fun log(priority: Int, tag: String?, msg: String) {
        formatStrategy.log(priority, tag, msg)
    }
}
