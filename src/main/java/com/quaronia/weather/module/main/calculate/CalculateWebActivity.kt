/*
 * Hosts a web page in a WebView with a title bar, a back button and a close button. start packs
 * the URL, title and a flag into an Intent. initData reads them back, enables JavaScript and DOM
 * storage, attaches the title and page clients, and loads the URL after the view model appends its
 * parameters. The flag keeps page titles from replacing the title that was passed in. Back walks
 * WebView history before leaving, and finish reports the visit and hides the keyboard.
 */
package com.quaronia.weather.module.main.calculate

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCalculateWebBinding
import com.quaronia.weather.vm.CommonWebVM
import unnamed.ActivityHelper
import unnamed.AdLogger
import unnamed.StringDecoder

class CalculateWebActivity :BaseVBActivity<ActivityCalculateWebBinding,CommonWebVM>(){
    /**
     * Set from the intent in initData; while it is true, TitleChromeClient leaves the intent's
     * title in place.
     */
    private var flag = false

    companion object Launcher {
        val EXTRA_TITLE_KEY = StringDecoder.decode("", "")
        val EXTRA_URL_KEY = StringDecoder.decode("", "")
        val EXTRA_FLAG = StringDecoder.decode("", "")

        fun start(activity: Activity, url :String, title :String? = null, flag:Boolean= false) {
            val intent = Intent().also {
                it.putExtra(EXTRA_TITLE_KEY, title)
                it.putExtra(EXTRA_URL_KEY, url)
                it.putExtra(EXTRA_FLAG, flag)
                it.setClass(activity, CalculateWebActivity::class.java)
            }
            activity.startActivity(intent)

        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener{
            onBackPressed()
        }
        binding.ivClose.setOnClickListener{
            finish()
        }
    }

    override fun initData() {
        ActivityHelper(this)
        val title = intent.getStringExtra(EXTRA_TITLE_KEY)
        val url = intent.getStringExtra(EXTRA_URL_KEY)
        flag = intent.getBooleanExtra(EXTRA_FLAG, false)
        binding.tvTitle.text = title
        val settings = binding.wbH5.settings
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        // Both clients are fields built when the activity is constructed, so they already exist by
        // the time initData runs.
        binding.wbH5.webChromeClient = titleChromeClient
        binding.wbH5.webViewClient = webViewClient
        viewModel.currentUrl = viewModel.appendTrackingParams(url)
        binding.wbH5.loadUrl(viewModel.currentUrl!!)
    }
    override fun finish() {
        super.finish()
        // Runs for every exit that goes through finish, including the close button.
        viewModel.reportUrlVisit()
        hideKeyboard()
    }

    override fun onBackPressed() {
        // Steps back through page history first; the activity closes only once the WebView has
        // nothing left to go back to.
        if (binding.wbH5.canGoBack()) {
            binding.wbH5.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    private inner class TitleChromeClient : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
            if (!flag) {
                binding.tvTitle.text = title
            }
        }
    }

    private val titleChromeClient = TitleChromeClient()

    private inner class PageViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Close is shown only when there is history, so leaving does not require walking back
            // page by page.
            binding.ivClose.visibility = if (view?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        // Returning true keeps the WebView from loading the URL itself. Only an empty URL returns
        // false, so every other link is either loaded explicitly below or handed to another app.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (TextUtils.isEmpty(url)) {
                return false
            }
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url)
            if (url.contains(StringDecoder.decode("", "")))
            {
                val uri = Uri.parse(url)
                val intent = Intent(StringDecoder.decode("", ""), uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
                return true
            }
            if (!url.startsWith(StringDecoder.decode("", "")) && !url.startsWith(StringDecoder.decode("", "")) && !url.contains(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
            ) {
                // Anything that is not a web page is handed to another app
                if (!url.startsWith(StringDecoder.decode("", "")) && !url.startsWith(StringDecoder.decode("", ""))) {
                    val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                    // CLEAR_TOP together with NEW_TASK opens the handler in its own task and
                    // clears anything above an existing instance of it.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    try { startActivity(intent) } catch (e: ActivityNotFoundException) { }
                    if (url.contains(StringDecoder.decode("", ""))) {
                        // For URLs that match this check, the WebView also steps back one page
                        // after the hand-off.
                        binding.wbH5.goBack()
                    }
                } else {
                    // The URL is loaded explicitly here because returning true below cancels the
                    // WebView's own navigation.
                    view.loadUrl(url)
                }
                return true
            }

            // Any URL not caught above also goes to an external intent and never loads in the
            // WebView; a failed start leaves the page unchanged.
            try {
                val intent = Intent()
                intent.action = StringDecoder.decode("", "")
                intent.data =
                    Uri.parse(url)
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {

            }

            return true
        }
    }

    private val webViewClient = PageViewClient()
}
