package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 字符串判断：空/非空、有字、"true"、是否今天的日期（yyyy-MM-dd 开头）。
 */
object StringChecks2 {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isNotNullOrEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isNotBlank(text: CharSequence?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun hasText(text: CharSequence?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun isTrue(text: String?): Boolean = text.toBoolean()

    @JvmStatic
    fun isToday(date: String?): Boolean {
        if (date.isNullOrEmpty()) return false
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        return date.startsWith(today)
    }
}
