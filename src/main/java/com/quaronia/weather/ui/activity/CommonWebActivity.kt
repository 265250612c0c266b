/*
 * Hosts a web page in a WebView under a title bar. The page's title, URL and immersive flag arrive
 * as intent extras, which the companion start method fills in. initData reads them, attaches a
 * JsBridge to the page, installs both clients and loads the URL produced by the view model.
 * PageWebViewClient decides for each navigation whether the WebView loads it or an outside Intent
 * handles it. Back walks the WebView history before leaving, and finish reports the visit through
 * the view model.
 */
package com.quaronia.weather.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintSet

import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommonWebBinding
import com.quaronia.weather.vm.CommonWebVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop

import unnamed.ActivityHelper
import unnamed.AdLogger
import unnamed.JsBridge
import unnamed.StringDecoder

class CommonWebActivity : BaseVBActivity<ActivityCommonWebBinding, CommonWebVM>(){

    /**
     * Created at most once, in initData, and exposed to page scripts as a JavaScript interface.
     */
    var jsBridge: JsBridge? = null

    /**
     * Overwrites the title taken from the intent each time the loaded page reports its own title.
     */
    inner class TitleChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            binding.tvTitle.text = title
        }
    }
    private val titleChromeClient = TitleChromeClient()

    /**
     * Uses the root view's window token, so it works whichever child held focus.
     */
    private fun hideKeyboard() {
        val inputMethodManager = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    inner class PageWebViewClient : WebViewClient() {

        /**
         * Returning true stops the WebView from loading the URL itself. The checks run in order,
         * so a URL matching the first contains test is handed out even if it also has one of the
         * later prefixes.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return false
            }
            AdLogger.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
            if (url.contains(StringDecoder.decode("", ""))) {
                val uri = Uri.parse(url)
                val viewIntent = Intent(StringDecoder.decode("", ""), uri)
                // NEW_TASK is set because the Intent is started for an outside handler.
                viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(viewIntent)
                return true
            }
            if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                // The analytics hook gets each URL before the WebView loads it, the same pattern
                // used in initData.
                JSHookAop.loadUrl(view,url)
                view.loadUrl(url)
                return true
            }
            // Every other URL leaves the app with NEW_TASK and CLEAR_TOP, while the WebView stays
            // on its current page.
            val webIntent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
            webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(webIntent)
            if (url.contains(StringDecoder.decode("", ""))) {
                // For URLs containing this pattern, the WebView also steps back one history entry
                // after the hand-off.
                binding.wbH5.goBack()
            }
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val canBack: Boolean = view?.canGoBack() == true
            // The close button appears only when there is history to walk back through, letting
            // the user leave in one tap.
            binding.ivClose.visibility = if(canBack) View.VISIBLE else View.GONE
        }
    }
    private val webViewClient = PageWebViewClient()

    override fun initView() {
        // Routed through onBackPressed so that it steps back through the web history first.
        binding.ivBack.setOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        binding.ivClose.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun initData() {
        ActivityHelper(this@CommonWebActivity)
        val title = intent.getStringExtra(StringDecoder.decode("", ""))
        val url = intent.getStringExtra(StringDecoder.decode("", ""))
        if(intent.getBooleanExtra(immersiveExtra, false)){
            setupImmersiveBar()
        }
        binding.tvTitle.text = title

        // Keeps an existing bridge if initData runs again, so only one instance is ever
        // registered.
        jsBridge ?: let {
            jsBridge = JsBridge(this@CommonWebActivity, binding.wbH5)
        }
        binding.wbH5.addJavascriptInterface(
            jsBridge!!,
            StringDecoder.decode("", "")
        ) // 给js调用的
        binding.wbH5.webChromeClient = titleChromeClient
        binding.wbH5.webViewClient = webViewClient
        viewModel.currentUrl = viewModel.appendTrackingParams(url)
        // The !! assumes appendTrackingParams never returns null. A null result would throw here
        // before anything loads.
        val currentUrl = viewModel.currentUrl!!
        JSHookAop.loadUrl(binding.wbH5, currentUrl)
        binding.wbH5.loadUrl(currentUrl)
    }

    /**
     * Lets the page extend under a transparent title bar and status bar.
     */
    private fun setupImmersiveBar(){
        binding.titleBar.setBackgroundColor(Color.TRANSPARENT)
        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.cslRoot)
        // Pins the WebView top to the root top instead of below the title bar, so the page draws
        // behind it.
        constraintSet.connect(binding.wbH5.id, ConstraintSet.TOP, binding.cslRoot.id, ConstraintSet.TOP)
        // ConstraintSet margins are in pixels, so this offset does not scale with screen density.
        constraintSet.setMargin(binding.titleBar.id,ConstraintSet.TOP,80)
        constraintSet.applyTo(binding.cslRoot)
    }

    /**
     * The close button reaches this directly. The visit is reported after super.finish has run.
     */
    override fun finish() {
        super.finish()
        viewModel.reportUrlVisit()
        hideKeyboard()
    }

    override fun onBackPressed() {
        if (binding.wbH5.canGoBack()){
            binding.wbH5.goBack()
            return
        }
        super.onBackPressed()
    }

    companion object{
        @JvmField
        val titleExtra = StringDecoder.decode("", "")
        @JvmField
        val immersiveExtra = StringDecoder.decode("", "")
        /**
         * The url defaults to null and immersive defaults to false.
         */
        fun start(activity: Activity, title: String, url: String? = null, immersive:Boolean = false){
            val intent = Intent()
            intent.putExtra(StringDecoder.decode("", ""), title)
            intent.putExtra(StringDecoder.decode("", ""), url)
            intent.putExtra(StringDecoder.decode("", ""), immersive)
            intent.setClass(activity, CommonWebActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
