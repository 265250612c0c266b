/*
 * Runs the submit-a-comment screen state: a list of picked image paths, a one-shot loading signal
 * and a fixed list of comment items. commit() reads each picked image on a background dispatcher,
 * Base64-encodes it and starts a separate upload for it. Each successful upload appends its
 * returned string to uploadedImages. A collector started in init calls submitIfReady on every
 * change, and once the count matches the picked images it joins them and posts the comment through
 * finalCommit. The isCommitting flag, shared by all these callbacks, gates that final post.
 */
package com.quaronia.weather.module.main.comment.vm

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.UploadImageRequest
import com.quaronia.weather.module.main.comment.bean.CommentRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.CommentItem
import unnamed.GlobalDispatchers
import unnamed.ResultCallback2
import unnamed.StringDecoder
import unnamed.ToastHelper

class CommentVM : ViewModel() {
    /**
     * The picked images; its size is the target count that submitIfReady waits for uploadedImages
     * to reach.
     */
    private val imagePaths: MutableStateFlow<List<String>> =
        MutableStateFlow(emptyList())

    val imagePathsFlow = imagePaths.asStateFlow()

    /**
     * Created with no replay, so a loading value emitted while nothing is collecting is dropped
     * rather than delivered later.
     */
    private val loadingEvents: MutableSharedFlow<Boolean> =
        MutableSharedFlow()

    private val loadingState: SharedFlow<Boolean> =
        loadingEvents.asSharedFlow()

    private val commentItems: MutableStateFlow<List<CommentItem>> = MutableStateFlow(emptyList())

    val commentItemsFlow: StateFlow<List<CommentItem>> = commentItems.asStateFlow()

    /**
     * Reads the whole file into memory off the main thread; NO_WRAP keeps the Base64 text on a
     * single line with no line breaks.
     */
    private suspend fun image2Base64(image: String): String = withContext(GlobalDispatchers.getBackgroundDispatcher()) {
        val file = FileUtils.getFileByPath(image)
        val bytes = file.readBytes()
        val base64Image = Base64.encodeToString(bytes, Base64.NO_WRAP)

        base64Image
    }

    /**
     * Holds one server result per successful upload, appended in the order the success callbacks
     * arrive, which need not match the order of imagePaths.
     */
    private val uploadedImages = MutableStateFlow<List<String>>(emptyList())

    /**
     * 由于是多张图片，所以图片的base64上传是异步的，于是这里需要循环等待directImage的size相同才开始上传评论信息
     */
    private var isCommitting =  false

    init {
        getComment()

        // Started once per ViewModel, so every later emission of uploadedImages, including the
        // resets to empty, passes through submitIfReady.
        viewModelScope.launch {
            uploadedImages.collect {
                submitIfReady(it)
            }
        }
    }

    private fun submitIfReady(directImage: List<String>) {
        // Both checks are needed: a size match alone also holds when both lists are empty after a
        // reset, and isCommitting is false by then.
        if (directImage.size == imagePaths.value.size && isCommitting) {
            val directImageStr = buildString {
                directImage.forEachIndexed { index, s ->
                    append(s)
                    // The separator goes only between entries, so three results a, b, c give a,
                    // separator, b, separator, c, with two separators and none trailing.
                    if (index < directImage.size - 1) {
                        append(StringDecoder.decode("", ""))
                    }
                }
            }

            finalCommit(directImageStr)
        }
    }

