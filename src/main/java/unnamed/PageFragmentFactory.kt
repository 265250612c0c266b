package unnamed

import androidx.fragment.app.Fragment
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment

/**
 * 首页城市页面的 Fragment：每个保存的城市一页（下标、城市码、地点、经纬度、是否设了预警）。
 */
object PageFragmentFactory {
    @JvmStatic
    fun createPageFragment(position: Int, city: CityResponse): Fragment =
        HomeChildFragment.newInstance(
            position,
            city.cityCode,
            city.detailPlace,
            city.lat,
            city.lng,
            city.setWarn == 1
        )
}
