package unnamed

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONException
import org.json.JSONObject

object SensorsTracker {

    @JvmField
    val logTag = StringDecoder.decode("", "")

    var trackingEnabled: Boolean = false

    var deviceInfoReported: Boolean = false

    fun trackTextEvent(value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTextPropertyEvent(value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    /** The same event with a name and a value. */
    fun trackTextPropertyEvent(name: String, value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackKeywordEvent(value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackLocationDetail(name: String, code: String, id: String, extra: String? = null, source: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            props.put(StringDecoder.decode("", ""), code)
            props.put(StringDecoder.decode("", ""), id)
            if (extra != null) {
                props.put(StringDecoder.decode("", ""), extra)
            }
            props.put(StringDecoder.decode("", ""), source)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    fun registerSuperProperty(value: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance().registerSuperProperties(props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun initEventListener() {
        val enabled = PrefsStore.getBoolean(StringDecoder.decode("", ""), true)
        if (!enabled) return
        val listener = EventFlushListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        Logger2.info(logTag, StringDecoder.decode("", ""))
    }

    fun trackStateEvent(active: Boolean, extra: String?, code: Int) {
        try {
            val props = JSONObject()
            val stateLabel = if (active) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            props.put(StringDecoder.decode("", ""), stateLabel)
            if (extra != null) {
                props.put(StringDecoder.decode("", ""), extra)
            }
            props.put(StringDecoder.decode("", ""), code)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackTimedEvent(name: String, time: Long) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            props.put(StringDecoder.decode("", ""), time)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackSimpleEvent(name: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackOptionalPair(first: String? = null, second: String? = null) {
        try {
            val props = JSONObject()
            if (first != null) {
                props.put(StringDecoder.decode("", ""), first)
            }
            if (second != null) {
                props.put(StringDecoder.decode("", ""), second)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackLocationRequest(
        requestType: String, enabled: Boolean, province: String, city: String,
        district: String, address: String, time: Long
    ) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), requestType)
            val enabledLabel = if (enabled) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            props.put(
                StringDecoder.decode("", ""),
                enabledLabel
            )
            props.put(StringDecoder.decode("", ""), province)
            props.put(StringDecoder.decode("", ""), city)
            val districtValue = if (enabled) {
                StringDecoder.decode("", "")
            } else {
                ""
            }
            props.put(StringDecoder.decode("", ""), districtValue)
            props.put(StringDecoder.decode("", ""), district)
            props.put(StringDecoder.decode("", ""), address)
            props.put(StringDecoder.decode("", ""), time)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), props)
            Logger2.info(logTag, StringDecoder.decode("", "") + props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    @Throws(JSONException::class)
    fun initUserProfile(userId: String?, nickname: String?) {
        val enabled = PrefsStore.getBoolean(StringDecoder.decode("", ""), true)
        if (!enabled) return
        val props = JSONObject()
        props.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        props.put(StringDecoder.decode("", ""), userId)
        props.put(StringDecoder.decode("", ""), userId)
        props.put(StringDecoder.decode("", ""), nickname)
        props.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        SensorsDataAPI.sharedInstance().profileSetOnce(props)
        PrefsStore.putBoolean(StringDecoder.decode("", ""), false)
        Logger2.info(logTag, StringDecoder.decode("", ""))
    }

    fun trackToggleEvent(name: String? = StringDecoder.decode("", ""), enabled: Boolean) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            val label = if (enabled) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            props.put(StringDecoder.decode("", ""), label)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackTwoTextEvent(first: String, second: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), first)
            props.put(StringDecoder.decode("", ""), second)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackStatusByCode(code: Int) {
        val label = when (code) {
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
            else -> ""
        }
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), label)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackOptionalTriple(first: String? = null, second: String? = null, third: String? = null) {
        try {
            val props = JSONObject()
            if (first != null) {
                props.put(StringDecoder.decode("", ""), first)
            }
            if (second != null) {
                props.put(StringDecoder.decode("", ""), second)
            }
            if (third != null) {
                props.put(StringDecoder.decode("", ""), third)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackOptionalPairEvent(first: String? = null, second: String? = null) {
        try {
            val props = JSONObject()
            if (first != null) {
                props.put(StringDecoder.decode("", ""), first)
            }
            if (second != null) {
                props.put(StringDecoder.decode("", ""), second)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackPageEvent(page: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), page)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackDurationEvent(name: String, time: Long) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            props.put(StringDecoder.decode("", ""), time / 1000)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackLocationAttempt(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean, time: Long, isAuto: Boolean, autoResult: String?,
        positionPermiss: Boolean, failReason: String? = null, finalResult: Boolean? = null
    ) {
        try {
            val props = JSONObject()
            val successLabel = if (success) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            props.put(StringDecoder.decode("", ""), successLabel)
            props.put(StringDecoder.decode("", ""), time / 1000.0f)
            val autoLabel = if (isAuto) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            props.put(StringDecoder.decode("", ""), autoLabel)
            if (finalResult != null) {
                props.put(StringDecoder.decode("", ""), finalResult)
            }
            if (autoResult != null) {
                props.put(StringDecoder.decode("", ""), autoResult)
            }
            // Location kind, permission state and failure reason are only reported for automatic attempts
            if (locKind != null && isAuto) {
                props.put(StringDecoder.decode("", ""), locKind)
                val permLabel = if (positionPermiss) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                props.put(StringDecoder.decode("", ""), permLabel)
                if (failReason != null) {
                    props.put(StringDecoder.decode("", ""), failReason)
                }
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackOptionalExtras(value: String, first: String? = null, second: String? = null) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            if (first != null) {
                props.put(StringDecoder.decode("", ""), first)
            }
            if (second != null) {
                props.put(StringDecoder.decode("", ""), second)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackNamedEvent(name: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackActivityEvent(
        activityState: String, style: String, fromServer: Boolean,
        sendTime: Long? = null, clickTime: Long? = null, title: String? = null
    ) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), activityState)
            val sourceLabel = if (fromServer) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            props.put(StringDecoder.decode("", ""), sourceLabel)
            props.put(StringDecoder.decode("", ""), style)
            if (sendTime != null) {
                props.put(
                    StringDecoder.decode("", ""),
                    DateTimeUtils.formatTime(sendTime, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)
                )
            }
            if (clickTime != null) {
                props.put(
                    StringDecoder.decode("", ""),
                    DateTimeUtils.formatTime(clickTime, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)
                )
            }
            if (title != null) {
                props.put(StringDecoder.decode("", ""), title)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun reportDeviceInfo(application: Application) {
        try {
            val deviceId = DeviceIdProvider.getDeviceId(application)
            val channel = ChannelProvider.getChannel()
            initUserProfile(deviceId, channel)
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            props.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            props.put(StringDecoder.decode("", ""), deviceId)
            props.put(StringDecoder.decode("", ""), deviceId)
            props.put(StringDecoder.decode("", ""), deviceId)
            props.put(StringDecoder.decode("", ""), channel)
            props.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            props.put(StringDecoder.decode("", ""), DeviceIdProvider.getDeviceIdType())
            props.put(StringDecoder.decode("", ""), AppContext2.getVersionCode())
            props.put(StringDecoder.decode("", ""), AppContext2.getSdkName())
            SensorsDataAPI.sharedInstance().registerSuperProperties(props)
            Logger2.info(logTag, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            Logger2.error(
                logTag,
                StringDecoder.decode("", "") + e
            )
        }
    }

    fun trackTwoValueEvent(first: String, second: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), first)
            props.put(StringDecoder.decode("", ""), second)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackOptionalValue(value: String, extra: String? = null) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), value)
            if (extra != null) {
                props.put(StringDecoder.decode("", ""), extra)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackLongEvent(name: String, value: Long) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            props.put(StringDecoder.decode("", ""), value)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackNamedOptional(name: String, extra: String? = null) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            if (extra != null) {
                props.put(StringDecoder.decode("", ""), extra)
            }
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    fun trackSimpleNameEvent(name: String) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), name)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(
                logTag,
                StringDecoder.decode("", "") + e.message
            )
        }
    }

    // Once a matching event has been tracked, schedules a flush, clears the stored flag and unregisters itself
    class EventFlushListener : SAEventListener {
        override fun trackEvent(event: JSONObject) {
            try {
                val eventName = event.getString(StringDecoder.decode("", ""))
                if (eventName == StringDecoder.decode("", "")) {
                    TaskRunner.postDelayed({ flushEvents() }, 1000)
                    PrefsStore.putBoolean(
                        StringDecoder.decode("", ""),
                        false
                    )
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    Logger2.info(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        override fun login() {}

        override fun logout() {}

        override fun identify() {}

        override fun resetAnonymousId() {}

        companion object {
            fun flushEvents() {
                SensorsDataAPI.sharedInstance().flush()
                Logger2.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }
    }

    // The same events under the names the city list uses.
    /** Where the add-city screen was opened from (the city list: 2). */
    var addCitySource: Int = 0
        private set

    fun setAddCitySource(source: Int) {
        addCitySource = source
    }

    fun trackEvent(name: String) = trackSimpleEvent(name)

    fun trackEvent(name: String, value: String) = trackTwoTextEvent(name, value)

    fun trackPageView(page: String) = trackPageEvent(page)

    fun trackPopup(
        isClick: Boolean,
        duration: Long,
        isShow: Boolean,
        popupName: String,
        isCancel: Boolean,
        isSystemPopup: Boolean
    ) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), popupName)
            props.put(StringDecoder.decode("", ""), isShow)
            props.put(StringDecoder.decode("", ""), isClick)
            props.put(StringDecoder.decode("", ""), isCancel)
            props.put(StringDecoder.decode("", ""), isSystemPopup)
            props.put(StringDecoder.decode("", ""), duration)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPopupShow(isClick: Boolean) {
        try {
            val props = JSONObject()
            props.put(StringDecoder.decode("", ""), isClick)
            SensorsDataAPI.sharedInstance()
                .track(StringDecoder.decode("", ""), props)
        } catch (e: Exception) {
            Logger2.info(logTag, StringDecoder.decode("", "") + e.message)
        }
    }
}
