package unnamed

/** The user agent of the phone, sent (encoded) among the request header fields. */
object HeaderValueSource {
    @JvmStatic
    fun getValue(): String = System.getProperty("http.agent") ?: ""
}
