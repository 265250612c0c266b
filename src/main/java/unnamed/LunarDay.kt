/*
 * Immutable data class holding a lunar year, month and day with their labels and flags; it gets
 * value equality, copy and componentN from its constructor properties, and only term has a
 * default, null.
 */
package unnamed

data class LunarDay(
    val lYear: Int,
    val lMonth: Int,
    val lDay: Int,
    val animal: String,
    /**
     * 农历月中文
     */
    val lMonthCn: String,
    /**
     * 农历日中文
     */
    val lDayCn: String, val cYear: Int,
    val cMonth: Int,
    val cDay: Int,
    val gzYear: String,
    val gzMonth: String,
    val gzDay: String,
    val isToday: Boolean,
    val isLeap: Boolean,
    val nWeek: Int,
    val ncWeek: String,
    val isTerm: Boolean,
    val term: String? = null,
)
