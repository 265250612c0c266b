// Stand-in for the ad SDK class com.kwad.sdk.g.a.b (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.g.a;

public class b extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String aKo;
    public String aKp;
    public String aKq;
    public boolean aKs;
    public String alq;
    public int loadType;
    public int packageType;
    public String packageUrl;
    public String version;
}
