/*
 * Builds weather notifications with custom RemoteViews layouts that open MainActivity when tapped.
 * buildNotification fills a padded view and a padding-less view from a WeatherReminderInfo through
 * fillRemoteViews. It then configures a NotificationCompat builder, registers a low-importance
 * channel on Android O and later, and attaches the tap intent through attachContentIntent. Finally
 * it optionally posts the notification and records two analytics events. buildAppNotification
 * takes the same path with fixed style3 layouts, a second channel and app-name text, and returns
 * without posting. layoutStyle is read by both layout getters and by fillRemoteViews, so it must
 * be set before a build.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.base.R
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.text.SimpleDateFormat

object WeatherNotificationHelper {

    /**
     * Channel id used by buildNotification on Android O and later; buildAppNotification uses
     * CHANNEL_ID_2, so the two kinds sit in separate channels.
     */
    @JvmField
    val CHANNEL_ID: String = wj3.AJZ("", "")
    @JvmField
    val CHANNEL_ID_2: String = wj3.AJZ("", "")
    /**
     * Fixed id used when buildNotification posts, so each weather notification replaces the
     * previous one rather than stacking.
     */
    const val NOTIFICATION_ID = 102
    /**
     * Rolling request code advanced by attachContentIntent, so each tap PendingIntent gets its own
     * code; after the first call it stays between 2 and 10001.
     */
    var requestCode = 1

    // 0 selects the style1 layouts, any other value the style2 layouts
    var layoutStyle = 0

    /**
     * Padded layout for the current style, set as the content view in buildNotification.
     */
    val layoutRes: Int
        get() = if (layoutStyle == 0) {
            com.quaronia.weather.R.layout.notification_weather_style1
        } else {
            com.quaronia.weather.R.layout.notification_weather_style2
        }

    /**
     * Layout without padding, used as the custom content view except on the brands matched in
     * buildNotification.
     */
    val layoutResNoPadding: Int
        get() = if (layoutStyle == 0) {
            com.quaronia.weather.R.layout.notification_weather_style1_no_padding
        } else {
            com.quaronia.weather.R.layout.notification_weather_style2_no_padding
        }

    /**
     * With needShow false the notification is built and returned but not posted; both analytics
     * events are recorded either way.
     */
    fun buildNotification(info: WeatherReminderInfo, needShow: Boolean = true): Notification {
        val ctx = Utils.getApp()
        val remoteViews: RemoteViews = RemoteViews(ctx.packageName, layoutRes)
        var remoteViews2: RemoteViews = RemoteViews(ctx.packageName, layoutResNoPadding)

        // On the brands matched here the custom content view also uses the padded layout, so both
        // views come from layoutRes.
        if (DeviceBrandUtil.getBrand() == wj3.AJZ("", "") || DeviceBrandUtil.getBrand() == wj3.AJZ("", "")) {
            remoteViews2 = RemoteViews(ctx.packageName, layoutRes)
        }
        // Each RemoteViews records its own actions, so both must be filled; they receive the same
        // data and the same style-dependent fields.
        fillRemoteViews(remoteViews, info)
        fillRemoteViews(remoteViews2, info)
        val notificationManager =
            ctx.getSystemService(wj3.AJZ("", "")) as NotificationManager
        val builder = NotificationCompat.Builder(ctx)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setAutoCancel(true)
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setCategory(wj3.AJZ("", ""))
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        builder.setCategory(wj3.AJZ("", ""))
        // On Android O and later the channel's IMPORTANCE_LOW, not the builder priority, decides
        // how the notification is presented; older versions register no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = CHANNEL_ID
            val name = wj3.AJZ("", "")
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel = NotificationChannel(id, name, importance)
            notificationManager.createNotificationChannel(mChannel)
            builder.setChannelId(id)
        }
        builder.setContent(remoteViews)

        builder.setCustomContentView(remoteViews2)
        // Formatted once here and passed to the intent extras and both analytics events, so all
        // three carry the same value; fillRemoteViews formats its own time string.
        val showTime = SimpleDateFormat(wj3.AJZ("", "")).format(System.currentTimeMillis())
        // Place and current temperature joined by a plus sign: detailPlace "Oslo" with nowTemp
        // "25" gives "Oslo+25".
        val showPlaceAndTemp = info.detailPlace + "+" + info.nowTemp
        attachContentIntent(builder, showTime, showPlaceAndTemp)
        val notification: Notification = builder.build()
        if (needShow) {
            notificationManager.notify(NOTIFICATION_ID, notification)
            // PushAutoTrackHelper is told about the post, with the same id and notification
            // object.
            PushAutoTrackHelper.onNotify(notificationManager, NOTIFICATION_ID, notification)
        }

        AnalyticsTracker.trackDetailedEvent(
            wj3.AJZ("", ""),
            wj3.AJZ("", ""),
            showTime,
            null,
            showPlaceAndTemp
        )
        // The first argument of this second event depends on whether notifications are currently
        // enabled, so it records the permission state alongside the same time and text.
        AnalyticsTracker.trackDetailedEvent(
            if (PermissionHelper2.isNotificationsEnabled()) wj3.AJZ("", "") else wj3.AJZ("", ""),
            wj3.AJZ("", ""),
            showTime,
            null,
            showPlaceAndTemp,
        )
        return notification
    }

    /**
     * Builds an app-branded notification from the style3 layouts with no weather data; the views
     * are not filled, and the caller must post the returned notification itself.
     */
    fun buildAppNotification(): Notification {
        val ctx = Utils.getApp()
        val remoteViews: RemoteViews =
            RemoteViews(ctx.packageName, com.quaronia.weather.R.layout.notification_weather_style3)
        var remoteViews2: RemoteViews =
            RemoteViews(ctx.packageName, com.quaronia.weather.R.layout.notification_weather_style3_no_padding)

        if (DeviceBrandUtil.getBrand() == wj3.AJZ("", "") || DeviceBrandUtil.getBrand() == wj3.AJZ("", "")) {
            remoteViews2 = RemoteViews(ctx.packageName, com.quaronia.weather.R.layout.notification_weather_style3)
        }
        val notificationManager =
            ctx.getSystemService(wj3.AJZ("", "")) as NotificationManager
        val builder = NotificationCompat.Builder(ctx)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setAutoCancel(true)
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setCategory(wj3.AJZ("", ""))
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        builder.setCategory(wj3.AJZ("", ""))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = CHANNEL_ID_2
            val name = wj3.AJZ("", "")
            val importance = NotificationManager.IMPORTANCE_LOW
            val mChannel = NotificationChannel(id, name, importance)
            notificationManager.createNotificationChannel(mChannel)
            builder.setChannelId(id)
        }
        builder.setContent(remoteViews)

        builder.setCustomContentView(remoteViews2)
        val showTime = SimpleDateFormat(wj3.AJZ("", "")).format(System.currentTimeMillis())
        // Text for the tap intent and the analytics events: the app name followed by a fixed
        // suffix.
        val showPlaceAndTemp = AppUtils.getAppName() + wj3.AJZ("", "")

        attachContentIntent(builder, showTime, showPlaceAndTemp)
        val notification = builder.build()

        AnalyticsTracker.trackDetailedEvent(
            wj3.AJZ("", ""),
            wj3.AJZ("", ""),
            showTime,
            null,
            showPlaceAndTemp
        )
        AnalyticsTracker.trackDetailedEvent(
            if (PermissionHelper2.isNotificationsEnabled()) wj3.AJZ("", "") else wj3.AJZ("", ""),
            wj3.AJZ("", ""),
            showTime,
            null,
            showPlaceAndTemp,
        )
        Log.e(wj3.AJZ("", ""), wj3.AJZ("", ""))
        return notification
    }

    /**
     * Sets a tap action on builder that opens MainActivity, passing a boolean flag and the two
     * given strings as extras.
     */
    fun attachContentIntent(
        builder: NotificationCompat.Builder,
        showTime: String,
        showPlaceAndTemp: String
    ) {

        val ctx = Utils.getApp()
        val intent = Intent()
        val cls = MainActivity::class.java
        intent.setClass(ctx, cls)
        intent.putExtra(wj3.AJZ("", ""), true)
        intent.putExtra(wj3.AJZ("", ""), showPlaceAndTemp)
        intent.putExtra(wj3.AJZ("", ""), showTime)
        // Wraps before incrementing: 10001 becomes 1 and then 2, and 1 becomes 2, so codes run
        // from 2 to 10001. The PushAutoTrackHelper hooks around getActivity receive the same code,
        // intent and flags.
        requestCode = if (requestCode > 10000) 1 else requestCode
        requestCode++
        PushAutoTrackHelper.hookIntentGetActivity(
            ctx,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and later; FLAG_UPDATE_CURRENT
        // makes a matching PendingIntent with the same request code take the new extras instead of
        // keeping the old ones.
        val pendingIntent =
            PendingIntent.getActivity(
                ctx,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        PushAutoTrackHelper.hookPendingIntentGetActivity(
            pendingIntent,
            ctx,
            requestCode,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingIntent)
    }

    /**
     * Writes the weather fields of info into remoteViews; which fields get set depends on
     * layoutStyle and on which strings are empty.
     */
    fun fillRemoteViews(remoteViews: RemoteViews, info: WeatherReminderInfo) {
        val showTime = SimpleDateFormat(wj3.AJZ("", "")).format(System.currentTimeMillis())
        // The range is written only when both bounds are present; otherwise tv_temperature_trend
        // keeps the layout's text. A non-empty value that is not a number makes toFloat throw.
        if (info.minTemp.isNotEmpty() && info.maxTemp.isNotEmpty()) {
            val trend: String =
                TemperatureUtils.round(info.minTemp.toFloat()).toString() + "-" +
                    TemperatureUtils.round(info.maxTemp.toFloat()) + ""
            val temperatureId = com.quaronia.weather.R.id.tv_temperature_trend
            remoteViews.setTextViewText(temperatureId, trend)
        }
        val locationId = com.quaronia.weather.R.id.tv_location
        remoteViews.setTextViewText(locationId, info.detailPlace)
        // Style 0 shows the tips text, and other styles toggle ll_app_info instead.
        if (layoutStyle == 0) {
            val id = R.id.tv_tips
            remoteViews.setTextViewText(id, info.tips)
        } else {
            // Hidden in a debug build unless test ads are shown, or when any of the ad
            // verification or ad SDK initialization checks is true; visible otherwise.
            val visibility =
                if ((AdApiHelper.isApkInDebug() && !AdApiHelper.isShowTestAd()) || (AdApiHelper.isVerifyAd() || AdApiHelper.isTTAdSdkInit() || AdApiHelper.isGDTAdSdkInit())) View.GONE else View.VISIBLE
            remoteViews.setViewVisibility(
                com.quaronia.weather.R.id.ll_app_info,
                visibility
            )
        }
        val timeId = com.quaronia.weather.R.id.tv_public_time
        // The suffix after the time depends on the style.
        val text = showTime + " " + if (layoutStyle == 0) {
            wj3.AJZ("", "")
        } else {
            wj3.AJZ("", "")
        }
        remoteViews.setTextViewText(
            timeId,
            text
        )
        val iconId = com.quaronia.weather.R.id.iv_weather_icon
        // The icon is looked up from the weather description text.
        val res: Int = WeatherIcons.getWeatherIconResByTime(info.weatherDesc)
        remoteViews.setImageViewResource(iconId, res)

        // With an empty nowTemp the current-temperature view keeps its layout text.
        if (info.nowTemp.isNotEmpty()) {
            val text2 = TemperatureUtils.round(info.nowTemp.toFloat()).toString() + ""
            val temperatureId2 = com.quaronia.weather.R.id.tv_cur_temperature
            remoteViews.setTextViewText(temperatureId2, text2)
        }
        val weatherDescId = com.quaronia.weather.R.id.tv_weather_desc
        remoteViews.setTextViewText(weatherDescId, info.weatherDesc)

        // RemoteViews can host only a fixed set of view classes, so the air-quality badge is
        // inflated off-screen, styled here and rendered into a bitmap for an ImageView.
        val airQualityView =
            LayoutInflater.from(AppContext.getContext())
                .inflate(com.quaronia.weather.R.layout.layout_remote_view_air_quality, null)
        // Background with 4dp rounded corners, filled with the color AirQualityHelper picks for
        // the AQI.
        val drawable = DrawableCreator.Builder()
            .setCornersRadius(DensityUtils3.dp(4f).toFloat())
            .setSolidColor(AirQualityHelper.colorForAqi(info.aqi))
            .build()
        // The !! throws if the inflated layout lacks tv_air_quality.
        val tvAirQuality = airQualityView.findViewById<BLTextView>(com.quaronia.weather.R.id.tv_air_quality)!!
        tvAirQuality.text = AirQualityHelper.describeAqiCategory(info.aqi)
        tvAirQuality.background = drawable


        val aqiId = com.quaronia.weather.R.id.iv_air_quality
        remoteViews.setImageViewBitmap(aqiId, ConvertUtils.view2Bitmap(airQualityView))
    }
}
