/*
 * Builds Sensors Analytics events for the app: most public methods fill a fresh JSONObject with
 * their arguments under keys from StringDecoder and pass it to
 * SensorsDataAPI.sharedInstance().track, catching any exception and logging its message through
 * AdLogger with logTag, so a tracking failure never reaches the caller. registerAppProperties
 * first calls setProfileOnce, which writes profile properties only while a PrefsStore flag reads
 * true and then stores false, and then registers super properties, which the SDK attaches to the
 * events tracked after them. registerFlushListener adds a FlushOnEventListener behind its own
 * PrefsStore check; that listener flushes the SDK queue after a delay when one event passes
 * through it, stores a flag and removes itself. The short methods near the end all funnel into the
 * private trackValues, which skips null values. The home-show counter and the set of once-only
 * names live in this object, so they last only as long as the process.
 */
package unnamed

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONException
import unnamed.PrefsStore as EventReporter2
import org.json.JSONObject

/**
 * 神策追踪
 * 神策追踪事件点
 */
object AnalyticsTracker {

    @JvmField
    val logTag: String = StringDecoder.decode("", "")

    /**
     * Each call sends one event with two properties: the text and one of two labels picked by
     * reportType. A null toast leaves its key out, because the Android JSONObject.put removes the
     * key when the value is null.
     */
    fun trackBoolPair(toast: String? = StringDecoder.decode("", ""), reportType: Boolean): Unit {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), toast)
            // The boolean becomes one of two decoded strings rather than a JSON boolean, so the
            // event carries a text value.
            val type = if (reportType) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            objectJson.put(StringDecoder.decode("", ""), type)
            // sharedInstance assumes the SDK was initialised elsewhere first. Any exception from
            // here or from the puts lands in the catch and is only logged.
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (ex: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + ex.message)
        }

    }

    var profileFlagSet = false
    var userFlagSet = false

    /**
     * 注册app的通用属性
     *
     * @param application 上下文对象
     */
    fun registerAppProperties(application: Application) {
        // The try covers setProfileOnce too, so its JSONException is caught here as well. If it
        // throws, the super properties below are never registered on this call.
        try {
            //1. 获取渠道、包名
            val channel = AppConfig.getChannel(application)
            val appPackName = DeviceUtils.getAppPackageName()
            // This runs before the super properties are built, so the one-time profile write
            // happens even if a later put fails.
            setProfileOnce(channel, appPackName)

            //2. 注册设备通用属性
            val objectJson = JSONObject()
            objectJson.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            objectJson.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            // The same channel value is stored under three separate keys, and the package name
            // under one more, so every event carries them.
            objectJson.put(StringDecoder.decode("", ""), channel)
            objectJson.put(StringDecoder.decode("", ""), channel)
            objectJson.put(StringDecoder.decode("", ""), channel)
            objectJson.put(StringDecoder.decode("", ""), appPackName)
            objectJson.put(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            // Along with the app code, the SDK version code and the default tag from SdkBootstrap
            // are read each time this method runs, so their current values are what get
            // registered.
            objectJson.put(StringDecoder.decode("", ""), AppConfig.getAppCode())
            objectJson.put(
                StringDecoder.decode("", ""),
                SdkBootstrap.getSdkVersionCode()
            )
            objectJson.put(StringDecoder.decode("", ""), SdkBootstrap.getDefaultTag())

            // registerSuperProperties adds these properties to each event tracked after this call;
            // events tracked before it don't get them.
            SensorsDataAPI.sharedInstance().registerSuperProperties(objectJson)
            AdLogger.debug(logTag, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            // Failures are logged at error level here, unlike the per-event methods, which log at
            // debug level.
            AdLogger.error(
                logTag,
                StringDecoder.decode("", "") + e.toString()
            )
        }
    }

    /**
     * 初始化默认属性
     *
     */
    @Throws(JSONException::class)
    fun setProfileOnce(channel: String?, appPackName: String?) {
        // The flag is read with true as its fallback, so the profile is written until false has
        // been stored. Later calls return here without touching the SDK.
        if (!EventReporter2.getBoolean(StringDecoder.decode("", ""), true)) return
        val objectJson = JSONObject()
        objectJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        objectJson.put(StringDecoder.decode("", ""), channel)
        objectJson.put(StringDecoder.decode("", ""), channel)
        objectJson.put(StringDecoder.decode("", ""), appPackName)
        objectJson.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // profileSetOnce only sets profile properties the user does not have yet, so a repeat call
        // won't overwrite earlier values.
        SensorsDataAPI.sharedInstance().profileSetOnce(objectJson)
        // The flag is cleared only after the SDK call. A JSONException from any put above leaves
        // it unset, so the next call tries again.
        EventReporter2.putBoolean(StringDecoder.decode("", ""), false)
        AdLogger.debug(logTag, StringDecoder.decode("", ""))
    }


    /**
     * Registers a single super property, so eventName is added to every later event until a later
     * registration replaces the value.
     */
    fun registerSuperProperty(eventName: String) {
        try {
            val objectJson = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), eventName)
            // Only a JSONException from put is caught. Any other exception from the SDK call goes
            // back to the caller, unlike most methods here.
            SensorsDataAPI.sharedInstance().registerSuperProperties(objectJson)
        } catch (e: JSONException) {
            (e as java.lang.Throwable).printStackTrace()
        }
    }

    fun trackName(code: Int) {
        // Codes 0 to 14 each pick their own decoded name. Any other code, such as -1 or 20, falls
        // to the else branch, and the event is still sent with an empty string as the name.
        val name = when (code) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            14 -> StringDecoder.decode("", "")
            else -> ""
        }

        try {
            val objectJson = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), name)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (e: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * Sends one event whose first property is one of two labels chosen by isSuccess. title is
     * added only when non-null, and position is stored as a JSON number.
     */
    fun trackFileType(isSuccess: Boolean, title: String?, position: Int) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(
                StringDecoder.decode("", ""),
                if (isSuccess) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            // A null title leaves its key out entirely instead of storing JSON null.
            if (title != null) {
                objectJson.put(StringDecoder.decode("", ""), title)
            }
            objectJson.put(StringDecoder.decode("", ""), position)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (e: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * key and value go in as two separate properties of one fixed event. The value stays a JSON
     * number and is not formatted.
     */
    fun trackNamedTimestamp(key: String, value: Long) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), key)
            objectJson.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Builds an activity event from the state, a source label picked by fromServer, and the style.
     * The send time, the click time and the title are added only when given.
     */
    fun trackActivityState(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        clickTime: Long? = null,
        title: String? = null
    ) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), activityState)
            objectJson.put(
                StringDecoder.decode("", ""),
                if (fromServer) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            objectJson.put(StringDecoder.decode("", ""), style)
            // Both timestamps are turned into readable text by DateTimeUtils.formatTime with the
            // yyyyMMddHHmm_zh format before they are stored, so the event carries strings, not
            // epoch numbers.
            if (sendTime != null) {
                objectJson.put(
                    StringDecoder.decode("", ""), DateTimeUtils.formatTime(
                        sendTime,
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh
                    )
                )
            }
            if (clickTime != null) {
                objectJson.put(
                    StringDecoder.decode("", ""), DateTimeUtils.formatTime(
                        clickTime,
                        DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh
                    )
                )
            }
            if (title != null) {
                objectJson.put(StringDecoder.decode("", ""), title)
            }
            // The event is sent even when all three optional values are null; it then carries just
            // the three required properties.
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }


    }

    /**
     * Wraps one message string as the single property of a fixed event.
     */
    fun trackValue(action_message: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), action_message)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }

    }

    /**
     * Each argument is optional. With both null, the event is still tracked with an empty property
     * object.
     */
    fun trackOptionalPair(title: String? = null, url: String? = null) {
        try {
            val objectJson: JSONObject = JSONObject()
            if (title != null) {
                objectJson.put(StringDecoder.decode("", ""), title)
            }
            if (url != null) {
                objectJson.put(StringDecoder.decode("", ""), url)
            }
            // Tracking an empty object still records that the event happened, with no extra
            // properties.
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }


    }

    /** Tracks the event [eventName], with [event] as its detail when given. */
    fun track(eventName: String, event: String? = null) {
        try {
            val objectJson = JSONObject()
            // The event name comes from the caller here, unlike the fixed names used elsewhere.
            // Without event, the named event is sent with no properties.
            if (event != null) objectJson.put(StringDecoder.decode("", ""), event)
            SensorsDataAPI.sharedInstance().track(eventName, objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Sends event_name as a property value of a fixed event, not as the Sensors event name; use
     * track to choose the event name itself.
     */
    fun trackNamedEvent(event_name: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), event_name)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Both strings are required and stored as they are; neither is checked for emptiness.
     */
    fun trackPair(type: String, url: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), type)
            objectJson.put(StringDecoder.decode("", ""), url)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }


    }


    /**
     * Sends one device event with seven properties. isVertical is used twice: once to choose
     * between two labels and once to choose between a label and an empty string.
     */
    fun trackDeviceEvent(
        eventTitle: String,
        isVertical: Boolean,
        valueScale: String,
        interiorType: String,
        content: String,
        pageType: String,
        timeMillis: Long
    ) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), eventTitle)
            objectJson.put(
                StringDecoder.decode("", ""),
                if (isVertical) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            objectJson.put(StringDecoder.decode("", ""), valueScale)
            objectJson.put(StringDecoder.decode("", ""), interiorType)
            // When isVertical is false this key still gets stored, with an empty string rather
            // than being left out.
            objectJson.put(
                StringDecoder.decode("", ""),
                if (isVertical) StringDecoder.decode("", "") else ""
            )
            objectJson.put(StringDecoder.decode("", ""), content)
            objectJson.put(StringDecoder.decode("", ""), pageType)
            objectJson.put(StringDecoder.decode("", ""), timeMillis)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
            // The whole JSON is logged after tracking. It only reaches the log if track returns
            // without throwing.
            AdLogger.debug(
                logTag,
                StringDecoder.decode("", "") + objectJson
            )
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Wraps data_source as the single property of a fixed event.
     */
    fun trackNamedValue(data_source: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), data_source)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * timeMillis is stored unchanged, as a number in milliseconds; trackDurationSeconds is the one
     * that divides.
     */
    fun trackStringAndTime(eventTitle: String, timeMillis: Long) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), eventTitle)
            objectJson.put(StringDecoder.decode("", ""), timeMillis)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * The object is created outside the try, but all puts and the track call are inside it, so a
     * failure at any step is logged and nothing is sent.
     */
    fun trackWithOptionalExtras(entryName: String, entryCode: String? = null, scenario: String? = null) {
        val objectJson: JSONObject = JSONObject()
        try {
            objectJson.put(StringDecoder.decode("", ""), entryName)
            if (entryCode != null) {
                objectJson.put(StringDecoder.decode("", ""), entryCode)
            }
            if (scenario != null) {
                objectJson.put(StringDecoder.decode("", ""), scenario)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }

    }

    /**
     * Both arguments default to null, so this can be called with no arguments at all.
     */
    fun trackWithOptionalValue(sceneName: String? = null, additionalInfo: String? = null) {
        val objectJson: JSONObject = JSONObject()
        try {
            // sceneName is put even when null. Android's JSONObject.put removes the key for a null
            // value, so the property is then simply absent.
            objectJson.put(StringDecoder.decode("", ""), sceneName)
            if (additionalInfo != null) {
                objectJson.put(StringDecoder.decode("", ""), additionalInfo)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }

    }

    /**
     * Two required strings become two properties of a single fixed event.
     */
    fun trackPairEvent(key: String, value: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), key)
            objectJson.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }

    }

    /**
     * name is required. extra is added only when non-null.
     */
    fun trackWithExtra(name: String, extra: String? = null) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), name)
            if (extra != null) {
                objectJson.put(StringDecoder.decode("", ""), extra)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Any mix of the three optional values may be given; only the non-null ones become properties.
     */
    fun trackOptionalTriple(first: String? = null, second: String? = null, third: String? = null) {
        try {
            val objectJson: JSONObject = JSONObject()
            if (first != null) {
                objectJson.put(StringDecoder.decode("", ""), first)
            }
            if (second != null) {
                objectJson.put(StringDecoder.decode("", ""), second)
            }
            if (third != null) {
                objectJson.put(StringDecoder.decode("", ""), third)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * optional sits before the required last, so Kotlin callers who skip it must pass last by
     * name.
     */
    fun trackStatusEvent(
        first: String,
        second: String,
        third: String,
        optional: String? = null,
        last: String
    ) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), first)
            objectJson.put(StringDecoder.decode("", ""), second)
            objectJson.put(StringDecoder.decode("", ""), third)
            // This value is read from AppStatus at the moment of the call, not passed in, so the
            // same arguments can give different events.
            objectJson.put(
                StringDecoder.decode("", ""),
                if (AppStatus.instance.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            if (optional != null) {
                objectJson.put(StringDecoder.decode("", ""), optional)
            }
            objectJson.put(StringDecoder.decode("", ""), last)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /** The same event as [trackStatusEvent]; the texts may be missing. */
    fun trackDetailedEvent(first: String, second: String, third: String?, optional: String?, last: String?) {
        // Example: third = null, last = null becomes trackStatusEvent(first, second, "", optional,
        // ""), so those keys are stored as empty strings instead of being left out. optional
        // passes through still nullable.
        trackStatusEvent(first, second, third ?: "", optional, last ?: "")
    }

    /**
     * Same shape as trackOptionalPair but under its own event; both values are optional.
     */
    fun trackOptionalValues(first: String? = null, second: String? = null) {
        try {
            val objectJson: JSONObject = JSONObject()
            if (first != null) {
                objectJson.put(StringDecoder.decode("", ""), first)
            }
            if (second != null) {
                objectJson.put(StringDecoder.decode("", ""), second)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    // The duration is reported in whole seconds
    fun trackDurationSeconds(name: String, durationMillis: Long) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), name)
            // Integer division drops the remainder: 2500 ms is stored as 2 and 999 ms as 0.
            objectJson.put(StringDecoder.decode("", ""), durationMillis / 1000)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Wraps one required string as the single property of a fixed event.
     */
    fun trackSingleValue(value: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Wraps the label as the single property of a fixed event.
     */
    fun trackLabel(label: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), label)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * detail is added only when non-null; name is always stored.
     */
    fun trackWithOptionalDetail(name: String, detail: String? = null) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), name)
            if (detail != null) {
                objectJson.put(StringDecoder.decode("", ""), detail)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Wraps the text as the single property of a fixed event.
     */
    fun trackText(text: String) {
        try {
            val objectJson: JSONObject = JSONObject()
            objectJson.put(StringDecoder.decode("", ""), text)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Only success, time and isAuto are always stored. finalResult and autoResult depend on being
     * non-null, while kind, permission and failure reason also need isAuto to be true.
     */
    fun trackLocation(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean,
        time: Long,
        isAuto: Boolean,
        autoResult: String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null
    ) {
        try {
            val objectJson: JSONObject = JSONObject()
            // The elapsed time below is divided as a Float, so 1500 ms becomes 1.5 rather than
            // being cut to a whole number as in trackDurationSeconds.
            objectJson.put(
                StringDecoder.decode("", ""),
                if (success) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            // Elapsed time is reported in seconds
            objectJson.put(StringDecoder.decode("", ""), time / 1000.0f)
            objectJson.put(
                StringDecoder.decode("", ""),
                if (isAuto) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            )
            // finalResult is stored as a JSON boolean, unlike the other flags here, which become
            // one of two strings.
            if (finalResult != null) {
                objectJson.put(StringDecoder.decode("", ""), finalResult)
            }
            if (autoResult != null) {
                objectJson.put(StringDecoder.decode("", ""), autoResult)
            }
            // Location details are only reported for automatic locating
            if (locKind != null && isAuto) {
                // Inside this branch positionPermiss and failReason are reported too. With isAuto
                // false, or locKind null, these three are left out even when they were passed.
                objectJson.put(StringDecoder.decode("", ""), locKind)
                objectJson.put(
                    StringDecoder.decode("", ""),
                    if (positionPermiss) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                )
                if (failReason != null) {
                    objectJson.put(StringDecoder.decode("", ""), failReason)
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /**
     * Acts on the first tracked event that has a matching event name, then removes itself, so it
     * fires at most once per registration.
     */
    class FlushOnEventListener : SAEventListener {
        override fun trackEvent(eventJson: JSONObject) {
            try {
                // getString throws JSONException if the event has no such field; the catch below
                // then only prints the stack trace, and the listener stays registered.
                val eventName = eventJson.getString(StringDecoder.decode("", ""))
                if (eventName == StringDecoder.decode("", "")) {
                    // The flush is handed to TaskExecutor with a delay argument of 1000 rather
                    // than run at once, so the event that triggered it has time to be queued
                    // first.
                    TaskExecutor.runDelayed({ flushSensors() }, 1000)
                    // Storing false here is what later lets registerFlushListener's flag check
                    // stop adding a listener, provided both use the same decoded key.
                    EventReporter2.putBoolean(StringDecoder.decode("", ""), false)
                    // Removing itself from inside its own callback stops further events from
                    // reaching this listener.
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    AdLogger.debug(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            } catch (e: JSONException) {
                (e as java.lang.Throwable).printStackTrace()
            }
        }

        /**
         * The SDK's login, logout, identify and anonymous-id callbacks are not used here, so these
         * are empty.
         */
        override fun login() {
        }

        override fun logout() {
        }

        override fun identify() {
        }

        override fun resetAnonymousId() {
        }

        companion object {
            /**
             * flush asks the SDK to send its queued events now instead of waiting for its usual
             * batching.
             */
            private fun flushSensors() {
                SensorsDataAPI.sharedInstance().flush()
                AdLogger.debug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
    }


    /**
     * Adds a new FlushOnEventListener on each call whose flag check passes, so calling it twice
     * before the trigger event adds two listeners.
     */
    fun registerFlushListener() {
        // The flag is read with true as its fallback, so the listener is added until false has
        // been stored.
        if (!EventReporter2.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        // The listener holds no state of its own; the stored flag is what limits how often it is
        // added.
        val listener = FlushOnEventListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        AdLogger.debug(
            logTag,
            StringDecoder.decode("", "")
        )
    }

    // The events below under the names that their callers (screens, dialogs, widgets, start-up) use;
    // each is one Sensors event with its values as properties, like the events above.

    private fun trackValues(vararg values: Any?) {
        // Puts each non-null value in argument order and sends one event. Argument order matters
        // because every put goes to a key chosen by StringDecoder.
        try {
            val objectJson = JSONObject()
            for (value in values) {
                // Null values are skipped rather than stored, so optional arguments can be passed
                // straight through. Ints, Longs and Booleans are stored as JSON numbers and
                // booleans.
                if (value != null) objectJson.put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), objectJson)
        } catch (exception: Exception) {
            AdLogger.debug(logTag, StringDecoder.decode("", "") + exception.message)
        }
    }

    /** Tracks the event of one named property (a widget added, a permission answered, heat map on). */
    fun trackNamedProperty(name: String) = trackValues(name)

    /** Tracks a screen by its title. */
    fun trackTitled(title: String) = trackValues(title)

    /** Tracks [eventName] (or, without it, the labelled event) with [label] as its detail. */
    fun trackEvent(eventName: String? = null, label: String? = null) {
        // With an eventName, that event goes through track with the label as its detail. Without
        // one, the label goes through trackValues, and a null label gives an event with no
        // properties.
        if (eventName != null) track(eventName, label) else trackValues(label)
    }

    /**
     * The wrappers from here on differ only in their parameter names and types; each passes its
     * arguments to trackValues in the order written.
     */
    fun trackEventName(eventName: String) = trackValues(eventName)

    fun trackClick(eventName: String) = trackValues(eventName)

    fun trackEntry(action: String) = trackValues(action)

    fun trackExposure(name: String, value: String) = trackValues(name, value)

    fun trackWithDefaults(elementName: String) = trackValues(elementName)

    fun trackWithDefaultsSource(source: String) = trackValues(source)

    /**
     * The code is stored as a JSON number, not mapped to a name as trackName does.
     */
    fun trackByCode(code: Int) = trackValues(code)

    fun reportEvent(name: String) = trackValues(name)

    fun trackOptionalValue(value: String? = null) = trackValues(value)

    fun trackNullablePair(name: String, value: String?) = trackValues(name, value)

    /**
     * durationMillis is stored unchanged in milliseconds, unlike trackDurationSeconds, which
     * divides by 1000.
     */
    fun trackDuration(name: String, durationMillis: Long) = trackValues(name, durationMillis)

    fun trackAlertClick(title: String) = trackValues(title)

    fun trackRainDistribution(source: String) = trackValues(source)

    fun trackScreen(name: String) = trackValues(name)

    fun trackPageView(page: String) = trackValues(page)

    fun trackPageEvent(eventName: String) = trackValues(eventName)

    fun trackPage(name: String) = trackValues(name)

    fun trackOptionalEvent(name: String? = null) = trackValues(name)

    /**
     * A null name is dropped by trackValues, leaving only the success boolean in the event.
     */
    fun trackFlagged(name: String? = null, success: Boolean) = trackValues(name, success)

    fun trackSessionFlag(success: Boolean) = trackValues(success)

    /** Tracks a dialog shown (the version update prompt), with where it was opened from. */
    fun trackShow(name: String, source: String?) = trackValues(name, source)

    /** Tracks a click on [element] of [name], with where it was opened from. */
    fun trackClick(name: String, element: String, source: String?) = trackValues(name, element, source)

    /** Tracks the version update prompt: shown (no action) or the button pressed, and the offered version. */
    fun report(forceUpdate: Boolean, action: String?, versionCode: Int) = trackValues(forceUpdate, action, versionCode)

    /**
     * The locating result under the names the add-city and main screens use: [trackLocation]'s kind, success,
     * time, automatic or not, place, permission, failure and final result ([cacheUsed], a cached position, is not
     * part of the event).
     */
    fun trackLocationFix(
        errorMsg: String? = StringDecoder.decode("", ""), locationSuccess: Boolean, elapsedMs: Long, autoLocate: Boolean,
        locationStr: String?, locationRisk: Boolean, failReason: String? = null, valid: Boolean? = null, cacheUsed: Boolean = false
    ) = trackLocation(errorMsg, locationSuccess, elapsedMs, autoLocate, locationStr, locationRisk, failReason, valid)

    /** The same under the names the city list uses. */
    fun trackLocationFix(
        type: String? = StringDecoder.decode("", ""), success: Boolean, durationMs: Long, autoLocating: Boolean,
        cityName: String?, firstFix: Boolean, errorMsg: String? = null, wasServerErrorValid: Boolean? = null
    ) = trackLocation(type, success, durationMs, autoLocating, cityName, firstFix, errorMsg, wasServerErrorValid)

    /** The same under the names the main screen's auto locate uses (no kind given: the default kind). */
    fun trackLocationFix(
        success: Boolean, duration: Long, isAutoLocate: Boolean, cityName: String?, fromAuto: Boolean,
        errorDetail: String? = null, fromRetry: Boolean? = null
    ) = trackLocation(success = success, time = duration, isAuto = isAutoLocate, autoResult = cityName,
        positionPermiss = fromAuto, failReason = errorDetail, finalResult = fromRetry)

    /** Tracks the home screen's weather of a city as shown: place, whether it is the located city, ranges, text. */
    fun trackHomeWeather(
        place: String?, isLocatedCity: Boolean, tempRange: String, weatherDesc: String?,
        source: String, area: String, duration: Long
    ) = trackValues(place, isLocatedCity, tempRange, weatherDesc, source, area, duration)

    /**
     * Counts calls to setHomeShown(true) in this process. It is not saved, so it starts at 0 each
     * time the process starts.
     */
    private var homeShows = 0

    /** Counts a showing of the home screen's weather in this run of the app. */
    fun setHomeShown(shown: Boolean) {
        // Calls with false leave the count as it is.
        if (shown) homeShows++
    }

    /** Whether the home screen's weather has been shown once so far in this run. */
    fun isFirstHomeShow(): Boolean = homeShows == 1

    /**
     * Holds the names already tracked by trackEventOnce. It lives only in memory, so a name can be
     * tracked again after the process restarts.
     */
    private val trackedOnce = HashSet<String>()

    /** Tracks [name] the first time it is asked for in this run of the app. */
    fun trackEventOnce(name: String) {
        // HashSet.add returns false for a name already present, so only the first call with a
        // given name sends an event. Example: "a", "b", "a" sends two events.
        if (trackedOnce.add(name)) trackValues(name)
    }
}
