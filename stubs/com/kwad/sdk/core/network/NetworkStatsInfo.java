// Stand-in for the ad SDK class com.kwad.sdk.core.network.NetworkStatsInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.network;

public class NetworkStatsInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public long connectCostTime;
    public long connectStartTime;
    public long dnsCostTime;
    public long dnsStartTime;
    public int errorCode;
    public String errorMessage;
    public int hasData;
    public int keepAlive;
    public int networkType;
    public int protocolType;
    public int redirected;
    public long requestEndTime;
    public long requestSendCostTime;
    public long requestSendStartTime;
    public long requestSize;
    public long requestStartTime;
    public String requestUrl;
    public long responseCostTime;
    public long responseParseTime;
    public long responseSize;
    public long responseStartTime;
    public int result;
    public int retryCount;
    public long tlsCostTime;
    public long tlsStartTime;
    public long totalCostTime;
    public long waitResponseTime;
}
