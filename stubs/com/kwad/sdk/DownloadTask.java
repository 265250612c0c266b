// Stand-in for the ad SDK class com.kwad.sdk.DownloadTask (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk;

public class DownloadTask extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public Object downloadEnablePause;
    public int getId() { return 0; }
    public boolean getSmallFileSoFarBytes() { return false; }
    public boolean getSmallFileTotalBytes() { return false; }
    public Object getTag() { return null; }
    public String getTargetFilePath() { return null; }
    public boolean isCompleted() { return false; }
    public boolean isNotificationRemoved() { return false; }
    public boolean isPaused() { return false; }
    public void setNotificationRemoved(boolean a0) { }
}
