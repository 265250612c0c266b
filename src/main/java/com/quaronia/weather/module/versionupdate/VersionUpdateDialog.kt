/*
 * Shows an update prompt for a CheckVersionResponse config and links it to VersionUpdateService
 * through a bound binder. Each kNCA call reports a show event and binds the service. Once the
 * service connects, forced updates get a download listener, and then startDownloadIfWifi is
 * called. XYgSv fills the view from the config and wires the update, skip and close buttons, each
 * of which reports an event. Views touched from download callbacks are updated through posts to
 * binding.root, and onDismiss unbinds only for forced updates.
 */
package com.quaronia.weather.module.versionupdate

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.text.TextUtils
import android.view.View

import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVersionUpdateBinding
import com.quaronia.weather.http.bean.CheckVersionResponse

import java.util.Locale

import razerdp.basepopup.BasePopupWindow

import unnamed.ApkInstaller
import unnamed.DownloadCallback
import unnamed.AnalyticsTracker as EventTracker
import unnamed.Logger
import unnamed.ToastHelper
import unnamed.AnalyticsTracker as VersionUpdateReporter
import unnamed.AppConfig
import unnamed.debounceClicks
import unnamed.wj3

/**
 * 版本更新弹窗
 *
 */
class VersionUpdateDialog(
  context: Context,
  private val config: CheckVersionResponse.Config,
  private val source: String,
  private val fromMain: Boolean = true,
) : BasePopupWindow(context) {

  companion object {
    @JvmField
    val TAG: String = wj3.AJZ("", "")
  }

  /**
   * Set only in onServiceConnected and cleared on disconnect or unbind, so it stays null until the
   * service connects and any binder?. call before then does nothing.
   */
  private var binder: VersionUpdateService.MyBinder? = null

  /**
   * Runs at construction, before binding exists, passing the inflated dialog_version_update layout
   * to o.
   */
  init {
    o(ZQ3J(R.layout.dialog_version_update))
    U(false)
    S(false)
    e(false)
  }

  private lateinit var binding: DialogVersionUpdateBinding

  /**
   * The callback is registered before startDownloadIfWifi, so events from that download can reach
   * the dialog.
   */
  private val serviceConnection = object : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
      Logger.d(wj3.AJZ("", ""), wj3.AJZ("", ""))
      binder = service as VersionUpdateService.MyBinder
      registerDownloadCallback()
      binder?.startDownloadIfWifi()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
      binder = null
      Logger.d(wj3.AJZ("", ""), wj3.AJZ("", "") + name)
    }
  }

  fun getConfig() = config

  /**
   * Only the value 1 means forced; any other value, such as 0 or 2, counts as optional.
   */
  fun isForceUpdate() = config.forceUpdate == 1

  /**
   * The whole config goes to the service as an Intent extra, and BIND_AUTO_CREATE creates the
   * service if it is not running.
   */
  private fun bindDownloadService() {
    VYXv().bindService(
      Intent(VYXv(), VersionUpdateService::class.java).apply {
        putExtra(wj3.AJZ("", ""), config)
      },
      serviceConnection,
      Context.BIND_AUTO_CREATE,
    )
  }

  /**
   * Does nothing if the service never connected; clearListener runs before unbinding.
   */
  private fun unbindDownloadService() {
    binder?.let {
      it.clearListener()
      VYXv().unbindService(serviceConnection)
      binder = null
    }
  }

  /**
   * Optional updates attach no listener, so they never receive progress or completion events here.
   */
  private fun registerDownloadCallback() {
    if (!isForceUpdate()) return
    binder?.attachListener(object : DownloadCallback {
      override fun onDownloadStarted() {
      }

      override fun onDownloadCompleted(it: String) {
        Logger.i(wj3.AJZ("", ""), wj3.AJZ("", "") + it)
        ToastHelper.show(wj3.AJZ("", ""), VYXv())
        // binding is lateinit and assigned in XYgSv, so these posts rely on the view having been
        // bound first.
        binding.root.post {
          binding.layoutDownloading.cslProgress.visibility = View.GONE
          binding.cslMain.visibility = View.VISIBLE
        }
      }

      override fun onDownloadFailed(error: String) {
        binding.root.post {
          Logger.e(wj3.AJZ("", ""), wj3.AJZ("", ""))
          Ywx()
        }
      }

      override fun onDownloadProgress(progress: Int) {
        binding.root.post {
          binding.layoutDownloading.pbProgress.progress = progress
          // The progress value is formatted with Locale.CHINA, so the digits do not depend on the
          // device locale.
          val format = String.format(Locale.CHINA, wj3.AJZ("", ""), progress)
          binding.layoutDownloading.tvProgress.text = format
        }
      }
    })
  }

  /**
   * Reports and binds every time kNCA runs, then returns the base result.
   */
  override fun kNCA(): Boolean {
    // 上报弹出升级弹窗
    EventTracker.trackShow(wj3.AJZ("", ""), source)
    bindDownloadService()
    return super.kNCA()
  }

  override fun XYgSv(v: View) {
    super.XYgSv(v)

    // 上报升级弹窗展示事件
    VersionUpdateReporter.report(isForceUpdate(), null, config.versionCode)

    // Only prompts opened from the main flow add to the per-version prompt count.
    if (fromMain) {
      VersionUpdateHelper.incrementPromptCount(config.versionCode)
    }

    binding = DialogVersionUpdateBinding.bind(v)
    // An empty or null description leaves the layout's default text in place.
    if (!TextUtils.isEmpty(config.description)) {
      binding.tvDescription.text = config.description
    }
    // For forced updates, skip is removed entirely, while close keeps its space because it uses
    // INVISIBLE.
    binding.tvSkipTheVersion.visibility = if (isForceUpdate()) View.GONE else View.VISIBLE
    binding.tvTitle.text = config.versionName
    binding.ivBtnClose.visibility = if (isForceUpdate()) View.INVISIBLE else View.VISIBLE

    // 本次更新
    binding.tvBtnExperience.debounceClicks {
      // 上报本次更新点击事件
      EventTracker.trackClick(wj3.AJZ("", ""), wj3.AJZ("", ""), source)
      VersionUpdateReporter.report(isForceUpdate(), wj3.AJZ("", ""), config.versionCode)
      val fileName = VersionUpdateHelper.buildApkFileName(config)
      // An APK already on disk whose MD5 matches apkMd5 is installed at once, with no network
      // check or download.
      if (VersionUpdateHelper.verifyApkMd5(fileName, config.apkMd5)) {
        ApkInstaller.install(VYXv(), fileName)
        return@debounceClicks
      }
      // With neither Wi-Fi nor mobile data, a toast is shown and no download starts.
      if (!NetworkUtils.isWifiConnected() && !NetworkUtils.isMobileData()) {
        Logger.e(wj3.AJZ("", ""), wj3.AJZ("", ""))
        ToastHelper.show(wj3.AJZ("", ""), VYXv())
        return@debounceClicks
      }

      ToastHelper.show(wj3.AJZ("", ""), VYXv())
      // If the service has not connected yet, this call does nothing. Optional updates then call
      // Ywx, and forced ones switch to the progress layout.
      binder?.startDownload(true)

      if (!isForceUpdate()) {
        Ywx()
      } else {
        binding.layoutDownloading.cslProgress.setVisibility(View.VISIBLE)
        binding.cslMain.setVisibility(View.GONE)
      }
    }

    //不再提醒此版本
    binding.tvSkipTheVersion.debounceClicks {
      // 上报忽略此版本点击事件
      EventTracker.trackClick(wj3.AJZ("", ""), wj3.AJZ("", ""), source)
      VersionUpdateReporter.report(isForceUpdate(), wj3.AJZ("", ""), config.versionCode)
      // The skipped versionCode is recorded before Ywx is called.
      VersionUpdateHelper.suppressPrompt(config.versionCode)
      Ywx()
    }

    // 关闭升级弹窗
    binding.ivBtnClose.setOnClickListener {
      // 上报手动关闭版本升级弹窗
      EventTracker.trackClick(wj3.AJZ("", ""), wj3.AJZ("", ""), source)
      VersionUpdateReporter.report(isForceUpdate(), wj3.AJZ("", ""), config.versionCode)
      Ywx()
    }

    // In debug builds only, a long press on the update button calls Ywx and consumes the event,
    // even for forced updates.
    if (AppConfig.isDebugBuild()) {
      binding.tvBtnExperience.setOnLongClickListener {
        Ywx()
        return@setOnLongClickListener true
      }
    }
  }

  override fun onDismiss() {
    super.onDismiss()

    if (!isForceUpdate()) return
    unbindDownloadService()
  }

  override fun xCP(): Boolean {
    return super.xCP()
  }
}
