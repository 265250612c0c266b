package unnamed

/** The cities that the user gets weather reminders for (setWarn == 1): city code and place, as the city list last showed them. */
object WarnHelper {
    private val warnCities = LinkedHashMap<String, String>()

    @Synchronized
    fun addWarnCity(cityCode: String, detailPlace: String) {
        warnCities[cityCode] = detailPlace
    }
}
