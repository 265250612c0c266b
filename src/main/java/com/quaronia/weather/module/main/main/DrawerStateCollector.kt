/*
 * Applies each (open, animate) pair it collects to the activity's start-edge drawer. While a lock
 * is enabled and not yet unlocked, the drawer is locked closed instead and the pair is ignored.
 */
package com.quaronia.weather.module.main.main

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AppConfig

class DrawerStateCollector(
    private val activity: MainActivity,
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        applyDrawerState(value)
    }

    // first: open or close the drawer, second: animate the change
    private suspend fun applyDrawerState(value: Pair<Boolean, Boolean>) {
        // The lock check comes first, so even a close request is dropped while locked.
        if (AppConfig.isLockEnabled() && !AppConfig.isUnlocked()) {
            activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            return
        }
        // For example, (true, false) opens the drawer without animation and (false, true) closes
        // it with animation.
        if (value.first) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START, value.second)
        } else {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START, value.second)
        }
    }
}
