// Stand-in for the ad SDK class com.kwad.sdk.utils.model.TripleCount (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.utils.model;

public class TripleCount extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
}
