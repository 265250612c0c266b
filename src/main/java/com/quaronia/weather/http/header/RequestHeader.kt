/*
 * Builds the device and app descriptors attached to outgoing requests, either as a key-sorted
 * string map or as Gson JsonObject headers. The base JsonObject builder is the starting point of
 * the other two JsonObject builders, which add or overwrite properties on its result. Every key
 * comes from StringDecoder.decode, and values come from device, config and app-context helpers
 * that are read at call time.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import com.quaronia.weather.AppContext
import unnamed.AdFeatureFlags
import unnamed.AppConfig
import unnamed.DeviceInfo
import unnamed.DeviceUtils
import unnamed.EventReporter2
import unnamed.HeaderValueSource
import unnamed.SignHelper
import unnamed.StringDecoder
import unnamed.SystemInfo
import java.net.URLEncoder
import java.util.TreeMap

object RequestHeader {
    private val SIGN_HEAD = StringDecoder.decode("", "")

    /**
     * Each call reads the helpers afresh. All values are strings: the version code is converted
     * with toString, and two entries are fixed to empty strings. If two decoded keys are equal,
     * the later assignment replaces the earlier one.
     */
    fun getPHeadMap(context: Context): MutableMap<String, String> {
        // A TreeMap makes iteration follow the natural ordering of the keys rather than insertion
        // order.
        val map: TreeMap<String, String> = TreeMap()
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = DeviceInfo.getDeviceId(context)
        map[StringDecoder.decode("", "")] = DeviceUtils.getVersionCode().toString()
        map[StringDecoder.decode("", "")] = DeviceUtils.getVersionString()
        map[StringDecoder.decode("", "")] = AppConfig.getChannel(context)
        map[StringDecoder.decode("", "")] = DeviceUtils.getScreenSize()
        map[StringDecoder.decode("", "")] = ""
        map[StringDecoder.decode("", "")] = ""
        map[StringDecoder.decode("", "")] = DeviceUtils.getOsVersion()
        map[StringDecoder.decode("", "")] = DeviceUtils.getModel()
        map[StringDecoder.decode("", "")] = EventReporter2.encode(HeaderValueSource.getValue())
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = DeviceUtils.getBrand()
        map[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        map[StringDecoder.decode("", "")] = EventReporter2.encode(StringDecoder.decode("", ""))
        map[StringDecoder.decode("", "")] = DeviceInfo.getAndroidId(context)
        map[StringDecoder.decode("", "")] = AdFeatureFlags.getParams().id
        return map
    }

    /**
     * All properties are added inside one try with an empty catch, so an exception from any helper
     * stops the remaining additions and the caller silently gets a partially filled object. Gson's
     * JsonObject keeps insertion order, and adding a key that is already present replaces its
     * value.
     */
    fun getRequestHeaderJson(context: Context): JsonObject {
        val jObject = JsonObject()
        try {
            jObject.addProperty(StringDecoder.decode("", ""), 1)
            jObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(context))
            jObject.addProperty(StringDecoder.decode("", ""), 4365)
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getVersionString())
            jObject.addProperty(StringDecoder.decode("", ""), AppConfig.getChannel(context))
            jObject.addProperty(StringDecoder.decode("", ""), AppConfig.getAppCode())
            jObject.addProperty(StringDecoder.decode("", ""), EventReporter2.encode(HeaderValueSource.getValue()))
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getLanguage2())
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getScreenSize())
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getOsVersion())
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getModel())
            jObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getBrand())
            jObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            jObject.addProperty(StringDecoder.decode("", ""), "")
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getDeviceId())
            jObject.addProperty(StringDecoder.decode("", ""), AdFeatureFlags.getParams().id)
            // The first push id is only sent when one is registered
            if (AppContext.getInstance().pushIds.size > 0) {
                // A null id on the first entry becomes an empty string; any later entries are
                // ignored.
                jObject.addProperty(StringDecoder.decode("", ""), AppContext.getInstance().pushIds[0].id ?: "")
            }
            jObject.addProperty(StringDecoder.decode("", ""), SystemInfo.getStatus())
            jObject.addProperty(StringDecoder.decode("", ""), EventReporter2.encode(StringDecoder.decode("", "")))
            jObject.addProperty(StringDecoder.decode("", ""), -1)
            jObject.addProperty(StringDecoder.decode("", ""), 0)
            jObject.addProperty(StringDecoder.decode("", ""), 0)
            jObject.addProperty(StringDecoder.decode("", ""), 2)
            jObject.addProperty(StringDecoder.decode("", ""), -1f)
            jObject.addProperty(StringDecoder.decode("", ""), -1f)
        } catch (e: Exception) {
        }
        return jObject
    }

    /**
     * Starts from the base header, so any key added here that matches a base key overwrites it.
     * The current time is read separately for the encoded string and for the timestamp property,
     * so the two values can differ by a few milliseconds.
     */
    fun getSignInRequestHeader(context: Context): JsonObject {
        val jObject = getRequestHeaderJson(context)
        // URL-encoding runs outside the try, so if the decoded charset name is unsupported,
        // URLEncoder.encode throws UnsupportedEncodingException to the caller instead of being
        // caught.
        val deviceId = URLEncoder.encode(StringDecoder.decode("", "") + DeviceInfo.getDeviceId(context) + StringDecoder.decode("", "") + System.currentTimeMillis() + StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        try {
            jObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(context))
            jObject.addProperty(StringDecoder.decode("", ""), System.currentTimeMillis().toString())
            jObject.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            jObject.addProperty(StringDecoder.decode("", ""), SignHelper.encrypt(deviceId))
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getVersionCode().toString())
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getOsVersion())
            jObject.addProperty(StringDecoder.decode("", ""), DeviceUtils.getModel())
            jObject.addProperty(StringDecoder.decode("", ""), AppConfig.getChannel(context))
        } catch (e: Exception) {
            // Unlike in the base builder, a failure here is logged, and the header is returned
            // with whatever was added before the failure.
            e.printStackTrace()
        }
        return jObject
    }

    // Only boolean, string, number and char values are added
    fun getRequestHeaderJson(context: Context, extraPairs: List<Pair<String, Any>>): JsonObject {
        // Extras are applied after the base header, so an extra key equal to a base key replaces
        // its value.
        val jObject = getRequestHeaderJson(context)
        try {
            // Values of any other type are skipped without error: for example, extras ("a" to
            // true, "b" to listOf(1)) add only "a". An empty list returns the base header
            // unchanged.
            for ((first, second) in extraPairs) {
                if (second is Boolean) {
                    jObject.addProperty(first, second)
                } else if (second is String) {
                    jObject.addProperty(first, second)
                } else if (second is Number) {
                    jObject.addProperty(first, second)
                } else if (second is Char) {
                    jObject.addProperty(first, second)
                }
            }
        } catch (e: Exception) {
        }
        return jObject
    }
}
