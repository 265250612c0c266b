/*
 * Opens MainActivity from the add-city screen when invoked as a no-argument function, putting one
 * boolean extra set to true under a decoded key.
 */
package com.quaronia.weather.module.main.addcity

import android.content.Intent
import com.quaronia.weather.module.main.main.MainActivity
import unnamed.StringDecoder

    class OpenMainActivityAction(private val activity: AddCityActivity) : (() -> Unit) {
        private fun openMainActivity() {
            with(activity) {
                val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
                // The intent is built without a target, so setClass must bind it to MainActivity
                // before startActivity.
                intent.setClass(this,
                    MainActivity::class.java)
                startActivity(intent)
            }
        }

        /**
         * Invoke to open main activity
         */
        override fun invoke() {
            openMainActivity()
        }
    }
