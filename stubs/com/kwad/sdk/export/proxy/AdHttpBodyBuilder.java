// Stand-in for the ad SDK class com.kwad.sdk.export.proxy.AdHttpBodyBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.export.proxy;

public class AdHttpBodyBuilder {
    public Object buildFormData(com.kwad.sdk.export.proxy.AdHttpFormDataBuilder a0) { return null; }
}
