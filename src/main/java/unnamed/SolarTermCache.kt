package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse

object SolarTermCache {
    private val cache = HashMap<String,SolarTermResponse>()

    /** The solar terms by day, as the calendar and the solar-term request use them. */
    fun getCache(): HashMap<String, SolarTermResponse> = cache
}
