package com.quaronia.weather.module.main.home.vm

import kotlin.jvm.internal.Ref

internal suspend fun checkAutoCity(isAutoCity: Ref.BooleanRef, model: HomeChildViewModel) {
    isAutoCity.element = model.isCurrentCity()
}
