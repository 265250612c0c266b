package unnamed

import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb

/** The full place name of a stored city, as CityResponse.detailPlace gives it. */
fun detailPlaceOf(city: CityResponseDb): String = city.toCityResponse().detailPlace
