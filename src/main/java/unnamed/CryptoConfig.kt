package unnamed

/** The key (also used as the IV) with which RetrofitHelper encrypts requests and decrypts answers; hidden. */
object CryptoConfig {
    @JvmStatic
    val key: String = StringDecoder.decode("", "")
}
