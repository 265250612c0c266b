// Stand-in for the ad SDK class com.kwad.sdk.sdkinfo.model.SdkInfoList (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.sdkinfo.model;

public class SdkInfoList extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.ArrayList sdkInfos;
}
