/*
 * Shows a popup that asks the user to enable permissions in system settings and reports the
 * outcome through an optional Boolean callback. The companion functions set the list, and
 * optionally the callback and description, before showing. Pressing the settings button sets a
 * flag. On the next activity resume, the lifecycle observer registered in onViewCreated rechecks
 * the permissions, invokes the callback, shows a toast and dismisses. dismiss also unregisters
 * that observer.
 */
package com.quaronia.weather.permission

import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogPermissionGuideBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.PermissionHelper2
import unnamed.SettingsOpener
import unnamed.StringChecks2
import unnamed.StringDecoder

class PermissionGuideDialog(val activity: FragmentActivity,var dismissCallback:((Boolean)->Unit)? = null) : BasePopupWindow(activity),
  LifecycleEventObserver {
  companion object{
    fun show(activity: FragmentActivity, list: List<String>){
      val dialog = PermissionGuideDialog(activity)
      dialog.permissions = list
      dialog.showPopupWindow()
    }
    /**
     * The description is copied only when it is non-empty. It has to be set before
     * showPopupWindow, because that is the only place it is written to the layout.
     */
    fun showWithCallback(activity: FragmentActivity, list: List<String>, callback:((Boolean)->Unit)? = null, description:String?=null){
      val dialog = PermissionGuideDialog(activity)
      dialog.permissions = list
      dialog.dismissCallback = callback
      if(StringChecks2.isNotEmpty(description)){
        dialog.description = description!!
      }
      dialog.showPopupWindow()
    }
  }

  private lateinit var binding : DialogPermissionGuideBinding

  private val permissionNames: String
    get() = PermissionHelper2.formatDeniedNames(permissions) + StringDecoder.decode("", "")

  /**
   * This flag gates the resume check, so resumes that happen before the settings button is pressed
   * do nothing.
   */
  private var openedSettings = false
  private var description:String = ""
  init {
    val inflate = createPopupById(R.layout.dialog_permission_guide)
    setContentView(inflate)
    S(false)
  }
  private var permissions = emptyList<String>()

  //点击取消
  private fun onCancelClick(view: View?) {
    // Cancel reports false before dismissing, so the caller always gets a result.
    dismissCallback?.invoke(false)
    dismiss()
  }

  //去设置
  private fun onGoToSettingsClick(view: View?) {
    //打开系统权限设置页
    SettingsOpener.openWriteSettings(activity)
    openedSettings = true
  }

  override fun onViewCreated(contentView: View) {
    super.onViewCreated(contentView)
    // The observer is added here and removed in dismiss, which ties its lifetime to the shown
    // dialog.
    activity.lifecycle.addObserver(this)
    binding = DialogPermissionGuideBinding.bind(contentView)
    binding.tvCancelBtn.setOnClickListener { view : View? -> onCancelClick(view)
    }
    binding.tvGoToSettingBtn.setOnClickListener { view : View? -> onGoToSettingsClick(view) }
  }

  override fun dismiss() {
    activity.lifecycle.removeObserver(this)
    super.dismiss()
  }

  override fun showPopupWindow() {
    super.showPopupWindow()

    // This line reads binding, so it relies on onViewCreated having already run by the time
    // super.showPopupWindow returns.
    if(StringChecks2.isNotEmpty(description)){
      binding.tvDescription.text = description
    }

    if (Build.MANUFACTURER == StringDecoder.decode("", "")) {
      binding.tvHuaweiGuide.visibility = View.VISIBLE

    }

  }

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    when (event) {
      Lifecycle.Event.ON_RESUME -> if (openedSettings) {
        val text: String
        // When the list holds this decoded entry, Settings.System.canWrite alone decides the
        // result and the other entries are ignored. Otherwise every entry must pass allGranted.
        if (permissions.contains(StringDecoder.decode("", ""))) {
          text = if (Settings.System.canWrite(Utils.getApp())) {
            dismissCallback?.invoke(true)
            StringDecoder.decode("", "")
          } else {
            dismissCallback?.invoke(false)
            StringDecoder.decode("", "")
          }
        } else {
          if (PermissionHelper2.allGranted(permissions)) {
            dismissCallback?.invoke(true)
            text = StringDecoder.decode("", "")
          } else {
            //权限没有被全部打开
            dismissCallback?.invoke(false)
            // The failure toast names only the entries that are still not granted, filtered from
            // the full list.
            text = StringDecoder.decode("", "") +
              PermissionHelper2.formatDeniedNames(PermissionHelper2.filterNotGranted(permissions)) +
              StringDecoder.decode("", "")
          }
        }
        ToastUtils.showShort(text)
        dismiss()
      }
      else -> {}
    }
  }
}
