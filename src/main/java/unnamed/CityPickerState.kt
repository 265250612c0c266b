package unnamed

import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

sealed class CityPickerState {
    object Loading : CityPickerState()
    object Empty : CityPickerState()
    class ProvinceSelected(val province: ProvinceModel) : CityPickerState()
    class CitySelected(val city: CityModel) : CityPickerState()
}
