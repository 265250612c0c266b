// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.queue.AdLogConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog.queue;

public class AdLogConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int batchSize;
    public int capacity;
    public boolean enabled;
    public int maxCount;
    public int maxRetry;
    public long timeWindow;
    public long timeoutSeconds;
}
