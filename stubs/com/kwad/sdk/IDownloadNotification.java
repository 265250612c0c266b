// Stand-in for the ad SDK class com.kwad.sdk.IDownloadNotification (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk;

public class IDownloadNotification {
    public void cancelNotification(int id) { }
    public void onInstallFinish(java.io.File file) { }
    public void onInstallStart(String taskId) { }
    public void prepareAppIcon(com.kwad.sdk.DownloadTask task) { }
    public void showComplete(com.kwad.sdk.DownloadTask task) { }
    public void showProgress(com.kwad.sdk.DownloadTask task) { }
    public void updateNotification(com.kwad.sdk.DownloadTask task, boolean force) { }
}
