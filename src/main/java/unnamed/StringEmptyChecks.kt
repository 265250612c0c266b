@file:JvmName("StringEmptyChecks")

package unnamed

/** True when the text is there and not empty. */
fun String?.isNotEmptyString(): Boolean = !this.isNullOrEmpty()

/** The same check with the text as argument. */
@JvmName("isNotEmptyStringOf")
fun isNotEmptyString(text: String?): Boolean = !text.isNullOrEmpty()
