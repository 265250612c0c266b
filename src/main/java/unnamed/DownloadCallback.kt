package unnamed

/**
 * What the version update download (VersionUpdateService's binder) tells the update dialog:
 * started, progress in percent, the downloaded package's path, or why it failed.
 */
interface DownloadCallback {
    fun onDownloadStarted()

    fun onDownloadProgress(progress: Int)

    fun onDownloadCompleted(it: String)

    fun onDownloadFailed(error: String)
}
