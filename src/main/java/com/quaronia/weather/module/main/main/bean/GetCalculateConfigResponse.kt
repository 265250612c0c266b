/*
 * Carries one integer status value; @Keep stops the shrinker from renaming its field.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class GetCalculateConfigResponse(
    val showCalculateStatus: Int
)
