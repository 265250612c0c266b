package unnamed

import kotlin.math.max

/**
 * 统计代码执行耗时
 */
object DataCostTimer {
    private const val TAG_ALL = "DataCostTimeUtilsAll"
    private const val TAG = "DataCostTimeUtils"

    private var startTime = 0L
    private var lastTime = 0L

    private val printedTags = arrayListOf<String>()


    fun markStart() {
        startTime = System.currentTimeMillis()
    }

    fun logIo(tag: String, withTotal: Boolean = false, filterSame: Boolean = true) {
        if (filterSame) {
            if (printedTags.contains(tag)) {
                Logger2.debug(TAG_ALL, "已打印过相同的Tag路径[$tag], 启用过滤")
                return
            }
        }
        printedTags.add(tag)
        val currTime = System.currentTimeMillis()
        val totalCost = if (withTotal) totalCostSuffix(currTime) else ""
        Logger2.info(
            TAG,
            "IO操作 ==== $tag, " + "耗时: ${currTime - max(startTime, lastTime)}ms" + totalCost
        )
        lastTime = currTime
    }

    fun logNetwork(tag: String) {
        val currTime = System.currentTimeMillis()
        val costMsg =
            if (!tag.contains("开始请求天气数据")) ", 耗时: ${currTime - max(startTime, lastTime)}ms" else ""
        Logger2.info(
            TAG,
            "网络操作 ==== $tag" + costMsg
        )
        lastTime = currTime
    }

    private fun totalCostSuffix(currTime: Long) = "\n总耗时: ${currTime - startTime}ms"
}
