// Stand-in for the ad SDK class com.kwad.sdk.core.adlog.AdLogReporter (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.adlog;

public class AdLogReporter {
    public static Object reportOpenFailure(com.kwad.sdk.core.response.model.AdTemplate a0, java.lang.String a1, int a2, Object a3) { return null; }
    public static Object reportOpenSuccess(com.kwad.sdk.core.response.model.AdTemplate a0, java.lang.String a1, int a2, Object a3) { return null; }

    public static class AdLogResult extends com.kwad.sdk.core.response.base.BaseJsonModel {
        public int code;
        public String msg;
    }
}
