package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorTracker {

    fun trackMessage(message: String) {
        try {
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), JSONObject()
                .put(StringDecoder.decode("", ""), message))
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackConnectivity() {
        try {
            val status = if (NetworkUtil.isConnected(AppContext.getContext()))
                StringDecoder.decode("", "")
            else
                StringDecoder.decode("", "")
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), JSONObject()
                .put(StringDecoder.decode("", ""), status + StringDecoder.decode("", "")))
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackBootstrap() {
        try {
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), JSONObject()
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackKeyValue(name: String, value: String) {
        try {
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), JSONObject()
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), name)
                .put(StringDecoder.decode("", ""), value))
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackFixedEvent() {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun lockTypeName(lockType: Int): String = when (lockType) {
        0 -> StringDecoder.decode("", "")
        1 -> StringDecoder.decode("", "")
        2 -> StringDecoder.decode("", "")
        4 -> StringDecoder.decode("", "")
        else -> StringDecoder.decode("", "") + lockType
    }

    fun trackTextEvent(text: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), text)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackNamedValue(name: String, value: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), name + StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), value)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPushEvent(pushId: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), pushId)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackFlagEvent(name: String, flag: Boolean = false) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), name)
                .put(StringDecoder.decode("", ""), flag)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOptionalEvent(name: String, enabled: Boolean, extra: String? = null) {
        try {
            JSONObject().put(
                StringDecoder.decode("", ""),
                if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
                .put(StringDecoder.decode("", ""), name)
                .apply {
                    if (extra != null) put(StringDecoder.decode("", ""), extra)
                }
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackCodeEvent(code: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), code)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDetailedEvent(first: String, second: String?, third: String?, fourth: String, fifth: String?) {
        try {
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), JSONObject()
                .put(StringDecoder.decode("", ""), first)
                .put(StringDecoder.decode("", ""), second)
                .put(StringDecoder.decode("", ""), third)
                .put(StringDecoder.decode("", ""), fourth)
                .put(StringDecoder.decode("", ""), fifth))
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSizedEvent(name: String, label: String, width: Int, height: Int) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), name)
                .put(StringDecoder.decode("", ""), label)
                .put(StringDecoder.decode("", ""), width)
                .put(StringDecoder.decode("", ""), height)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackUpdateEvent(version: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), version)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackToggle(enabled: Boolean) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + if (enabled) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSwitchEvent(on: Boolean) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), on)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSimpleEvent(name: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), name)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDefaultEvent() {
        try {
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), JSONObject()
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPairEvent(key: String, value: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), key)
                .put(StringDecoder.decode("", ""), value)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOptionalPair(key: String, value: String, extra1: String?, extra2: String?) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), key)
                .put(StringDecoder.decode("", ""), value)
                .apply {
                    if (extra2 != null) put(StringDecoder.decode("", ""), extra2)
                    if (extra1 != null) put(StringDecoder.decode("", ""), extra1)
                }
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackQuadEvent(first: String, second: String, third: String, count: Int) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), first)
                .put(StringDecoder.decode("", ""), second)
                .put(StringDecoder.decode("", ""), third)
                .put(StringDecoder.decode("", ""), count)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackSingleEvent(name: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), name)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackIdEvent(id: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), id)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackBoolEvent(flag: Boolean) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), flag)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackMessageEvent(message: String) {
        try {
            JSONObject().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), message)
                .let { SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), it) }
        } catch (e: Exception) {
            Logger2.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackDetailedProperties(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackWithOptional(name: String, value: String, extra: String?) {
        trackOptionalPair(name, value, null, extra)
    }

    fun trackEvent(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun track(eventName: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
    }

    fun trackSizedProperties(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackOptionalProperties(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackPairProperties(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackFlagProperties(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }
}
