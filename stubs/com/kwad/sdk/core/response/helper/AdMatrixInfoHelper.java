// Stand-in for the ad SDK class com.kwad.sdk.core.response.helper.AdMatrixInfoHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.helper;

public class AdMatrixInfoHelper {
    public static String getLiveTemplateId(com.kwad.sdk.core.response.model.AdInfo a0) { return null; }
    public static com.kwad.sdk.core.response.model.AdMatrixInfo.MerchantLiveReservationInfo getMerchantLiveReservationInfo(com.kwad.sdk.core.response.model.AdTemplate a0) { return null; }
}
