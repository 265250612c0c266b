package unnamed

/**
 * 创建初始状态（状态码 0，无数据）的状态持有者。
 */
object StateFlowFactory {
    @JvmStatic
    fun <T> createState(): StateHolder<T> = StateHolder()
}
