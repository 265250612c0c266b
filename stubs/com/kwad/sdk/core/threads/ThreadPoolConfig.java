// Stand-in for the ad SDK class com.kwad.sdk.core.threads.ThreadPoolConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.threads;

public class ThreadPoolConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long interval;
    public int maxCount;
    public int sampleRate;
}
