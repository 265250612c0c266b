package unnamed

data class DownloadState(var downloading: Boolean = false, var progress: Int = 0)
