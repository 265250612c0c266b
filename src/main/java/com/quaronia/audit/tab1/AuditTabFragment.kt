/*
 * Shows a three-choice quiz. On first visibility it loads quiz data into the view model, wires the
 * three answer views and collects the current question and the progress value into the layout. A
 * tap is compared with the quiz's right letter, the result is submitted at most once per question
 * index, and a dialog then opens whose callback moves on to the next question. Looked-up views are
 * cached until the view is destroyed.
 */
package com.quaronia.audit.tab1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.quaronia.audit.tab1.dialog.AuditQuizDialog
import com.quaronia.audit.tab1.vm.AuditQuizVM
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.AuditFragmentAuditBinding
import kotlinx.coroutines.launch

class AuditTabFragment : BaseVBFragment<AuditFragmentAuditBinding, AuditQuizVM>() {
    // Index of the question whose result has already been submitted.
    private var submittedIndex = -1

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        viewModel.initQuizData(requireContext())
        binding.tvAnswer1.setOnClickListener { onAnswer1Clicked(it) }
        binding.tvAnswer2.setOnClickListener { onAnswer2Clicked(it) }
        binding.tvAnswer3.setOnClickListener { onAnswer3Clicked(it) }

        // 同时收集题目和正确率
        lifecycleScope.launch {

                // A collect call suspends until its flow completes, so each collector runs in its
                // own child coroutine; run one after the other, the second might never start.
                launch { collectQuiz() }
                launch { collectProgress() }

        }
    }

    private suspend fun collectQuiz() {
        viewModel.currentQuiz.collect { quiz ->
            quiz ?: return@collect
            // The index is zero-based, so index 0 is shown as question 1.
            binding.tvQuizCount.text = "第${viewModel.currentIndex + 1}题"
            binding.tvContent.text = quiz.question
            binding.tvAnswer1.text = quiz.answer1
            binding.tvAnswer2.text = quiz.answer2
            binding.tvAnswer3.text = quiz.answer3
        }
    }

    // 正确率收集
    private suspend fun collectProgress() {
        // Progress is treated as a fraction and truncated, so 0.756 shows as 75%.
        viewModel.progress.collect { progress ->
            binding.tvRightRate.text = "${(progress * 100).toInt()}%"
        }
    }

    private fun onAnswer1Clicked(view: View){
        // Taps are ignored while no quiz is loaded.
        viewModel.currentQuiz.value?.let { quiz ->
            checkAnswer(1, quiz.right)
        }


    }

    private fun onAnswer3Clicked(view: View){
        viewModel.currentQuiz.value?.let { quiz ->
            checkAnswer(3, quiz.right)
        }

    }

    private fun onAnswer2Clicked(view: View){
        viewModel.currentQuiz.value?.let { quiz ->
            checkAnswer(2, quiz.right)
        }


    }

    // 校验所选答案
    fun checkAnswer(selected: Int, correct: String?) {
        // For example, selection 2 with right "B" is correct; a null right value always counts as
        // wrong.
        val isCorrect = when (selected) {
            1 -> correct == "A"
            2 -> correct == "B"
            3 -> correct == "C"
            else -> false
        }

        // The result is submitted once per question before the dialog opens, so the rate updates
        // even if the dialog is dismissed without advancing.
        if (submittedIndex != viewModel.currentIndex) {
            // Because this starts at -1, the first question always submits; later taps on the same
            // question only reopen the dialog.
            submittedIndex = viewModel.currentIndex
            viewModel.isRight(isCorrect)
        }

        // 显示弹窗并传递回调
        AuditQuizDialog(
            context = requireContext(),
            right = isCorrect
        ) {
            viewModel.nextQuiz() // 切换下一题
        }.showPopupWindow()
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentAuditBinding {
        return AuditFragmentAuditBinding.inflate(inflater,container,false)
    }
    // 视图缓存
    private val viewCache = mutableMapOf<Int, View?>()

    fun findViewCached(id: Int): View? {
        // getOrPut treats a stored null as missing, so a lookup that found nothing is tried again
        // next time.
        return viewCache.getOrPut(id) { view?.findViewById(id) }
    }

    // 清理缓存（在 onDestroyView 中调用）
    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is emptied so views from the destroyed hierarchy are not returned after the
        // view is recreated.
        clearViewCache() // 清理缓存
    }
}
