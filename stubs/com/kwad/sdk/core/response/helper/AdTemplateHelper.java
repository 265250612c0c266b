// Stand-in for the ad SDK class com.kwad.sdk.core.response.helper.AdTemplateHelper (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.response.helper;

public class AdTemplateHelper {
    public static boolean getAdInfo(com.kwad.sdk.core.response.model.AdTemplate a0) { return false; }
}
