/*
 * Waits the given time, then calls the activity's main initialisation; a log entry is written
 * before the wait, but only when there is a wait, and another after it.
 */
package com.quaronia.weather.module.main.main

import kotlinx.coroutines.delay
import unnamed.AdLogger
import unnamed.StringDecoder

internal suspend fun checkDelayInitMain(delayMills: Long, activity: MainActivity) {
    if (delayMills > 0) {
        AdLogger.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + delayMills + StringDecoder.decode(
                "", ""))
    }
    // A zero or negative value returns at once, so initMain runs straight away with only the
    // second log entry.
    delay(delayMills)
    AdLogger.debug(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )
    activity.initMain()
}
