package unnamed

/**
 * Checks on the texts that come back from the server and the stores (city names and codes, paths,
 * addresses): whether they hold a value.
 */
object CityNameChecker {
    @JvmStatic
    fun isValid(text: String?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun isInvalid(text: String?): Boolean = !isValid(text)

    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isValidCityName(cityName: String?): Boolean = isValid(cityName)

    /** A region (country) name is known. */
    @JvmStatic
    fun isSupported(regionName: String?): Boolean = isValid(regionName)

    @JvmStatic
    fun isValidUrl(url: String?): Boolean =
        url != null && (url.startsWith("http://", true) || url.startsWith("https://", true))
}
