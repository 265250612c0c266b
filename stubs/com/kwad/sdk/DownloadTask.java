// Stand-in for the ad SDK class com.kwad.sdk.DownloadTask (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk;

public class DownloadTask extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public boolean downloadEnablePause;
    public int getId() { return 0; }
    public long getSmallFileSoFarBytes() { return 0L; }
    public long getSmallFileTotalBytes() { return 0L; }
    public Object getTag() { return null; }
    public String getTargetFilePath() { return null; }
    public boolean isCompleted() { return false; }
    public boolean isNotificationRemoved() { return false; }
    public boolean isPaused() { return false; }
    public void setNotificationRemoved(boolean a0) { }
}
