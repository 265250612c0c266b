/*
 * Fetches a list of comments over the network and exposes it as read-only state. Construction
 * triggers the first load; the encrypted POST starts on a background dispatcher, and each
 * successful response replaces the whole list.
 */
package com.quaronia.weather.module.main.comment.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder

class MyCommentVM : ViewModel() {

    /**
     * Empty until the first successful response, so observers see no comments before then.
     */
    private val mutableComments = MutableStateFlow<List<CommentResponse>>(emptyList())
    val comments = mutableComments.asStateFlow()

    init {
        loadComments()
    }

    /**
     * Only onSuccess writes state, so a failed call leaves the current list as it was.
     */
    fun loadComments() = viewModelScope.launch(GlobalDispatchers.background()) {
        val path = StringDecoder.decode("", "")
        RetrofitHelper
            .postObjectEncrypted(path, BaseRequestData(), object : ResultCallback2<HttpResult<List<CommentResponse>>>() {
                override fun onSuccess(result: HttpResult<List<CommentResponse>>) {
                    viewModelScope.launch {
                        mutableComments.emit(result.data)
                    }
                }
            }) {}
    }
}
