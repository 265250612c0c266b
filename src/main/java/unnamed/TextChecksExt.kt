@file:JvmName("TextChecksExt")

package unnamed

/** True when the text is there and not empty (a holiday or solar-term name, a city code). */
fun CharSequence?.hasContent(): Boolean = !this.isNullOrEmpty()

fun CharSequence?.isValid2(): Boolean = !this.isNullOrEmpty()

/** True when there is no text (e.g. no video address). */
val CharSequence?.isInvalid: Boolean
    get() = this.isNullOrEmpty()
