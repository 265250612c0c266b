package unnamed

data class CalendarDay(
        val lYear: Int,
        val lMonth: Int,
        val lDay: Int,
        val animal: String, // 生肖
        val lMonthCn: String, // 农历月中文名
        val lDayCn: String,
        val cYear: Int,
        val cMonth: Int,
        val cDay: Int,
        val gzYear: String,
        val gzMonth: String,
        val gzDay: String,
        val isToday: Boolean,
        val isLeap: Boolean, //是否闰月
        val nWeek: Int,
        val ncWeek: String,
        val isTerm: Boolean, //是否24节气
        val term: String? = null
)
