package unnamed

/**
 * 后台 AB 测试下发的信息流与引导开关（新用户信息流、信息流广告优化、悬浮球、手势引导）。
 */
object AdFlowPrefs {
    @JvmStatic
    var newUserFlowAb: Int = 0

    @JvmStatic
    var infoFlowAdOptimizeAb: Int = 0

    @JvmStatic
    var oppoLevitatedSphereAb: Int = 0

    @JvmStatic
    var gestureGuidanceAb: Int = 0
}
