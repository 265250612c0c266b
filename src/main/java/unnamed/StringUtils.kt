package unnamed

/**
 * Null-safe string checks and replacements used by the weather screens, repository and services.
 */
object StringUtils {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !isEmpty(text)

    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()

    @JvmStatic
    fun startsWith(text: String?, prefix: String?): Boolean =
        text != null && prefix != null && text.startsWith(prefix)

    @JvmStatic
    fun containsText(text: String?, part: String?): Boolean =
        text != null && part != null && text.contains(part)

    @JvmStatic
    fun replaceText(text: String?, oldValue: String, newValue: String): String =
        replace(text, oldValue, newValue, false)

    @JvmStatic
    fun replace(text: String?, oldValue: String, newValue: String, ignoreCase: Boolean): String {
        if (text == null) return ""
        if (oldValue.isEmpty()) return text
        return text.replace(oldValue, newValue, ignoreCase)
    }
}
