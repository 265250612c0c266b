package unnamed

object Routes {
    object AppRoutes {
        const val appPrefix: String = "/app/"
        const val appBdApiPath: String = appPrefix + "AppBDApiService"
        const val splashActivityPath: String = appPrefix + "AppSplashAdActivity"
    }

    object DebugRoutes {
        const val debugPrefix: String = "/debug/"
        const val debugServicePath: String = debugPrefix + "DebugService"
    }

    object SubstituteRoutes {
        const val substitutePrefix: String = "/substitute/"
        const val meiLiMainPath: String = substitutePrefix + "SubstituteMeiLiMainPage"
        const val xiongMaoMainPath: String = substitutePrefix + "SubstituteXiongMaoMainPage"
        const val haiTunMainPath: String = substitutePrefix + "SubstituteHaiTunMainPage"
        const val xiaoLuMainPath: String = substitutePrefix + "SubstituteXiaoLuMainPage"
        const val jingYuMainPath: String = substitutePrefix + "SubstituteJingYuMainPage"
    }
}
