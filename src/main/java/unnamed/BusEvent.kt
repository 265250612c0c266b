package unnamed

/**
 * 事件总线上的一条事件：事件码和随它带的数据（如 5 = 侧栏开关，data 为是否打开）。
 */
class BusEvent(private val code: Int, private val data: Any?) {
    fun code(): Int = code

    fun data(): Any? = data
}
