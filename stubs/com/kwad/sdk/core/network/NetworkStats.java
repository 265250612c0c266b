// Stand-in for the ad SDK class com.kwad.sdk.core.network.NetworkStats (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class NetworkStats extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int cacheHit;
    public long connectCost;
    public long connectStartTime;
    public int connectionReused;
    public long contentLength;
    public long dnsCost;
    public int dnsSource;
    public long dnsStartTime;
    public int errorCode;
    public String errorMessage;
    public int httpVersion;
    public String protocol;
    public int proxyUsed;
    public long requestEndTime;
    public long requestSendCost;
    public long requestSendStartTime;
    public long requestSize;
    public long requestStartTime;
    public long responseCost;
    public long responseSize;
    public long responseStartTime;
    public int result;
    public int retryCount;
    public long tlsCost;
    public long tlsStartTime;
    public long totalCost;
    public long waitingResponseCost;
}
