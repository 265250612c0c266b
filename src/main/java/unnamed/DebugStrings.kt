package unnamed

/**
 * Names and addresses of objects for toString() of tasks and channel states
 */
object DebugStrings {
    @JvmStatic
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))

    @JvmStatic
    fun classSimpleName(value: Any): String = value::class.java.simpleName

    @JvmStatic
    fun className(value: Any): String = value::class.java.name
}
