package unnamed

/**
 * 字符串非空判断。
 */
object StringHelper {
    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
