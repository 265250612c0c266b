/*
 * Holds the user and channel flags that pick which channel rules and activity type apply to the
 * app. The flag properties read and write PrefsStore, which init sets up with the Application.
 * ChannelInfo supplies the channel id for the comparisons. getChannel reads the build's channel
 * through ChannelReaderUtil instead. The device-id helpers pass straight through to DeviceUtils,
 * StringDecoder, Settings.Secure and AppConfig.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.tencent.vasdolly.helper.ChannelReaderUtil

object DeviceIdProvider {
    const val KEY_IS_NATURE_USER = "isNatureUser"

    const val KEY_CUSTOM_ACTIVITY_CHANNEL = "customActivityChannel"

    const val KEY_IS_TEST_MODE = "isTestMode"

    const val DEFAULT_CHANNEL = "1"

    const val CHANNEL_ID_1420003 = "1420003"

    const val CHANNEL_ID_1420011 = "1420011"

    const val CHANNEL_ID_1420012 = "1420012"

    const val CHANNEL_ID_1420008 = "1420008"

    const val CHANNEL_ID_1420001 = "1420001"

    const val CHANNEL_ID_1410132 = "1410132"

    const val CHANNEL_ID_1420004 = "1420004"

    const val CHANNEL_ID_1420007 = "1420007"

    const val CHANNEL_ID_1420016 = "1420016"

    const val CHANNEL_ID_1420010 = "1420010"

    const val CHANNEL_ID_1420006 = "1420006"

    const val CHANNEL_ID_1420009 = "1420009"

    const val CHANNEL_ID_1410131 = "1410131"

    const val CHANNEL_ID_1410130 = "1410130"

    const val TYPE_62 = "62"

    const val TYPE_68 = "68"

    const val TYPE_63 = "63"

    const val TYPE_64 = "64"

    val isAgreedPrivacy: Boolean
        get() = AppContext2.isSupportedMode()

    val isNatureUserNotSpecial: Boolean
        get() = isNatureUser &&
            ChannelInfo.getChannelId() != CHANNEL_ID_1420001

    /**
     * A test-mode flag saved in preferences makes the user non-formal even when ChannelInfo
     * reports a formal build.
     */
    val isFormalUser: Boolean
        get() = ChannelInfo.isFormal() &&
            !PrefsStore.getBoolean(KEY_IS_TEST_MODE)

    val isNatureUserAlias: Boolean
        get() = isNatureUser

    /**
     * The four TYPE_ checks each need isNatureUser to be true and customActivityChannel to equal
     * the constant exactly. A user whose nature flag is false never matches any type, whatever
     * channel is stored.
     */
    val isType64: Boolean
        get() = isNatureUser &&
            customActivityChannel == TYPE_64

    val isType62: Boolean
        get() = isNatureUser &&
            customActivityChannel == TYPE_62

    val isPreferredChannel: Boolean
        get() = ChannelInfo.getChannelId() == CHANNEL_ID_1420004 ||
            ChannelInfo.getChannelId() == CHANNEL_ID_1420009 ||
            ChannelInfo.getChannelId() == CHANNEL_ID_1420016

    val isType68: Boolean
        get() = isNatureUser &&
            customActivityChannel == TYPE_68

    /**
     * Only a user whose nature flag is false matches, and the channel id must be one of these
     * three.
     */
    val isPlatformChannelNotNature: Boolean
        get() = (ChannelInfo.getChannelId() == CHANNEL_ID_1410130 ||
            ChannelInfo.getChannelId() == CHANNEL_ID_1410132 ||
            ChannelInfo.getChannelId() == CHANNEL_ID_1410131) &&
            !isNatureUser

    val isType63: Boolean
        get() = isNatureUser &&
            customActivityChannel == TYPE_63

    /**
     * Defaults to true when nothing is stored, so a fresh install counts as a nature user. Until
     * it is changed, every type check then depends only on customActivityChannel.
     */
    var isNatureUser: Boolean
        get() = PrefsStore.getBoolean(KEY_IS_NATURE_USER, true)
        set(value) = PrefsStore.putBoolean(KEY_IS_NATURE_USER, value)

    var customActivityChannel: String
        get() = PrefsStore.getString(KEY_CUSTOM_ACTIVITY_CHANNEL)
        set(value) = PrefsStore.putString(KEY_CUSTOM_ACTIVITY_CHANNEL, value)

    /**
     * A null context and a channel that cannot be read both fall back to DEFAULT_CHANNEL, so
     * callers always get a non-null id.
     */
    fun getChannel(context: Context?): String {
        if (context == null) {
            return DEFAULT_CHANNEL
        }
        return ChannelReaderUtil.getChannel(context) ?: DEFAULT_CHANNEL
    }

    /** Set up at the SDK's start: the store that keeps the user and channel flags gets the application. */
    @JvmStatic
    fun init(context: Context) {
        (context.applicationContext as? Application ?: context as? Application)?.let { PrefsStore.init(it) }
    }

    /** The id this device reports (see [DeviceUtils.getDeviceId]). */
    @JvmStatic
    fun getDeviceId(context: Context?): String = DeviceUtils.getDeviceId()

    /** What kind of id [getDeviceId] is (a hidden label, like the app's other strings). */
    @JvmStatic
    fun getDeviceIdType(): String = StringDecoder.decode("", "")

    /** The system's Android id; empty when unavailable. */
    @JvmStatic
    fun getAndroidId(context: Context?): String {
        // A null context, a null setting and any exception during the lookup all give an empty
        // string rather than failing.
        if (context == null) return ""
        return try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /** A debuggable build. */
    @JvmStatic
    fun isDebug(): Boolean = AppConfig.isDebugBuild()
}
