package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ErrorResumeFalseConsumerB(
    private val continuation: Continuation<Boolean>,
): Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        continuation.resume(false)
    }
}
