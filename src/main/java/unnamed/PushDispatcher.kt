package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.gson.Gson
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.http.bean.UpdateGtIdRequest
import com.quaronia.weather.service.revicer.NotificationClickReceiver

/**
 * What the push channels hand over: their registration ids (sent to the backend) and their
 * pass-through messages (shown as a notification that NotificationClickReceiver handles when clicked).
 */
object PushDispatcher {

    /** Sends a channel's registration id (type 1, 2, 3, 5 as the channels pass it) to the backend. */
    @JvmStatic
    fun saveToken(type: Int, token: String?) {
        if (token.isNullOrEmpty()) return
        RetrofitHelper.postObjectWithErrorToast(StringDecoder.decode("", ""), UpdateGtIdRequest(type, token))
    }

    @JvmStatic
    fun onTokenReceived(type: Int, token: String?) = saveToken(type, token)

    /** Shows a pass-through message (its JSON is a PushMessageInfo) as a notification. */
    @JvmStatic
    fun dispatchMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        if (payload == null || payload.isEmpty()) return
        val info = try {
            Gson().fromJson(String(payload), PushMessageInfo::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return
        val intent = Intent(context, NotificationClickReceiver::class.java)
        intent.putExtra(StringDecoder.decode("", ""), info)
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        val id = (messageId ?: taskId ?: System.currentTimeMillis().toString()).hashCode()
        val pendingIntent = PendingIntent.getBroadcast(context, id, intent, flags)
        AppNotificationHelper(context).sendNotification(pendingIntent, id, info.title ?: "", info.content ?: "", System.currentTimeMillis())
    }
}
