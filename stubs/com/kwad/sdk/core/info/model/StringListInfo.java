// Stand-in for the ad SDK class com.kwad.sdk.core.info.model.StringListInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.info.model;

public class StringListInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public java.util.ArrayList extras;
    public java.util.ArrayList keywords;
    public int priority;
    public java.util.ArrayList tags;
}
