// Stand-in for the ad SDK type com.kwad.sdk.api.KsImage (the SDK itself is not available): one image of a
// native ad; only the members the app calls (unnamed.KuaishouNativeAdWrapper).

package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();
}
