package unnamed

/** The address of the app's backend (hidden, like the other server values). */
object BaseUrlProvider {
    @JvmStatic
    fun getBaseUrl(): String = StringDecoder.decode("", "")
}
