/*
 * Turns the view model's image path list into upload grid items, appending a null "add" slot while
 * fewer than three images exist.
 */
package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector

class UploadImageCollector(private val activity: CommentActivity) :
    FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // Copied into a nullable list so the placeholder can be added; for example, 2 paths become
        // 3 items and 3 paths stay 3.
        val addData = ArrayList<String?>(value)
        // 不足 3 张时追加一个空项，点击该项会打开图片选择
        if (value.size < 3) {
            addData.add(null)
        }
        activity.uploadImageAdapter.setNewData(addData)
    }
}
