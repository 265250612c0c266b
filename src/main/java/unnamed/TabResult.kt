package unnamed

/**
 * 首页底部标签的切换结果：要选中的标签下标（随事件 10034 发出）。
 */
class TabResult(private val tabIndex: Int) {
    fun tabIndex(): Int = tabIndex
}
