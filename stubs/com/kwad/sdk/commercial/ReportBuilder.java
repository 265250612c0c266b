// Stand-in for the ad SDK class com.kwad.sdk.commercial.ReportBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial;

public class ReportBuilder {
    public static com.kwad.sdk.commercial.ReportBuilder create() { return null; }
    public Object setName(java.lang.String a0) { return null; }
}
