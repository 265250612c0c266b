/*
 * A no-argument callback that does nothing when invoked.
 */
package com.quaronia.weather.module.main.main

internal object InitMainCallback : () -> Unit {
    override fun invoke() {}
}
