package unnamed

import com.quaronia.weather.http.bean.CityResponse

/** What the city list's rows hand to their screen: a city's delete and set-reminder buttons. */
interface CityListListener {
    fun onDelete(city: CityResponse)

    fun onRemind(city: CityResponse)
}
