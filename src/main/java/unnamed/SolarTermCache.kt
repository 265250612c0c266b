package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse

object SolarTermCache {
    val cache = HashMap<String,SolarTermResponse>()
}
