package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.LocalDate

/**
 * 节假日日历。
 * */
object SpecialDayCalendar {

    @JvmField
    val dateFormat: SimpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA)

    /**
     * 节假日时间。
     * */
    @JvmField
    val holidays = arrayListOf(StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )

    /**
     * 工作日时间。
     * */
    @JvmField
    val workdays = arrayListOf(StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )

    /**
     * 此[LocalDate]是否是节假日。
     * */
    fun isHoliday(localDate: LocalDate): Boolean =
        holidays.contains(dateFormat.format(localDate.toDate().time))

    /**
     * 此[LocalDate]是否是工作日。
     * */
    fun isWorkday(localDate: LocalDate): Boolean =
        workdays.contains(dateFormat.format(localDate.toDate().time))

}
