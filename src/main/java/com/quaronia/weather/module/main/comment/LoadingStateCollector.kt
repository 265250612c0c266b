/*
 * Opens CommentActivity's shared loading popup when the view model's loading flow emits true and
 * dismisses it on false.
 */
package com.quaronia.weather.module.main.comment

import kotlinx.coroutines.flow.FlowCollector

class LoadingStateCollector(private val activity: CommentActivity) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value && !activity.commonLoadingDialog.isShowing()) {
            activity.commonLoadingDialog.showPopupWindow()
        } else {
            activity.commonLoadingDialog.dismiss()
        }
    }

}
