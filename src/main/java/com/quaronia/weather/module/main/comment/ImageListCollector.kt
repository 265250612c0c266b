package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector

class ImageListCollector(private val activity: CommentActivity) : FlowCollector<List<String?>> {
    override suspend fun emit(value: List<String?>) {
        collect(value)
    }

    private fun collect(list: List<String?>) {
        val arrayList = ArrayList<String?>(list)
        // Below three pictures, a trailing null item serves as the add-picture slot
        if (list.size < 3) {
            arrayList.add(null)
        }
        activity.uploadImageAdapter.setNewData(arrayList)
    }
}
