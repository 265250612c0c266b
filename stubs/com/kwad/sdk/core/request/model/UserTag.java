// Stand-in for the ad SDK class com.kwad.sdk.core.request.model.UserTag (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.core.request.model;

public class UserTag extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String firstTag;
    public String secondTag;
    public int thirdAge;
    public int thirdGender;
    public String thirdInterest;
}
