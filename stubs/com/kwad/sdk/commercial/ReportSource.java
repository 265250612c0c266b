// Stand-in for the ad SDK class com.kwad.sdk.commercial.ReportSource (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial;

public class ReportSource {
    public static Object fromTemplate(com.kwad.sdk.core.response.model.AdTemplate a0) { return null; }
}
