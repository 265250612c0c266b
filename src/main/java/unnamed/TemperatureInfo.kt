package unnamed

/**
 * The voice broadcast's highest or lowest temperature of the next fifteen days: the extreme, how
 * many times it changed by more than 5 degrees from one day to the next, and the extreme's date.
 */
data class TemperatureInfo(val isHighest: Boolean, val extreme: Int, val times: Int, val date: String)
