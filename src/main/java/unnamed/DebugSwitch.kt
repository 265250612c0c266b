package unnamed

object DebugSwitch {
    /**
     * Debug 开关
     */
    var enabled = false
}
