package unnamed

/**
 * How log lines are laid out before they are written: an optional thread line, the calling method
 * lines (skipping [methodOffset] frames of the logging code), then the message, each line handed to
 * the log strategy under the tag (the line's own tag, if any, is appended).
 */
class LogFormatStrategy private constructor(builder: Builder) {
    private val logStrategy: LogSink = builder.logStrategy ?: LogSink { priority, tag, msg ->
        android.util.Log.println(priority, tag ?: DEFAULT_TAG, msg)
    }
    private val showThreadInfo = builder.showThreadInfo
    private val methodCount = builder.methodCount
    private val methodOffset = builder.methodOffset
    private val tag = builder.tag ?: DEFAULT_TAG

    fun log(priority: Int, onceOnlyTag: String?, message: String) {
        val lineTag = if (onceOnlyTag.isNullOrEmpty()) tag else "$tag-$onceOnlyTag"
        if (showThreadInfo) {
            logStrategy.log(priority, lineTag, "Thread: " + Thread.currentThread().name)
        }
        if (methodCount > 0) {
            val trace = Thread.currentThread().stackTrace
            val start = (METHOD_STACK_START + methodOffset).coerceAtMost(trace.size)
            val end = (start + methodCount).coerceAtMost(trace.size)
            for (i in end - 1 downTo start) {
                val e = trace[i]
                logStrategy.log(priority, lineTag, e.className.substringAfterLast('.') + "." + e.methodName + " (" + e.fileName + ":" + e.lineNumber + ")")
            }
        }
        message.split('\n').forEach { logStrategy.log(priority, lineTag, it) }
    }

    class Builder internal constructor() {
        internal var logStrategy: LogSink? = null
        internal var showThreadInfo = true
        internal var methodCount = 2
        internal var methodOffset = 0
        internal var tag: String? = null

        fun logStrategy(strategy: LogSink?): Builder = apply { logStrategy = strategy }
        fun showThreadInfo(show: Boolean): Builder = apply { showThreadInfo = show }
        fun methodCount(count: Int): Builder = apply { methodCount = count.coerceAtLeast(0) }
        fun methodOffset(offset: Int): Builder = apply { methodOffset = offset.coerceAtLeast(0) }
        fun tag(tag: String?): Builder = apply { this.tag = tag }
        fun build(): LogFormatStrategy = LogFormatStrategy(this)
    }

    companion object {
        private const val DEFAULT_TAG = "LogUtil"
        private const val METHOD_STACK_START = 5

        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