    private fun finalCommit(imgListStr: String = "") = viewModelScope.launch(GlobalDispatchers.getBackgroundDispatcher()) {
        val request = CommentRequest(
            comment,
            imgListStr
        )

        RetrofitHelper.instance.postObjectEncrypted(
            StringDecoder.decode("", ""),
            request,
            object : ResultCallback2<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    showLoading(false)
                    ToastHelper.show(StringDecoder.decode("", ""), AppContext.getContext())

                    // isCommitting is cleared before the two lists are emptied, so the emission of
                    // an empty uploadedImages, now equal in size to the emptied imagePaths, cannot
                    // trigger a second post.
                    viewModelScope.launch {
                        isCommitting = false
                        // 重置图片路径
                        imagePaths.emit(emptyList())
                        uploadedImages.emit(emptyList())
                    }
                }
            },
            throwableConsumer = {
                showLoading(false)
                viewModelScope.launch {
                    // imagePaths is kept on failure so the same images can be committed again,
                    // while partial upload results are discarded.
                    isCommitting = false
                    uploadedImages.emit(emptyList())
                }
            }
        )
    }

    /**
     * Starts its own coroutine and returns at once, so commit() launches all uploads without
     * waiting for any to finish.
     */
    private fun uploadImage(base64: String) = viewModelScope.launch(GlobalDispatchers.getBackgroundDispatcher()) {
        RetrofitHelper.instance.postObjectEncrypted(
            StringDecoder.decode("", ""),
            UploadImageRequest(
                base64
            ),
            object : ResultCallback2<HttpResult<String>>() {
                override fun onSuccess(result: HttpResult<String>) {
                    viewModelScope.launch {
                        // Builds a new list from the current value plus the new result, so the
                        // StateFlow sees a changed value and notifies the collector.
                        uploadedImages.emit(
                            arrayListOf<String>().apply {
                                addAll(uploadedImages.value)
                                add(result.data)
                            }
                        )
                    }
                }
            },
            throwableConsumer = {
                showLoading(false)
                viewModelScope.launch {
                    // Any single failed upload ends the whole commit; later successes still append
                    // to uploadedImages but cannot trigger a post, because isCommitting is false.
                    isCommitting = false
                    uploadedImages.emit(emptyList())
                }
            }
        )
    }

    private var comment = ""

    fun commit(comment: String) = viewModelScope.launch(GlobalDispatchers.getBackgroundDispatcher()) {
        //开始处理图片
        showLoading(true)

        // Must be set before any upload starts, or an early success could reach submitIfReady
        // while the flag is still false and the post would never happen.
        isCommitting = true
        this@CommentVM.comment = comment

        imagePaths.value.forEach {
            it?.let { path ->
                val base64Image = image2Base64(path)

                uploadImage(base64Image)
            }
        }

        // 处理完毕后上传评论
        if (imagePaths.value.isEmpty()) {
            // With no images, no upload emits and the collector never fires, so the comment is
            // posted here directly with an empty image string.
            finalCommit()
        }
    }

    /**
     * Loading values go through viewModelScope so they can be sent from the network callbacks,
     * which are not suspend functions.
     */
    private fun showLoading(show: Boolean) = viewModelScope.launch {
        loadingEvents.emit(show)
    }

    fun addImage(path: String) {
        viewModelScope.launch {
            // Copies the list before adding so the emitted value is a new list; the same path can
            // be added more than once.
            imagePaths.emit(
                arrayListOf<String>().apply {
                    addAll(imagePaths.value)
                    add(path)
                }
            )
        }
    }

    fun delete(path: String) {
        viewModelScope.launch {
            imagePaths.emit(
                arrayListOf<String>().apply {
                    addAll(imagePaths.value)
                    // ArrayList.remove drops only the first matching path; if the path is absent,
                    // the emitted list equals the old one, and the StateFlow does not notify.
                    remove(path)
                }
            )
        }
    }

    fun getLoadingState() = loadingState

    /**
     * Called once from init; it emits a fixed list of three items built from decoded strings and
     * makes no network request.
     */
    fun getComment() = viewModelScope.launch(GlobalDispatchers.getBackgroundDispatcher()) {
        val commentList: ArrayList<CommentItem> = arrayListOf<CommentItem>().apply {
            add(
                CommentItem(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )

            add(
                CommentItem(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )

            add(
                CommentItem(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
        }

        commentItems.emit(commentList)
    }
}
