// Stand-in for the ad SDK class com.kwad.sdk.utils.AutoStrategy (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils;

public class AutoStrategy {
    public static boolean isNotEmpty(java.util.List<com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo.MaterialFeature> a0) { return false; }
}
