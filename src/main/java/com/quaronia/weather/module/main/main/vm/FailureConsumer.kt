/*
 * Resumes the waiting continuation with false on any Rx error, so the caller gets false rather
 * than an exception.
 */
package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation as y00

class FailureConsumer<T>(
    private val continuation: y00<Boolean>
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        continuation.resumeWith(Result.success(false))
    }
}
