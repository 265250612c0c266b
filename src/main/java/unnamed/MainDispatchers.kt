/*
 * Chooses MAIN_DISPATCHER once, when the file loads: vKsa.aXg, unless the
 * kotlinx.coroutines.main.delay flag is set and ue0.qNk0 returns an xa0 for which j22.g7y is
 * false.
 */
package unnamed

private val MAIN_DELAY_ENABLED: Boolean = gm3.qNk0("kotlinx.coroutines.main.delay", false)

internal val MAIN_DISPATCHER: xa0 = createMainDispatcher()

private fun createMainDispatcher(): xa0 {
    if (!MAIN_DELAY_ENABLED) return kotlinx.coroutines.vKsa.aXg
    val mainDispatcher = ue0.qNk0()
    return if (j22.g7y(mainDispatcher) || mainDispatcher !is xa0)
        kotlinx.coroutines.vKsa.aXg else mainDispatcher
}
