package unnamed

/**
 * Signatures of the request headers: the digest (Md5Utils) of the signed text, as hex.
 * BaseRequestData signs its fixed prefix with the request time; RequestHeader the sign-in device id.
 */
object SignHelper {
    @JvmStatic
    fun sign(text: String): String? = Md5Utils.md5(text)

    @JvmStatic
    fun encrypt(text: String): String = Md5Utils.md5(text) ?: ""
}
