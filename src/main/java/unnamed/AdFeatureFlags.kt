package unnamed

/**
 * The ad layer's feature flags as the request header reads them: [getParams] gives the experiment
 * parameters, whose id is empty while the app is in no experiment.
 */
object AdFeatureFlags {
    class Params(@JvmField val id: String = "")

    private val params = Params()

    @JvmStatic
    fun getParams(): Params = params
}
