package unnamed

/**
 * Where more of the app's strings were hidden (like [StringDecoder]). The hidden text is not part of
 * this tree: every caller passes empty strings, and nothing is decoded here; it hands back its first
 * argument unchanged.
 */
object PlaceholderHolder {
    @JvmStatic
    fun decode(value: String, key: String): String = value
}
