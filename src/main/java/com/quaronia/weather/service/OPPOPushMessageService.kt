/*
 * Lets the push SDK's callback service process each data message, then logs the message content at
 * error level after a decoded prefix.
 */
package com.quaronia.weather.service

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import unnamed.LogUtil
import unnamed.StringDecoder

class OPPOPushMessageService : DataMessageCallbackService() {
  override fun processMessage(context: Context?, dataMessage: DataMessage?) {
    super.processMessage(context, dataMessage)
    LogUtil.logError(StringDecoder.decode("", "") +dataMessage?.content)
  }
}
