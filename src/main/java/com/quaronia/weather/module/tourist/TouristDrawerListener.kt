/*
 * Reports every completed close of this screen's drawer to MainActivity through notifyDrawerClosed
 * and ignores slide, open and state-change events.
 */
package com.quaronia.weather.module.tourist

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.quaronia.weather.module.main.main.MainActivity

class TouristDrawerListener : DrawerLayout.DrawerListener {
    override fun onDrawerStateChanged(newState: Int) {}
    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

    override fun onDrawerClosed(drawerView: View) {
        MainActivity.notifyDrawerClosed()
    }

    override fun onDrawerOpened(drawerView: View) {}
}
