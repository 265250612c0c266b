/*
 * Builds a TouristChildFragment from a CityResponse's city code and detail place, passing true
 * only when setWarn equals 1.
 */
package unnamed

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

object TouristFragmentFactory {
    fun createTouristFragment(cityResponse: CityResponse): TouristChildFragment {
        return TouristChildFragment.newInstance(
                cityResponse.cityCode,
                cityResponse.detailPlace,
                cityResponse.setWarn == 1
        )
    }
}
