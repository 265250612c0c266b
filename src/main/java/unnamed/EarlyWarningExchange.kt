package unnamed

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather

/** The row of a city's warning as the database keeps it (latlon gives lat, then lng). */
fun EarlyWarningWeather.exchangeFromDb(cityCode: String): EarlyWarningWeatherDb = EarlyWarningWeatherDb(
    cityCode = cityCode,
    adcode = adcode,
    alertId = alertId,
    alertLevel = alertLevel,
    alertType = alertType,
    city = city,
    code = code,
    county = county,
    description = description,
    iconUrl = iconUrl,
    lat = latlon.getOrNull(0)?.toString() ?: "",
    lng = latlon.getOrNull(1)?.toString() ?: "",
    location = location,
    preventData = preventData,
    province = province,
    pubtime = pubtime,
    pubtimestamp = pubtimestamp,
    source = source,
    standard = standard,
    status = status,
    title = title
)
