// Stand-in for the ad SDK class com.kwad.sdk.info.model.ExtraInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.info.model;

public class ExtraInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String category;
    public int code;
    public String detail;
    public String extra;
    public String message;
    public String name;
}
