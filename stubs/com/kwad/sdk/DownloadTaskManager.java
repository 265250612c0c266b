// Stand-in for the ad SDK class com.kwad.sdk.DownloadTaskManager (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk;

public class DownloadTaskManager {
    private static final DownloadTaskManager INSTANCE = new DownloadTaskManager();
    public android.content.Context getContext() { return com.kwad.sdk.service.ServiceProvider.getContext(); }
    public static DownloadTaskManager getInstance() { return INSTANCE; }
    public com.kwad.sdk.DownloadTask getTask(int id) { return null; }
    public void pauseTask(int id) { }
}
