/*
 * Keeps six preference keys built by StringDecoder when the object is first used. Paired getters
 * and setters read and write booleans and strings through EventReporter2, and every boolean getter
 * returns true when nothing is stored. The label and token properties read through the string
 * getters.
 */
package unnamed

object Preferences {
    @JvmField val enabledKey = StringDecoder.decode("", "")
    @JvmField val firstRunKey = StringDecoder.decode("", "")
    @JvmField val tokenKey = StringDecoder.decode("", "")
    @JvmField val labelKey = StringDecoder.decode("", "")
    @JvmField val syncKey = StringDecoder.decode("", "")
    @JvmField val notifyKey = StringDecoder.decode("", "")


    fun setToken(value: String) = EventReporter2.putString(labelKey, value)

    fun getToken() = EventReporter2.getString(labelKey, StringDecoder.decode("", ""))

    fun isEnabled() = EventReporter2.getBoolean(enabledKey, true)

    fun isFirstRun() = EventReporter2.getBoolean(notifyKey, true)

    fun setSync(value: Boolean) = EventReporter2.putBoolean(syncKey, value)

    fun setLabel(value: String) = EventReporter2.putString(tokenKey, value)

    fun setNotify(value: Boolean) = EventReporter2.putBoolean(notifyKey, value)

    fun isTokenSet() = EventReporter2.getBoolean(firstRunKey, true)

    fun getLabel() = EventReporter2.getString(tokenKey, StringDecoder.decode("", ""))

    fun setFirstRun(value: Boolean) = EventReporter2.putBoolean(firstRunKey, value)

    fun isSync() = EventReporter2.getBoolean(syncKey, true)

    fun setEnabled(value: Boolean) = EventReporter2.putBoolean(enabledKey, value)

    // The stored texts as properties, as the settings screen reads them.
    val label: String
        /**
         * Without JvmName the getter of label would compile to getLabel() and clash on the JVM
         * with the function of that name, and token has the same clash with getToken().
         */
        @JvmName("labelValue") get() = getLabel()

    val token: String
        @JvmName("tokenValue") get() = getToken()
}
