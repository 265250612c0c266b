// Stand-in for the ad SDK class com.kwad.sdk.export.proxy.AdHttpFormDataBuilder (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.export.proxy;

public class AdHttpFormDataBuilder {
    public void addFormDataPart(String fieldName, String value) { }
    public void addFormDataPart(String fieldName, String fileName, String contentType, byte[] file) { }
}
