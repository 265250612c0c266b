package com.quaronia.weather.module.main.feedback

import kotlinx.coroutines.flow.FlowCollector

class FinishOnEmitCollector(private val activity: WeatherFeedbackActivity) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        activity.finish()
    }
}
