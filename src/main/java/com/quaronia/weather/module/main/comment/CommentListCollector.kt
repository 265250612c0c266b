/*
 * Replaces the whole comment list in CommentActivity's adapter with each list the view model's
 * comment flow emits.
 */
package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CommentItem

class CommentListCollector(private val activity: CommentActivity) :
    FlowCollector<List<CommentItem>> {
    override suspend fun emit(value: List<CommentItem>) {
        activity.commentAdapter.setNewData(value)
    }

}
