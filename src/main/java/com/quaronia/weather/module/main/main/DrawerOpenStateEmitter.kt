/*
 * Emits an (open, animate) pair into the activity's shared drawer state flow.
 */
package com.quaronia.weather.module.main.main

internal suspend fun emitDrawerOpenState(isOpen: Boolean, animate: Boolean) {
    MainActivity.drawerStateFlow.emit(isOpen to animate)
}
