// Stand-in for the ad SDK class com.kwad.sdk.m.a.a.a_2 (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.m.a.a;

public class a_2 extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String aPI;
    public String aPJ;
    public String aPK;
    public java.util.List<Object> aPL;
    public java.util.List<com.kwad.sdk.m.a.a.a_2> aPM;
    public String className;
    public String fieldName;
}
