package com.quaronia.weather.module.main.home

import android.content.Intent
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.wj3

/**
 * Launches `MainActivity` from the home tab with a boolean extra set to true.
 */
internal class OpenMainActivityAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        val intent = Intent().putExtra(wj3.AJZ("", ""), true)
        val activity = fragment.activity ?: return
        intent.setClass(activity, MainActivity::class.java)
        activity.startActivity(intent)
    }
}
