package com.quaronia.weather.http.service

import unnamed.vq2
import unnamed.yq2

class DownloadProgressListener constructor(
    private val service: UpdateApkService,
) : yq2() {
    override fun g7y(progress: vq2) {
        val p = progress.ZQ3J()
        if (service.progressTask.progress != p) {
            service.progressTask.progress = p
            service.state?.post(service.progressTask)
        }
    }
}
