/*
 * Plays a voice broadcast on a full-width screen with transparent system bars, then opens the main
 * screen three seconds after playback completes. The close button records the float-ball state and
 * finishes. Tapping the animation records that state, opens the main screen, cancels any pending
 * delayed jump and finishes. onStop also cancels the pending jump and finishes, so the screen does
 * not stay behind once it is out of view. onDestroy releases the voice helper.
 */
package com.quaronia.weather.module.dynwallpaper

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ActivityDynWallpaperBroadcastBinding
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.voicebroadcast.DesktopVoiceBroadcastHelper

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.AppConfig
import unnamed.DeviceUtils
import unnamed.WallpaperController
import unnamed.WallpaperSwitch
import unnamed.wj3

class DynWallpaperBroadcastActivity : AppCompatActivity() {

    /**
     * Holds the delayed navigation launched after playback completes. It is null when no jump is
     * scheduled.
     */
    private var delayJob: Job? = null
    /**
     * Maps view ids to views already found, so findCachedView calls findViewById only once for
     * each id that resolves.
     */
    private val viewCache = mutableMapOf<Int, View>()
    private val voiceHelper = DesktopVoiceBroadcastHelper()   // 使用封装的语音助手

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupStatusBar()
        adjustWindowLayout()

        val binding = ActivityDynWallpaperBroadcastBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBtnClose.setOnClickListener {
            WallpaperController.trackFloatBallState(wj3.AJZ("", ""))
            finish()
        }

        // 设置点击动画跳转主页
        binding.lottieAnimView.setOnClickListener {
            WallpaperController.trackFloatBallState(wj3.AJZ("", ""))
            navigateToMain()
            // Drops the scheduled jump so it cannot start the main screen a second time after this
            // tap.
            cancelDelayJob()
            finish()
        }
        // 启动语音播报（封装后的方式）
        startVoiceBroadcast()
    }
    override fun onDestroy() {
        super.onDestroy()
        voiceHelper.release()
    }

    override fun onStop() {
        super.onStop()
        // Going out of view discards any pending delayed jump and closes the screen.
        cancelDelayJob()
        finish()
    }

    private fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentNavigationBar()
            .transparentStatusBar()
            .transparentBar()
            .init()
    }

    private fun adjustWindowLayout() {
        // Clearing the decor padding and forcing MATCH_PARENT width lets the content span the full
        // screen width.
        window.decorView.setPadding(0, 0, 0, 0)
        val lp = window.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }

    private fun startVoiceBroadcast() {
        // The listener is set before playback starts, so completion always reaches
        // onVoiceComplete.
        voiceHelper.completionListener = object : DesktopVoiceBroadcastHelper.CompletionListener {
            override fun onComplete() {
                onVoiceComplete()
            }
        }
        voiceHelper.playBroadcast()
    }



    private fun navigateToMain() {
        val intent = Intent(this@DynWallpaperBroadcastActivity, MainActivity::class.java)
        intent.putExtra(wj3.AJZ("", ""), true)
        startActivity(intent)
    }

    private fun onVoiceComplete() {
        scheduleDelayToMain()
    }
    private fun goToMainActivity() {
        navigateToMain()
    }
 

    fun clearViewCache() {
        viewCache.clear()
    }

    private fun scheduleDelayToMain() {
        // Runs in lifecycleScope, so the job ends with the activity. Otherwise it waits 3000 ms
        // and opens the main screen without finishing this one.
        delayJob = lifecycleScope.launch {
            delay(3000) // 简单延迟跳转
            goToMainActivity()
        }
    }

    private fun cancelDelayJob() {
        // Cancels only a job that is still running, then clears the reference. With nothing
        // scheduled, the call only sets the field to null.
        delayJob?.takeIf { it.isActive }?.cancel()
        delayJob = null
    }

    /**
     * If findViewById returns null, the non-local return exits with null before getOrPut stores
     * anything, so a missing id is looked up again on the next call.
     */
    fun findCachedView(id: Int): View? = viewCache.getOrPut(id) { findViewById(id) ?: return null }

    /**
     * Returns true only when all three hold: not restricted, a special ROM, and the switch
     * enabled. The checks run in that order and stop at the first one that fails.
     */
    fun shouldShowWallpaper(): Boolean {

        if (AppConfig.isRestricted()) {
            return false
        }

        if ( !DeviceUtils.isSpecialRom()) {
            return false
        }

        return WallpaperSwitch.isEnabled()
    }
}
