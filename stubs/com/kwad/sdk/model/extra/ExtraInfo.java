// Stand-in for the ad SDK class com.kwad.sdk.model.extra.ExtraInfo (the SDK itself is not available): only the
// members that the com.kwad files of this app call; it loads no ads and answers no-fill/error.

package com.kwad.sdk.model.extra;

public class ExtraInfo extends com.kwad.sdk.core.response.base.BaseJsonModel {
    public String desc;
    public boolean enabled;
    public com.kwad.sdk.model.extra.ExtraInfo extra;
    public com.kwad.sdk.model.extra.ExtraInfo.ExtraInfoItem item;
    public String name;
    public String url;

    public static class ExtraInfoItem extends com.kwad.sdk.core.response.base.BaseJsonModel {
    }
}
