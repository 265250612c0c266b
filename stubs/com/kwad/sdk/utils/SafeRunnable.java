// Stand-in for the ad SDK class com.kwad.sdk.utils.SafeRunnable (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public abstract class SafeRunnable implements Runnable {
    public abstract void doTask();
    @Override
public void run() {
    try {
        doTask();
    } catch (Throwable e) {
        com.kwad.sdk.service.ServiceProvider.reportSdkCaughtException(e);
    }
}
}
