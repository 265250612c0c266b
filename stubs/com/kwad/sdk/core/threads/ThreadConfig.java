// Stand-in for the ad SDK class com.kwad.sdk.core.threads.ThreadConfig (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.threads;

public class ThreadConfig extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int activeCount;
    public long completedTaskCount;
    public int corePoolSize;
    public long interval;
    public long keepAliveTime;
    public int largestPoolSize;
    public int maxPoolSize;
    public String name;
    public String poolName;
    public int poolSize;
    public int queueCapacity;
    public int queueSize;
    public int sampleCount;
    public long sampleDuration;
    public int sampleRate;
    public long taskCount;
    public int threadPriority;
    public long timeout;
}
