/*
 * A comment screen: the user types text, attaches up to three picked photos and sees a list of
 * comments, and the view model holds all of this state. A picked photo is decoded to a bitmap and
 * saved as a full-quality JPEG in the cache directory. Luban then compresses it into an app
 * pictures folder, and the result path goes to viewModel.addImage. initView collects the view
 * model's image, loading and comment flows through three collector classes, which write back into
 * this activity's public adapters and dialog. Submitting sends the trimmed text to
 * viewModel.commit.
 */
package com.quaronia.weather.module.main.comment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityCommentBinding
import com.quaronia.weather.module.main.comment.adapter.CommentAdapter
import com.quaronia.weather.module.main.comment.adapter.UploadImageAdapter
import com.quaronia.weather.module.main.comment.vm.CommentVM
import com.quaronia.weather.ui.widget.dialog.CommonLoadingDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import unnamed.AnalyticsTracker
import unnamed.GlobalDispatchers
import unnamed.StringDecoder
import unnamed.ToastHelper
import java.io.File
import java.io.FileOutputStream

class CommentActivity : BaseVBActivity<ActivityCommentBinding, CommentVM>() {

    // 图片选择的结果回调
    private val imagePickerLauncher = registerForActivityResult(
        PickSinglePhotoContract()
    ) { uri: Uri? ->
        // 处理返回的图片 URI
        onImagePicked(uri)
    }
    /**
     * Public so UploadImageCollector can set its data; a null entry stands for the "add image"
     * slot rather than a real path.
     */
    val uploadImageAdapter = UploadImageAdapter()
    val commentAdapter = CommentAdapter()
    /**
     * Lazy, so the dialog is built only when LoadingStateCollector first touches it.
     */
    val commonLoadingDialog: CommonLoadingDialog by lazy {
        CommonLoadingDialog(this, StringDecoder.decode("", ""))
    }

    @SensorsDataInstrumented
    fun openMyComments(view: View) {
        hideKeyboard()
        var intent: Intent = Intent()
        intent.setClass(this@CommentActivity, MyCommentActivity::class.java)
        this@CommentActivity.startActivity(intent)
    }

    @SensorsDataInstrumented
    fun submitComment(view: View) {
        // Trimming means whitespace-only input counts as empty and shows the toast instead of
        // committing.
        val content = binding.editComment.text.toString().trim()
        if (content.isNotEmpty()) {
            viewModel.commit(content)
            hideKeyboard()
            // Clearing the field fires afterTextChanged, which resets the counter to 0.
            binding.editComment.setText("")
        } else {
            ToastHelper.show(StringDecoder.decode("", ""), this@CommentActivity)
        }
    }

    private fun onUploadItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only the null placeholder added by UploadImageCollector opens the picker; tapping a real
        // image does nothing here, and deletion goes through onDeleteClick.
        val imagePath = uploadImageAdapter.getItem(position)
        if (imagePath == null) {
            // 当点击“添加图片”按钮时，启动图片选择器
            imagePickerLauncher.launch(null)
        }
    }

    @SensorsDataInstrumented
    fun onBackClick(view: View) {
        hideKeyboard()
        finish()
    }

    private fun getPicturesDir(): String {
        // A subfolder of the app-specific external pictures directory, created on demand; it
        // serves only as Luban's output folder.
        val file = File(
            Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            StringDecoder.decode("", "")
        )
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    fun hideKeyboard() {
        val imm: InputMethodManager =
            getSystemService(StringDecoder.decode("", "")) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.editComment.getWindowToken(), 0)
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(com.quaronia.weather.R.color.chunyun_background_color)
            .statusBarDarkFont(true).transparentBar().init()
    }

    /**
     * Runs on the background dispatcher and returns the path of a JPEG written at quality 100 into
     * the cache directory, which Luban then reads as its input.
     */
    private suspend fun saveImage(src: Bitmap): String {
        return withContext(GlobalDispatchers.backgroundDispatcher) {
            val path = this@CommentActivity.cacheDir.path
            val dir = File(path)
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val file = File(dir, StringDecoder.decode("", ""))
            val os = FileOutputStream(file)
            src.compress(Bitmap.CompressFormat.JPEG, 100, os)
            os.flush()
            os.close()
            file.path
        }
    }

    override fun initView() {

        binding.rvUploadImage.adapter = uploadImageAdapter
        binding.rvComment.adapter = commentAdapter
        binding.tvMyComment.setOnClickListener {
            openMyComments(it)
        }
        // The adapter reports which image to remove, and the view model updates imagePathsFlow,
        // which redraws the grid.
        uploadImageAdapter.onDeleteClick = {
            viewModel.delete(it)
        }
        binding.editComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable counts as 0; typing "abc" shows 3 followed by the decoded
                // suffix.
                val length = s?.length ?: 0
                binding.tvCommentTextCount.text = "" + length + StringDecoder.decode("", "")
            }
        })
        binding.tvCommit.setOnClickListener {
            submitComment(it)
        }
        uploadImageAdapter.setOnItemClickListener { adapter, view, position ->
            onUploadItemClick(adapter, view, position)
        }
        // Each collect gets its own child coroutine so one flow does not wait on another, and all
        // three stop when lifecycleScope is cancelled with the activity.
        lifecycleScope.launch {
            launch {
                viewModel.imagePathsFlow.collect(UploadImageCollector(this@CommentActivity))
            }
            launch {
                viewModel.getLoadingState().collect(LoadingStateCollector(this@CommentActivity))
            }
            launch {
                viewModel.commentItemsFlow.collect(CommentListCollector(this@CommentActivity))
            }
        }
    }

    // 处理选中的图片 URI（通过合约回调返回）
    private fun onImagePicked(uri: Uri?) {
        // 如果 uri 为 null，表示用户取消了选择
        if (uri != null) {
            lifecycleScope.launch {
                val inputStream = contentResolver.openInputStream(uri)
                val bitmap = BitmapFactory.decodeStream(inputStream)
                // decodeStream returns null when the content cannot be read as an image; a toast
                // is shown and no path is added.
                if (bitmap == null) {
                    ToastHelper.show(StringDecoder.decode("", ""), this@CommentActivity)
                } else {
                    // Two stages: a full-quality cache copy first, then Luban compresses that file
                    // into getPicturesDir() on the background dispatcher.
                    val file = saveImage(bitmap)
                    val files = withContext(GlobalDispatchers.backgroundDispatcher) {
                        Luban.with(Utils.getApp()).setTargetDir(
                            getPicturesDir()
                        ).load(file).get()
                    }
                    // Only the first compressed file is used; an empty result adds nothing.
                    if (files.isNotEmpty()) {
                        viewModel.addImage(files.first().path)
                    }
                }
            }
        }
    }
}
