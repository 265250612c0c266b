package com.quaronia.weather.module.main.comment

import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMyCommentBinding
import com.quaronia.weather.module.main.comment.adapter.MyCommentAdapter
import com.quaronia.weather.module.main.comment.bean.CommentResponse
import com.quaronia.weather.module.main.comment.vm.MyCommentVM
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MyCommentActivity : BaseVBActivity<ActivityMyCommentBinding, MyCommentVM>() {

    private val adapter = MyCommentAdapter()

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvComment.adapter = adapter
        lifecycleScope.launch {
            viewModel.comments.collect(CommentListCollector())
        }
    }

    override fun initView() {
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true).transparentBar().init()
    }

    private inner class CommentListCollector : FlowCollector<List<CommentResponse>> {
        override suspend fun emit(value: List<CommentResponse>) {
            setComments(value)
        }

        private fun setComments(value: List<CommentResponse>) {
            adapter.setNewData(value)
        }

    }


}
