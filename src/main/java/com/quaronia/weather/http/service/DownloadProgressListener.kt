/*
 * Forwards download progress to the update service and posts the notification refresh to its
 * worker only when the percentage value has changed.
 */
package com.quaronia.weather.http.service

import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener

class DownloadProgressListener constructor(
    private val service: UpdateApkService,
) : ProgressListener() {
    override fun onProgress(progress: Progress) {
        val p = progress.progress()
        if (service.progressTask.progress != p) {
            service.progressTask.progress = p
            service.state?.post(service.progressTask)
        }
    }
}
