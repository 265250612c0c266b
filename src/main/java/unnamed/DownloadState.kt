package unnamed

data class DownloadState(var isDownloading: Boolean = false, var progress: Int = 0)
