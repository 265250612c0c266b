package unnamed

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.router.service.IDebugService

/**
 * 专门用来获取路由Service
 */
object RouterMgr {
  private val providers = HashMap<String, IProvider>()

  @Suppress("UNCHECKED_CAST")
  fun <T : IProvider> provide(path: String): T? {
    if (path.isEmpty()) return null
    if (providers.containsKey(path)) return providers[path] as T
    return try {
      (ARouter.getInstance().build(path)
          .navigation() as IProvider?)?.also { providers[path] = it }
    } catch (e: java.lang.Exception) {
      e.printStackTrace()
      null
    } as T?
  }

  val debugService: IDebugService? get() = provide("/debug/DebugService")


}
