package unnamed

/** One day as CalendarViewModel2 posts it: the solar date, week, and the lunar date with its ganzhi year and day. */
class CalendarBean {
    var year: Int = 0
    var month: Int = 0
    var dayOfMonth: Int = 0
    var weekName: String = ""
    var weekOfYear: Int = 0
    var lunarYear: String = ""
    var lunarMonth: String = ""
    var lunarDay: String = ""
    var ganzhiYear: String = ""
    var ganzhiDay: String = ""
}
