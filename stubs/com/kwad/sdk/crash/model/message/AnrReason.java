// Stand-in for the ad SDK class com.kwad.sdk.crash.model.message.AnrReason (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.crash.model.message;

public class AnrReason extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String mLongMsg;
    public String mShortMsg;
    public String mTag;
}
