// Stand-in for the ad SDK class com.kwad.sdk.IDownloadNotification (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk;

public interface IDownloadNotification {
    void cancelNotification(int id);
    void onInstallFinish(java.io.File file);
    void onInstallStart(String taskId);
    void prepareAppIcon(com.kwad.sdk.DownloadTask task);
    void showComplete(com.kwad.sdk.DownloadTask task);
    void showProgress(com.kwad.sdk.DownloadTask task);
    void updateNotification(com.kwad.sdk.DownloadTask task, boolean force);
}
