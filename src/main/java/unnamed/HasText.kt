package unnamed

/** True when the text holds anything other than blanks. */
fun CharSequence?.hasText(): Boolean = !this.isNullOrBlank()

/** The same, called as hasText(text). */
@JvmName("hasTextOf")
fun hasText(text: CharSequence?): Boolean = text.hasText()
