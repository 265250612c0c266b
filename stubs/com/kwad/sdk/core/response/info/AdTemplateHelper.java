// Stand-in for the ad SDK class com.kwad.sdk.core.response.info.AdTemplateHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.info;

public class AdTemplateHelper {
    public static com.kwad.sdk.core.response.model.AdInfo getAdInfo(com.kwad.sdk.core.response.model.AdTemplate adTemplate) {
    if (adTemplate == null || adTemplate.adInfoList == null || adTemplate.adInfoList.isEmpty()) {
        return new com.kwad.sdk.core.response.model.AdInfo();
    }
    return adTemplate.adInfoList.get(0);
}
}
