package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.router.service.IDebugService
import me.yokeyword.fragmentation.SupportFragment

/**
 * 由路由取调试模块的服务，以及审核/特殊模式下调试模块提供的页面（路由路径随应用隐藏；取不到时为 null）。
 */
object DebugServiceLocator {
    @JvmStatic
    fun getDebugService(): IDebugService? = RouterMgr.debugService

    @JvmStatic
    fun auditFragment1(): SupportFragment? = fragmentAt(StringDecoder.decode("", ""))

    @JvmStatic
    fun auditFragment2(): SupportFragment? = fragmentAt(StringDecoder.decode("", ""))

    @JvmStatic
    fun auditFragment3(): SupportFragment? = fragmentAt(StringDecoder.decode("", ""))

    @JvmStatic
    fun specialModeFragment1(): SupportFragment? = fragmentAt(StringDecoder.decode("", ""))

    @JvmStatic
    fun specialModeFragment2(): SupportFragment? = fragmentAt(StringDecoder.decode("", ""))

    private fun fragmentAt(path: String): SupportFragment? {
        if (path.isEmpty()) return null
        return try {
            ARouter.getInstance().build(path).navigation() as? SupportFragment
        } catch (e: Exception) {
            null
        }
    }
}
