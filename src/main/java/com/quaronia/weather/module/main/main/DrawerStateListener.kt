/*
 * Listens to drawer events and reports opens and closes to the analytics tracker; slide and state
 * changes are ignored.
 */
package com.quaronia.weather.module.main.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class DrawerStateListener : DrawerLayout.DrawerListener {
    override fun onDrawerStateChanged(newState: Int) {}
    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
    @SensorsDataInstrumented
    override fun onDrawerClosed(drawerView: View) {
        // The activity's drawer state is reset before the close is tracked, on every close.
        MainActivity.resetDrawerState()
        SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
    }

    @SensorsDataInstrumented
    override fun onDrawerOpened(drawerView: View) {
        SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
    }
}
