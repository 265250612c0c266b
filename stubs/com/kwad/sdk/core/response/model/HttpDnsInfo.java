// Stand-in for the ad SDK class com.kwad.sdk.core.response.model.HttpDnsInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.model;

public class HttpDnsInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> backUpList;
    public java.util.List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> otherList;
    public java.util.List<com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo> recommendList;

    public static class IpInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public String ip;
        public int weight;
    }
}
