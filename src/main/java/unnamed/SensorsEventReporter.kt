/*
 * Builds analytics property objects and hands them to the Sensors Data SDK. Each public track
 * method creates a new JSONObject and fills it with keys and fixed values from StringDecoder plus
 * the caller's arguments. It then passes the object to one of the send helpers at the bottom,
 * which supplies the event name and calls SensorsDataAPI's shared instance. The track methods
 * catch any exception from building or sending and only log it, so their callers never see a
 * failure. The send helpers do not catch, and no state is kept between calls.
 */
package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * A Kotlin object with no fields, so every method runs on one shared instance and each call works
 * only on its own JSONObject.
 */
object SensorsEventReporter {

    /**
     * Adds a fixed decoded property before the caller's value and sends both to the standard
     * event. trackSingleString differs from this method only by lacking that fixed property.
     */
    fun trackStringValue(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackNetworkState() {
        try {
            // The reported state comes from AppNotificationHelper.areNotificationsEnabled2 on the
            // application context, and no network check is made.
            val isEnable = AppNotificationHelper.areNotificationsEnabled2(AppContext.getContext())
            val properties = JSONObject()
            val status = if (isEnable) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            // The value is one of two decoded labels with a decoded suffix appended, so the
            // property is sent as one string rather than as a JSON boolean.
            properties.put(StringDecoder.decode("", ""), status + StringDecoder.decode("", ""))
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Maps a lock-type code to a label and sends nothing. Codes 0, 1, 2 and 4 each get their own
     * decoded label. Any other value, such as 3 or -1, takes the else branch and yields a decoded
     * prefix followed by the number, so for 3 the result ends in 3.
     */
    fun describeLockType(lockType: Int): String {
        val lockTypeStr = when (lockType) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "") + lockType
        }
        return lockTypeStr
    }

    /**
     * Width and height are stored as JSON numbers rather than strings, and the object goes to the
     * event chosen by sendDimensionsEvent.
     */
    fun trackDimensions(name2: String, name: String, width: Int, height: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), name2)
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), width)
            properties.put(StringDecoder.decode("", ""), height)
            sendDimensionsEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Uses the same destination as trackStringValue but sends only the caller's value, with no
     * fixed property.
     */
    fun trackSingleString(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), value)
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Because before defaults to false, a call that passes only name still includes the boolean
     * property. It is stored as a JSON boolean and sent through sendRawEvent.
     */
    fun trackBooleanEvent(name: String, before: Boolean = false) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), before)
            sendRawEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a fixed decoded property followed by name and code to the standard event.
     * trackLabeledPair builds the same fields but sends them to the default event.
     */
    fun trackStringPair(name: String, code: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), code)
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Unlike most string trackers here, this one goes through sendPropertiesEvent, the same sender
     * used by trackFlaggedEvent.
     */
    fun trackStringProp(code: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), code)
            sendPropertiesEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a fixed property and the message to the default event, and does not trim or check the
     * message.
     */
    fun trackMessage(message: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), message)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The type and name2 properties are added only when non-null, so the event carries three, four
     * or five properties. type is put before name2 even though name2 comes first in the signature.
     */
    fun trackOptionalFields(name: String, code: String, name2: String?, type: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), code)
            if (type != null) {
                properties.put(StringDecoder.decode("", ""), type)
            }
            if (name2 != null) {
                properties.put(StringDecoder.decode("", ""), name2)
            }
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a single fixed property to the default event, with no input.
     */
    fun trackSimpleEvent() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Builds one fixed property like trackSimpleEvent but sends it through sendRawEvent, so the
     * two differ by destination and key.
     */
    fun trackEmptyEvent() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            sendRawEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTextEvent(text: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), text)
            sendRawEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * A decoded suffix is appended to name before it is stored. For example, name "x" becomes x
     * followed by that suffix.
     */
    fun trackLabeledValue(name: String, name2: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), name + StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), name2)
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends the caller's text as the only property of the default event.
     */
    fun trackPlainText(text: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), text)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Takes no input and sends one fixed key and value to the default event.
     */
    fun trackDefaultEvent() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a fixed property plus the caller's status to the default event.
     */
    fun trackStatusEvent(status: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), status)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a fixed property plus the id to the standard event.
     */
    fun trackIdEvent(id: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), id)
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * size is stored as a JSON number, while name, code and message are stored as strings, all
     * under one fixed marker.
     */
    fun trackDetailedEvent(name: String, code: String, message: String, size: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), code)
            properties.put(StringDecoder.decode("", ""), message)
            properties.put(StringDecoder.decode("", ""), size)
            sendStandardEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * isPro selects one of two decoded values for the first property. secondaryStatus defaults to
     * null and is added only when the caller supplies it.
     */
    fun trackFlaggedEvent(status: String, isPro: Boolean, secondaryStatus: String? = null) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), if (isPro) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), status)
            if (secondaryStatus != null) {
                properties.put(StringDecoder.decode("", ""), secondaryStatus)
            }
            sendPropertiesEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackKeyedEvent(code: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), code)
            sendRawEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * name, value and code may be null. With Android's org.json, put with a null value removes the
     * key instead of storing JSON null, so those properties are simply absent. status and message
     * are non-null and are always included.
     */
    fun trackFullEvent(status: String, name: String?, value: String?, message: String, code: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), status)
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), value)
            properties.put(StringDecoder.decode("", ""), message)
            properties.put(StringDecoder.decode("", ""), code)
            sendPayloadEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The decoded label is appended after a fixed decoded prefix, the reverse of
     * trackNetworkState, where the label comes before a suffix.
     */
    fun trackToggleState(isEnable: Boolean) {
        try {
            val properties = JSONObject()
            val stateLabel = if (isEnable) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + stateLabel)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Stores the flag as a JSON boolean under its own key and sends it to the default event.
     */
    fun trackFlag(value: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), value)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Builds the same shape as trackFlag, a single boolean sent to the default event, and differs
     * only in the decoded key.
     */
    fun trackEnabledFlag(isEnable: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), isEnable)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Builds the same fields as trackStringPair, but the event goes to sendDefaultEvent instead of
     * sendStandardEvent.
     */
    fun trackLabeledPair(name: String, code: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), name)
            properties.put(StringDecoder.decode("", ""), code)
            sendDefaultEvent(properties)
        } catch (e: Exception) {
            LogUtil.logError(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The send helpers from here on have no try/catch. An SDK exception reaches the direct caller,
     * unless the call came through one of the track methods above. Each helper uses its own fixed
     * decoded event name.
     */
    fun sendPropertiesEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * Forwards to trackOptionalFields with name2 as its code, null as its name2 and name3 as its
     * type. So the optional name2 property is never sent from here, and the type property is sent
     * only when name3 is non-null.
     */
    fun trackTwoValues(name: String, name2: String, name3: String?) {
        trackOptionalFields(name, name2, null, name3)
    }

    /**
     * Only trackFullEvent sends through this helper.
     */
    fun sendPayloadEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun sendDefaultEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun sendStandardEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun sendRawEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * The only sender whose event name comes from the caller, and none of the track methods in
     * this object use it.
     */
    fun sendNamedEvent(name: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(name, properties)
    }

    /**
     * Only trackDimensions sends through this helper.
     */
    fun sendDimensionsEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }
}
