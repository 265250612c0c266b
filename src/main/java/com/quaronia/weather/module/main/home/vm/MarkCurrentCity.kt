/*
 * Stores model.isCurrentCity() into the passed ref so code sharing that ref sees the result.
 */
package com.quaronia.weather.module.main.home.vm

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.markCurrentCity(
    isAutoCity: Ref.BooleanRef,
    model: HomeChildViewModel,
) {
    isAutoCity.element = model.isCurrentCity()
}
