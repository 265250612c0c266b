/*
 * Settings screen for a morning and a night reminder, each with an on/off switch and a time row,
 * all kept in Preferences. The morning switch uses isSync/setSync and its time uses
 * getLabel/setLabel. The night switch is shown from isFirstRun, writes through setNotify, and its
 * time uses getToken/setToken. Picking a time saves it at once. Closing the screen calls
 * updateUserWarnTime on the view model and sends an analytics event whose extras depend on which
 * reminders are on.
 */
package com.quaronia.weather.module.main.setting

import android.view.View

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import unnamed.AnalyticsTracker
import unnamed.Preferences
import unnamed.StringDecoder

class RemindSettingActivity : BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {

    override fun initData() {
        // Each time row is visible only while its reminder is on: the morning row follows isSync
        // and the night row follows isFirstRun, the same flags initView uses to select the
        // switches.
        binding.clsMorningRemindTime.visibility =
            if (Preferences.isSync()) View.VISIBLE else View.GONE
        binding.clsNightRemindTime.visibility =
            if (Preferences.isFirstRun()) View.VISIBLE else View.GONE
        AnalyticsTracker.trackTitled(StringDecoder.decode("", ""))
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    /**
     * Runs updateUserWarnTime after super.onDestroy, then sends one event whose extras carry only
     * the times of reminders that are on: morning on and night off sends getLabel and null, while
     * both off sends two nulls.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.updateUserWarnTime()
        if (Preferences.isFirstRun() && Preferences.isSync()) {
            AnalyticsTracker.trackWithOptionalExtras(
                StringDecoder.decode("", ""),
                Preferences.getLabel(),
                Preferences.getToken()
            )
        } else if (!Preferences.isFirstRun() && Preferences.isSync()) {
            AnalyticsTracker.trackWithOptionalExtras(
                StringDecoder.decode("", ""),
                Preferences.getLabel(),
                null
            )
        } else if (Preferences.isFirstRun() && !Preferences.isSync()) {
            AnalyticsTracker.trackWithOptionalExtras(
                StringDecoder.decode("", ""),
                null,
                Preferences.getToken()
            )
        } else {
            AnalyticsTracker.trackWithOptionalExtras(StringDecoder.decode("", ""), null, null)
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // The selected state is flipped first, so the saved flag and the row visibility both use
        // the new value.
        binding.ivSwitchMorningRemind.setOnClickListener { view ->
            view.isSelected = !view.isSelected
            Preferences.setSync(view.isSelected)
            binding.clsMorningRemindTime.visibility =
                if (view.isSelected) View.VISIBLE else View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.ivSwitchNightRemind.setOnClickListener { view ->
            view.isSelected = !view.isSelected
            Preferences.setNotify(view.isSelected)
            binding.clsNightRemindTime.visibility =
                if (view.isSelected) View.VISIBLE else View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.clsMorningRemindTime.setOnClickListener { view ->
            // 上次记录的时间
            val lastRecordTime = Preferences.getLabel()
            // If the separator is missing, substringBefore and substringAfter both return the
            // whole string, and a stored time whose parts aren't digits makes toInt below throw.
            val mHour = lastRecordTime.substringBefore(StringDecoder.decode("", ""))
            val mMinute = lastRecordTime.substringAfter(StringDecoder.decode("", ""))
            // The callback saves the picked text and shows it in the row, so the next opening of
            // this picker starts from that time.
            TimePickerDialog(this@RemindSettingActivity) {
                Preferences.setLabel(it)
                binding.tvMorningRemindTime.text = it
            }.let { timePickerDialog ->
                timePickerDialog.setTime(mHour.toInt(), mMinute.toInt())
                // The morning range 0–17 here and the night range 18–23 below don't overlap.
                timePickerDialog.setPickerRange(0, 17)
                timePickerDialog.show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.clsNightRemindTime.setOnClickListener { view ->
            // 上次记录的时间
            val lastRecordTime = Preferences.getToken()
            val mHour = lastRecordTime.substringBefore(StringDecoder.decode("", ""))
            val mMinute = lastRecordTime.substringAfter(StringDecoder.decode("", ""))
            TimePickerDialog(this@RemindSettingActivity) {
                Preferences.setToken(it)
                binding.tvNightRemindTime.text = it
            }.let { timePickerDialog ->
                timePickerDialog.setTime(mHour.toInt(), mMinute.toInt())
                timePickerDialog.setPickerRange(18, 23)
                timePickerDialog.show()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Loads the stored state into the views after the listeners are attached; the selection
        // set here is what each switch listener flips on its first tap.
        binding.ivSwitchMorningRemind.isSelected = Preferences.isSync()
        binding.ivSwitchNightRemind.isSelected = Preferences.isFirstRun()
        binding.tvMorningRemindTime.text = Preferences.getLabel()
        binding.tvNightRemindTime.text = Preferences.getToken()
    }

}
