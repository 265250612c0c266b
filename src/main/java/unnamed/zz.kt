package unnamed

import java.util.ArrayList

object CostTimeUtils {
    const val allTag = "CostTimeUtilsAll"
    const val uiTag = "UICostTimeUtils"

    @JvmField var startTime: Long = 0L
    @JvmField var lastTime: Long = 0L
    @JvmField var autoLocateTime: Long = 0L

    @JvmField val printedTags = ArrayList<String>()

    fun markStart() {
        startTime = System.currentTimeMillis()
    }

    fun logFragment(tag: String, printTotalTime: Boolean = false, ignoreSameTag: Boolean = true) {
        if (printedTags.contains(tag) && ignoreSameTag) {
            Logger2.instance.error(allTag, "已打印过相同的Tag路径[$tag], 启用过滤")
            return
        }
        printedTags.add(tag)
        val currTime = System.currentTimeMillis()
        Logger2.instance.debug(uiTag, "Fragment ==== ${tag}, 耗时: ${currTime - Math.max(startTime, lastTime)}ms${if(printTotalTime) buildTotalTimeMessage(currTime) else ""}")
        lastTime = currTime

    }

    fun logActivity(tag: String) {
        val currTime = System.currentTimeMillis()
        val suffix = if(tag.contains("开始统计")) ""  else ", 耗时: ${currTime - Math.max(startTime, lastTime)}ms"
        if (tag == "自动定位结束") autoLocateTime = currTime - Math.max(startTime, lastTime)
        Logger2.instance.debug(uiTag, "Activity ==== ${tag}${suffix}")
        lastTime = currTime
    }


    fun buildTotalTimeMessage(currTime: Long) : String {
        val times = currTime - startTime - autoLocateTime
        return "\n总耗时: ${currTime - startTime}ms, 自动定位耗时: ${autoLocateTime}ms, 排除自动定位耗时: ${times}ms"
    }
}
