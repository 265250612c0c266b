package unnamed

/**
 * The voice broadcast's rain summary of the next fifteen days: the number of rainy days and the
 * first (up to three) changes to rain with their dates.
 */
data class RainInfo(val rainAmount: Int, val items: List<NamedValue>)
