// Stand-in for the ad SDK class com.kwad.sdk.commercial.ReportSender (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.commercial;

public class ReportSender {
    public static Object send(com.kwad.sdk.commercial.ReportBuilder a0) { return null; }
}
