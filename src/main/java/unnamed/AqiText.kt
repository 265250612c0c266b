package unnamed

/** An air quality index as the screens show it: the whole number ("56.0" -> "56"); text that is no number stays as it is. */
fun formatAqi(aqi: String?): String {
    val value = aqi?.trim()?.toDoubleOrNull() ?: return aqi ?: ""
    return Math.round(value).toString()
}
