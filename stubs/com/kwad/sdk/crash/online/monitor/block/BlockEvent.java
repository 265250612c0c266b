// Stand-in for the ad SDK class com.kwad.sdk.crash.online.monitor.block.BlockEvent (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.online.monitor.block;

public class BlockEvent extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long blockDuration;
    public long blockLoopInterval;
    public long blockTimeThreshold;
    public long calcBlockOverhead;
    public String currentActivity;
    public String processName;
    public java.util.ArrayList stackTraceSample;

    public static class BlockInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public long blockDuration;
        public boolean foreground;
        public int repeatCount;
        public String stackTrace;
        public long timestamp;
    }

    public static class BlockStackTraceInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public long endTime;
        public boolean isMainThread;
        public Object repeatCount;
        public String stackTrace;
        public long startTime;
    }

    public static class StackSample extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
