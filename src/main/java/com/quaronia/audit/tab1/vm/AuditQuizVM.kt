/*
 * Loads the questions from a JSON asset, shuffles them, and steps through them one at a time,
 * publishing the current question and the share of correct answers as state flows. initQuizData
 * must finish before nextQuiz, because nextQuiz indexes into the loaded list. isRight should be
 * called for the current question before nextQuiz, because the ratio divides by currentIndex + 1.
 * Moving past the last question starts over at the first one and clears the score.
 */
package com.quaronia.audit.tab1.vm

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.audit.tab1.bean.AuditQuiz
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuditQuizVM : ViewModel() {
    private val quizList = mutableListOf<AuditQuiz>()
    var currentIndex = 0
    private var correctCount = 0

    private val mutableCurrentQuiz = MutableStateFlow<AuditQuiz?>(null)
    val currentQuiz = mutableCurrentQuiz.asStateFlow()

    private val mutableProgress = MutableStateFlow(0F)
    val progress = mutableProgress.asStateFlow()


    /**
     * Returns null instead of throwing when the asset cannot be opened; the caller closes the
     * reader through use.
     */
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        return try {
            val inputStream: InputStream = context.resources.assets.open(jsonName)
            InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }


    // 初始化题库数据
    fun initQuizData(context: Context) = viewModelScope.launch {
        val gson = Gson()
        val type = object : TypeToken<List<AuditQuiz>>() {}.type
        val list: Collection<AuditQuiz> =
            openAssetReader(context, "audit_question.json").use { gson.fromJson<Collection<AuditQuiz>>(it, type) }

        quizList.addAll(list.shuffled())

        currentIndex = 0
        mutableCurrentQuiz.emit(quizList.first())

    }


    // 提交答案
    fun isRight(right: Boolean) = viewModelScope.launch {
        if (right) {
            correctCount++
        }
        if (correctCount == 0) {
            mutableProgress.emit(0F)
        } else {
            // Two correct answers by the third question (currentIndex 2) give 2 / 3 ≈ 0.67.
            val progress = correctCount.toFloat() / (currentIndex + 1).toFloat()
            mutableProgress.emit(progress)
        }
    }


    // 加载下一题
    fun nextQuiz() = viewModelScope.launch {
        currentIndex++
        if (currentIndex > quizList.size - 1) {
            // With 10 questions, the index goes from 9 to 10, which is past the end, so it wraps
            // to 0 and the score resets.
            currentIndex = 0
            correctCount = 0
            mutableProgress.emit(0F)
        }
        mutableCurrentQuiz.emit(quizList[currentIndex])
    }

}
