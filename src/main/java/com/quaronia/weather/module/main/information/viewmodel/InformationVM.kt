/*
 * Holds a channel list published through a StateFlow. requestInfo enqueues a content request with
 * this view model as its listener. On a result, the callback stores the returned PageState and
 * emits the channel strings. Errors are only logged, so the previous channels stay in place.
 */
package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.ContentCallback
import unnamed.ContentManager
import unnamed.PageState
import unnamed.ResultListener
import unnamed.StringDecoder

class InformationVM : ViewModel(), ResultListener {

    private val tag: String = InformationVM::class.java.simpleName
    /**
     * Within this class it is set only by onItemsResolved, so it stays null until a result
     * arrives.
     */
    var loader: PageState? = null
    private val mutableChannels: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    val channels: StateFlow<List<String>> = mutableChannels.asStateFlow()
    var lastRefreshTime: Long = 0

    override fun onItemsResolved(loader: PageState, result: List<String>?) {
        this.loader = loader
        // A null result keeps the current channels, but the loader is still replaced. The emit
        // runs in viewModelScope, so it is cancelled if the view model is cleared first.
        result?.run {
            viewModelScope.launch { mutableChannels.emit(this@run) }
        }
    }

    fun requestInfo() { // requests the content with this view model as listener
        // Sets a retry count of 30 and a timeout value of 10 * 1000 = 10000, and marks the request
        // non-cancelable. build() must come after all the setters.
        val callback = ContentCallback.create(StringDecoder.decode("", ""))
            .setRetryCount(30).setTimeout(10 * 1000).setCancelable(false)
            .setTextSize(InfoTextSize.NORMAL).setListener(this).setTag(StringDecoder.decode("", ""))
            .build()
        ContentManager.getInstance().enqueue(AppContext.instance, callback)
    }

    override fun onError(error: String?) {
        Log.e(tag, StringDecoder.decode("", "") + error)
    }
}
