// Stand-in for the ad SDK class com.kwad.sdk.crash.utils.Charsets (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.utils;

public class Charsets extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public static Object US_ASCII;
}
