package unnamed

import android.text.TextUtils
import java.util.regex.Pattern

/**
 * 检查CharSequence是否仅由数字组成
 *
 * 此扩展属性方法用于验证字符序列是否只包含0-9的数字字符。
 * 对于null返回false，对于包含数字以外字符的序列返回false。
 *
 * @receiver 要检查的CharSequence，可以为null
 * @return 如果序列仅由数字组成返回true，否则返回false
 */
inline val CharSequence?.isDigitsOnly: Boolean
  get() = this != null && Pattern.compile("[0-9]*").matcher(this).matches()


inline val CharSequence?.isNotNullText: Boolean
  get() = this != null

/**
 * String扩展属性：检查字符串是否为null或空字符串
 * 这个属性结合了传统的null检查和现代的空字符串检查
 */
inline val String?.isNullOrEmptyString: Boolean
  get() = this == null || TextUtils.isEmpty(this)


/**
 * 检查字符串既不为null也不为空的扩展属性
 *
 * 此扩展属性用于检查字符串的有效性，确保它既不是null引用，
 * 也不是空字符串("")。常用于输入验证和条件判断场景。
 *
 * @receiver 要检查的字符串，可以为null
 * @return 如果字符串既不为null也不为空返回true，否则返回false
 *
 * 示例：
 * ```kotlin
 * val str1: String? = "hello"
 * val str2: String? = null
 * val str3: String? = ""
 *
 * println(str1.isNotNullOrEmpty)  // true
 * println(str2.isNotNullOrEmpty)  // false
 * println(str3.isNotNullOrEmpty)  // false
 * ```
 */
inline val String?.isNotNullOrEmpty:Boolean
  get() = !this.isNullOrEmptyString
